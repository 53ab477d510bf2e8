// Stand-in for a shortened name: a compiler-outlined data-class hashCode step (ComposeHelperKt.combineHash(h, m, long v) = (h + Long.hashCode(v)) * m; hashBoolean(h, m, boolean v) = (h + Boolean.hashCode(v)) * m; combineBoolean(h, m, boolean v) = (h + Boolean.hashCode(v)) * m; hashWithBoolean(h, m, boolean v) = (h + Boolean.hashCode(v)) * m).
package app.geometry;

public final class ComposeHelperKt {
    private ComposeHelperKt() {}

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Compiler-outlined string concatenation: prefix + value. */
    public static String prefixedLong(String prefix, long value) {
        return prefix + value;
    }

    /** Compiler-outlined string concatenation: prefix + index. */
    public static String prefixedInt(int index, String prefix) {
        return prefix + index;
    }
}
