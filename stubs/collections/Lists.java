// Stands in for a misnamed class: kotlin.collections.CollectionsKt (listOfOne(element) = listOf(element))
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
