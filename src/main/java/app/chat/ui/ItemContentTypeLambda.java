package app.chat.ui;

import java.util.List;

/** Content types of a lazy list by index (tag 0: the system notices): every notice shares one type. */
public final class ItemContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int tag;

    public ItemContentTypeLambda(List items, int tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return "notification";
    }
}
