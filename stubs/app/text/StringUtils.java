// Stand-in for a shortened name: kotlin.text.StringsKt (StringUtils.isBlank = isBlank).
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
