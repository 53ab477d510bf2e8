// Stand-in for a shortened name: the Kotlin compiler's string-template concatenation helper (prefix + value + suffix).
package app.util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
