// Stand-in for a shortened name: kotlin.collections.CollectionsKt (s_2.K0(collection, elements) = plus, s_2.M0(items) = reversed).
package g8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static ArrayList K0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> M0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    /** A0(index, list) = CollectionsKt.getOrNull(list, index). */
    public static <T> T A0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
