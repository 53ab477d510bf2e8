// Stand-in for a shortened name: kotlin.text.StringsKt (d0 = isBlank), as b9.p_2.d0.
package b9;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
