// Stand-in for a shortened name: kotlin.collections.CollectionsKt (f0 = collectionSizeOrDefault).
package app.ui.recharge;

import java.util.Collection;

public final class u_2 {
    private u_2() {
    }

    /** f0(iterable, default) = the collection's size, or default when it is not a Collection. */
    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
