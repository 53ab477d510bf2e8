// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (HashCombiner.combine(int v, h, m) = (h + Integer.hashCode(v)) * m, as app.ui3.HashHelper.addHash).
package app.ui3;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
