/*
 * Restart block that re-invokes one of two settings pages with the captured onDone callback,
 * modifier and view model. $$default 0 selects UiComposables.PrivacySettingsScreen, and any other
 * value selects ComposeScreens.messageNotificationScreen.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsPageLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the constructor's kind argument; it only selects the page and is never passed on.
     */
    public final int $$default;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final androidx.compose.ui.Modifier $contentPadding;
    public final SettingsViewModel viewModel;
    public final int $$changed;

    public SettingsPageLambda(kotlin.jvm.functions.Function0 onDone, androidx.compose.ui.Modifier contentPadding, SettingsViewModel settingsViewModel, int changed, int kind) {
        this.$$default = kind;
        this.$onDone = onDone;
        this.$contentPadding = contentPadding;
        this.viewModel = settingsViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$$default;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                {
                    // Both branches set bit 0 on the captured change mask before
                    // updateChangedFlags, and the second invoke argument is never read.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    UiComposables.PrivacySettingsScreen(this.$onDone, this.$contentPadding, this.viewModel, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ComposeScreens.messageNotificationScreen(this.$onDone, this.$contentPadding, this.viewModel, composer, updateChangedFlags);
                    break;
                }
        }
        return f8.c0_2.a;
    }
}
