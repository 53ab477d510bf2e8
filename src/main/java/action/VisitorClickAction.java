package action;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import cc.taltero.qiaodao.data.model.VisitorDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A visitor row's click (FeedItemContent's visitors list): when the list's State says the visitors
 * may be opened (true), the visitor's user id goes to the click callback; otherwise the prompt's
 * MutableState is set, so the screen asks first. A visitor without an id opens nothing.
 */
public final class VisitorClickAction implements Function0 {
    public final VisitorDto visitor;
    public final Function1 onVisitorClick;
    public final State canOpen;
    public final MutableState prompt;

    public VisitorClickAction(VisitorDto visitor, Function1 onVisitorClick, State canOpen, MutableState prompt) {
        this.visitor = visitor;
        this.onVisitorClick = onVisitorClick;
        this.canOpen = canOpen;
        this.prompt = prompt;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(canOpen.getValue())) {
            if (visitor.userId != null) {
                onVisitorClick.invoke(visitor.userId);
            }
        } else {
            prompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
