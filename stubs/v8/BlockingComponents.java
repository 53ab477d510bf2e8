// Stand-in for a shortened name: kotlin.comparisons.ComparisonsKt (BlockingComponents.compareValues = compareValues).
package v8;

public final class BlockingComponents {
    private BlockingComponents() {}

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.math.roundToInt(value). */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ProvideContent(enabled, content): a merged composable (app/ui2/ComposeDrawLambda kind 0 restarts it); body in EnabledContent.kt. */
    public static void ProvideContent(boolean enabled, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        EnabledContent.ProvideEnabledContent(enabled, content, composer, changed);
    }
}
