// Stands in for a misplaced name: androidx.compose.material3.ProgressIndicatorKt (circularProgressIndicator, as material.ProgressIndicators.circular)
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void circularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicators.circular(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
