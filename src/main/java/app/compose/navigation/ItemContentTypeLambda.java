package app.compose.navigation;

import java.util.List;

/**
 * Content types of lazy list items, by index into the list it holds. Tag 11 (the chat's
 * messages): all messages share one type, so message rows are reused for one another.
 */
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
        return "message";
    }
}
