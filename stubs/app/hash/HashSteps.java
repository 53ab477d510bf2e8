// Stand-in for a shortened name: a compiler-outlined data-class hashCode step placed in app.hash (HashSteps.hashInt(v, h, m) = (h + Integer.hashCode(v)) * m).
package app.hash;

public final class HashSteps {
    private HashSteps() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
