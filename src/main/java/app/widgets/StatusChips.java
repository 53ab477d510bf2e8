package app.widgets;

import androidx.compose.runtime.Composer;

/** The status chip (app.ui.UiComposables.StatusChip) under the name the compiled lambdas call. */
public final class StatusChips {
    private StatusChips() {
    }

    public static void StatusChip(Composer composer, int changed, String status) {
        app.ui.UiComposables.StatusChip(composer, changed, status);
    }
}
