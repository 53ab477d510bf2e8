// Stand-in for a shortened name: kotlin.comparisons.ComparisonsKt + kotlin.math.MathKt statics merged (L = compareValues, i0 = roundToInt(float)).
package v8;

public final class a_2 {
    private a_2() {
    }

    public static int L(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int i0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** f(text, startDelay, delay): a project composable merged here, the album's typed-out text (album.ui.TypedText). */
    public static void f(String text, long startDelay, long delay, androidx.compose.runtime.Composer composer, int changed) {
        album.ui.TypedTextKt.TypedText(text, startDelay, delay, composer, changed);
    }
}
