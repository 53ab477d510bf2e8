// Stand-in for a shortened name: kotlin.collections.ArraysKt (Y = toList).
package app.ui.recharge;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {}

    public static <T> List<T> Y(T[] array) {
        return ArraysKt.toList(array);
    }
}
