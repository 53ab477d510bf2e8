// Stand-in for a shortened name: kotlin.collections.CollectionsKt (t_2.e0() = throwIndexOverflow).
package g8;

public final class t_2 {
    private t_2() {}

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
