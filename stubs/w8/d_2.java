// Stand-in for a shortened name: kotlin.random.Random.Default (a = the default random, as a w8.a_2).
package w8;

public final class d_2 {
    public static final a_2 a = new a_2();

    private d_2() {
    }
}
