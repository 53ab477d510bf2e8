// Stand-in for a shortened name: compiler-outlined data-class hashCode steps (ComposeHelperKt.combineHash(h, m, long v) = (h + Long.hashCode(v)) * m; combineHash(h, m, boolean v) and c(h, m, boolean v) = (h + Boolean.hashCode(v)) * m).
package app.geometry;

public final class ComposeHelperKt {
    private ComposeHelperKt() {}

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
