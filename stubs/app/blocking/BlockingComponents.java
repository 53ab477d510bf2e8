// Stand-in for a shortened name: a shrinker-merged class of statics; roundToPx(value) = kotlin.math.roundToInt (as v8.BlockingComponents.roundToPx). Its other members (BlockedRow, showOverlay ...) are project composables not yet written.
package app.blocking;

public final class BlockingComponents {
    private BlockingComponents() {
    }

    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A translucent scrim over the whole page (an overlay shown above it). */
    public static void showOverlay(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.Scrim(composer, 0);
    }

    /** A full-page spinner. */
    public static void showSpinner(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.PageSpinner(composer, 0);
    }

    /** A panel still loading: a spinner in a row. */
    public static void showPanel(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }

    /** A dialog still loading: a spinner in a row. */
    public static void showDialog(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }

    /** A bar still loading: a spinner in a row. */
    public static void showBar(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.RouteScreens.RowSpinner(composer, 0);
    }
}
