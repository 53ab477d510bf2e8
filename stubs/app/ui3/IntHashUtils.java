// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (IntHashUtils.addInt(int v, h, m) = (h + Integer.hashCode(v)) * m).
package app.ui3;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
