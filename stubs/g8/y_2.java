// Stand-in for a shortened name: kotlin.collections.CollectionsKt (y_2.q0(list, predicate) = removeAll(list, predicate)).
package g8;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    private y_2() {
    }

    public static boolean q0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** addAll(elements). */
    public static boolean i0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
