// Stand-in for a shortened name: shrinker-outlined hashCode step for an int field ((h + Integer.hashCode(value)) * m).
package p;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
