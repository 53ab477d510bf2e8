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
}
