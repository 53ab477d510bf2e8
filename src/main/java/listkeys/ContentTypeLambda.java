package listkeys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index (items(list, contentType = { null })): every
 * list that builds it (tags 4, 5, 6, 12 and 14: the paged users, visitors and posts lists) gives its
 * items no content type, so the index is checked against the list and null returned.
 */
public final class ContentTypeLambda implements Function1 {
    public final int tag;
    public final List items;

    public ContentTypeLambda(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (tag) {
            case 4:
            case 5:
            case 6:
            case 12:
            case 14:
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
