package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.actions.ActionScreenParts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings pages' composables under the names the merged restart lambda
 * (app.ui.actions.SwitchingComposableInvoker) calls: the about page and the number chooser.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The about page (UiComposables.kt's AboutScreen); onNavigate opens an agreement by its name. */
    public static void AboutScreen(Function0 onBack, Function1 onNavigate, Modifier modifier, Composer composer, int changed) {
        UiComposablesKt.AboutScreen(onBack, onNavigate, modifier == null ? Modifier.Companion : modifier, composer, changed, 0);
    }

    /** A number chosen with minus and plus, then confirmed. */
    public static void ValueSelector(Integer selectedValue, Function1 onValueChange, Function0 onConfirm, Composer composer, int changed) {
        ActionScreenParts.ValueSelector(selectedValue, onValueChange, onConfirm, composer, changed);
    }

    /** NavRowSimple(title, enabled, icon, onClick): the settings row with a VectorIcon (as UiComposables.NavRowSimple). */
    public static void NavRowSimple(String title, boolean enabled, app.quota.ui.VectorIcon icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        UiComposables.NavRowSimple(title, enabled, icon, onClick, composer, changed, defaults);
    }
}
