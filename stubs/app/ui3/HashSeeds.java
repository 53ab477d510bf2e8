// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (hashInt(v, h, m) = (h + Integer.hashCode(v)) * m).
package app.ui3;

public final class HashSeeds {
    private HashSeeds() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
