// Stand-in for a shortened name: kotlin.text.StringsKt.take(text, n) as truncate(n, text) (the first n characters).
package app.echo.utils;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
