// Stand-in for a shortened name: kotlin.collections.CollectionsKt.collectionSizeOrDefault (a collection's size, or the default for other iterables).
package app.ui.recharge;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
