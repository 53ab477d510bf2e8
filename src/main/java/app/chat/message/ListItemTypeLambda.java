package app.chat.message;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of a lazy list laid out with LazyListScope.items(items, ...) and the
 * default content type, compiled as {@code index -> contentType(items[index])} (kind 7: the
 * record list's rows): it reads the item at the index and gives no content type (null).
 */
public final class ListItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListItemTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
