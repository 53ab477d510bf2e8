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
}
