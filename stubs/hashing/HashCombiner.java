// Stand-in for a shortened name: shrinker-outlined hashCode step for an int field ((h + Integer.hashCode(value)) * m).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
