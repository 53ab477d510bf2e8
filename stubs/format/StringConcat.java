// Stand-in for a compiler-outlined string step (surround(n, prefix, suffix) = prefix + n + suffix).
package format;

public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
