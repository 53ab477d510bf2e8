package app.quota.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The spark-heart icon under the name the compiled screens call (SparkHeartIcons.kt compiles to
 * SparkHeartIconsKt): the like icon composable and its draw routine.
 */
public final class SparkHeartIcons {
    private SparkHeartIcons() {
    }

    /** The animated like icon; liked plays the burst once when it turns true. */
    public static void SparkHeart(boolean liked, Modifier modifier, Composer composer, int changed) {
        SparkHeartIconsKt.SparkHeart(liked, modifier, composer, changed);
    }

    /** Draws the icon into the scope's size; focusAlpha scales the sparkle and the highlight. */
    public static void drawSparkHeartIcon(DrawScope drawScope, boolean liked, float focusAlpha) {
        SparkHeartIconsKt.drawSparkHeartIcon(drawScope, liked, focusAlpha);
    }
}
