// Stand-in for a shortened name: kotlin.collections.CollectionsKt (u_2.f0(iterable, default) = collectionSizeOrDefault).
package app.ui.recharge;

import java.util.Collection;

public final class u_2 {
    private u_2() {
    }

    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
