// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (HashUtils.combine(int v, h, m) = (h + Integer.hashCode(v)) * m).
package app.ui3;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
