// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (ComposeHelperKt.combineHash(h, m, long v) = (h + Long.hashCode(v)) * m).
package app.geometry;

public final class ComposeHelperKt {
    private ComposeHelperKt() {}

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
