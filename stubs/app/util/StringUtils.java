// Stand-in for a shortened name: kotlin.text.StringsKt.isBlank (the shrunk build's copy under app.util).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
