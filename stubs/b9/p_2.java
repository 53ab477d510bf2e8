// Stand-in for a shortened name: kotlin.text.StringsKt (static string helpers).
package b9;

public final class p_2 {
    private p_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
