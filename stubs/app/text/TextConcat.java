// Stands in for a wrong name: the compiler's string concatenation (join(value, prefix, suffix) = prefix + value + suffix).
package app.text;

public final class TextConcat {
    private TextConcat() {}

    public static String join(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
