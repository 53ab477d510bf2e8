package app.lists;

import java.util.List;

/** Item keys of a lazy list by index (tag 2: the system notices): the key selector applied to the item at that index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyLambda(int tag, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.tag = tag;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
