// Stand-in for a shortened name: a shrinker-merged class of statics; roundToPx(value) = kotlin.math.roundToInt (as v8.BlockingComponents.roundToPx). Its other members (BlockedRow, showOverlay ...) are project composables not yet written.
package app.blocking;

public final class BlockingComponents {
    private BlockingComponents() {
    }

    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
