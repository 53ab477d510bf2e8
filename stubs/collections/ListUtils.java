// Stands in for a misnamed class: kotlin.collections.CollectionsKt (getOrNull(index, list), listOf(array))
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
