// Stand-in for a shortened name: kotlin.text.StringsKt (F = toDoubleOrNull).
package b9;

public final class v_2 {
    private v_2() {
    }

    public static Double F(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
