// Stand-in for a shortened name: kotlin.text.StringsKt (n0 = split(text, delimiters) with ignoreCase and limit left default; isBlank, trim).
package b9;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** split(text, delimiters); mask 6 = ignoreCase false and limit 0, the defaults. */
    public static List n0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
