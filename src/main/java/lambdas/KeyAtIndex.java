package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's index -> key lambda: the key of the item at that index, as the item -> key lambda gives it.
 * Kind 11: the discover grid's people.
 */
public final class KeyAtIndex implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public KeyAtIndex(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
