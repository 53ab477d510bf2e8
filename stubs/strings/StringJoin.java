// Stand-in for compiler-outlined string steps (withSuffix(n, suffix) = n + suffix; concat(a, f, b) = a + f + b).
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String head, float value, String tail) {
        return head + value + tail;
    }
}
