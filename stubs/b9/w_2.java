// Stand-in for a shortened name: kotlin.text.StringsKt (H = equals(String, String, ignoreCase), P = toIntOrNull, R = toLongOrNull).
package b9;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {}

    public static boolean H(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long R(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** replace(text, oldValue, newValue), case-sensitive. */
    public static String M(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(text, oldChar, newChar), case-sensitive. */
    public static String L(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toLongOrNull(text, radix). */
    public static Long Q(int radix, String text) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
