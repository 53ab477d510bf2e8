// Stand-in for a shortened name: a shrinker-merged class; DeactivatingScreen and BlockingActionButton hand on to the app's
// blocking-screen composables in app/ui/screens/BlockingScreens.kt (only app/ui/screens calls them).
package app.ui.blocking;

import androidx.compose.runtime.Composer;

import app.ui.screens.BlockingScreensKt;

import kotlin.jvm.functions.Function0;

public final class BlockingComponents {
    private BlockingComponents() {
    }

    public static void DeactivatingScreen(String title, String message, long remainingSeconds, boolean canCancel,
            boolean cancelling, Function0 onCancel, Function0 onClose, Composer composer, int changed) {
        BlockingScreensKt.DeactivatingScreen(title, message, remainingSeconds, canCancel, cancelling, onCancel, onClose,
                composer, changed);
    }

    public static void BlockingActionButton(String text, boolean primary, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        BlockingScreensKt.BlockingActionButton(text, primary, enabled, onClick, composer, changed);
    }

    /** BlockingNotice(onAction): the blocked-by-the-other-side notice (app/ui/compose/ScreenParts.kt). */
    public static void BlockingNotice(Function0 onAction, Composer composer, int changed) {
        app.ui.compose.ScreenPartsKt.BlockingNotice(onAction, composer, changed);
    }
}
