// Stand-in for a shortened name: kotlin.text.StringsKt (T = contains(CharSequence, char), d0 = isBlank, x0 = trim).
package b9;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean T(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
