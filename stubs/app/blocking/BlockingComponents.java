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
    // Added with ua (round 7): the composables the merged restart lambdas call under this name
    // (app.ui.actions.ActionScreenParts has them).

    public static void blockingText(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.BlockingText(title, text, composer, changed);
    }

    public static void permissionRationaleDialog(app.compose.content.PermissionRationale rationale, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onOpenSettings, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.PermissionRationaleDialog(rationale, onDismiss, onOpenSettings, composer, changed);
    }

    public static void relationsList(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            app.profile.RelationsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.RelationsList(onBack, onNavigate, viewModel, composer, changed);
    }

    public static void listSelector(java.util.List choices, kotlin.jvm.functions.Function2 isSelected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionScreenParts.ListSelector(choices, isSelected, onSelect, composer, changed);
    }
}
