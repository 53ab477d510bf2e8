package app.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A click on one item of a list (kind 3: a profile photo in the pager, handed to onClick with the whole list and its index). */
public final class IndexedClickAction implements Function0 {
    private final Function2 onClick;
    private final List items;
    private final int index;
    private final int kind;

    public IndexedClickAction(Function2 onClick, List items, int index, int kind) {
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new AssertionError(kind);
        }
        onClick.invoke(items, Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
