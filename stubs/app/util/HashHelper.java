// Stand-in for a shortened name: a compiler-outlined data-class hashCode step placed in app.util (HashHelper.hashInt(v, h, m) = (h + Integer.hashCode(v)) * m).
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
