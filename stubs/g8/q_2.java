// Stand-in for a shortened name: kotlin.collections.ArraysKt (q_2.P = firstOrNull, q_2.S = getOrNull).
package g8;

public final class q_2 {
    private q_2() {}

    public static <T> T P(T[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    public static <T> T S(T[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
