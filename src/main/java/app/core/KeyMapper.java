package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The lazy lists' item keys (a shrinker-merged `(index, item) -> key` lambda): kind 3 the ranking rows, 11 the chat's
 * album row, 13 the recommendation grid. Each key is the item's position with the list's kind, so keys stay unique
 * and savable.
 */
public final class KeyMapper implements Function2 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    public final Object invoke(int index, Object item) {
        return this.kind + ":" + index;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return invoke(((Number) index).intValue(), item);
    }
}
