// Stand-in for a shortened name: kotlin.Unit (c0_2.a = Unit.INSTANCE).
package f8;

public final class c0_2 {
    private c0_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
