// Stand-in for a shortened name: kotlin.collections.EmptyList (b0_2.a = INSTANCE; as app.ui.recharge.b0_2).
package g8;

public final class b0_2 {
    private b0_2() {}

    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
}
