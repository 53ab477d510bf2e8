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

    /** contains(text, other, ignoreCase). */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(text, delimiter): the whole text when the delimiter is missing. */
    public static String t0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String q0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** removeSuffix(text, suffix). */
    public static String k0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** removePrefix(text, prefix). */
    public static String j0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** take(text, n). */
    public static String v0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** split(text, delimiters) with ignoreCase and limit left default (mask 6). */
    public static java.util.List n0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** f0(mask, text, string) = lastIndexOf(text, string) with the default start and case. */
    public static int f0(int mask, CharSequence text, String string) {
        return text.toString().lastIndexOf(string);
    }
}
