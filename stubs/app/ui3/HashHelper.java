// Stand-in for a shortened name: a compiler-outlined hashCode step (addHash adds an int's hash; combineInt, mix(v, h, m) = (h + v) * m).
package app.ui3;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
    /** a(value, hash, multiplier) = (hash + value) * multiplier, as mix. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
