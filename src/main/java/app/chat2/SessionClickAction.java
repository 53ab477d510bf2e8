/*
 * Zero-argument click callback that passes one stored chat session to an onSelect function and
 * returns Unit.
 */
package app.chat2;

import cc.taltero.qiaodao.data.model.ChatSessionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionClickAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final ChatSessionDto session;

    public SessionClickAction(Function1 onSelect, ChatSessionDto session, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        // Both branches call onSelect with the stored session, so variant never changes the
        // outcome; for example, variant 0 and variant 3 behave alike.
        switch (variant) {
            case 0:
                {
                    onSelect.invoke(session);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onSelect.invoke(session);
                    return Unit.INSTANCE;
                }
        }
    }
}
