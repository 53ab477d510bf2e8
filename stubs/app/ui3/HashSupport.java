// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (HashSupport.combine(int v, h, m) = (h + Integer.hashCode(v)) * m).
package app.ui3;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
