// Stand-in for a shortened name: kotlin.text.StringsKt (StringUtils.isBlank = isBlank).
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(text) = kotlin.text.trim (leading and trailing whitespace removed) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** limit(n, text) = kotlin.text.take(text, n) (at most the first n characters) */
    public static String limit(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
