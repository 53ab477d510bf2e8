// Stand-in for a shortened name: shrinker-outlined hashCode steps (kotlin data-class hashCode: (h + field.hashCode()) * m).
package h0;

public final class k_2 {
    private k_2() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
