package app.chat.message;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambdas of lazy lists laid out with LazyListScope.items(items, key, ...) and the
 * default content type, compiled as {@code index -> contentType(items[index])} and merged into one
 * class by kind (2, 3: agreement records; 13: chat messages; 15, 16: quota lists; 17: my posts):
 * each reads the item at the index and gives no content type (null), as the default does.
 */
public class ListKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public ListKeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
