// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (HashUtils.addHash(h, Object o, m) = (h + o.hashCode()) * m).
package app.ui3;

public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
