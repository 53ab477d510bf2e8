/*
 * Restart block for ComposeHelpers.SettingsScreen. It captures every argument of one call and,
 * when invoked with a Composer, calls SettingsScreen again with the same twelve callbacks, the
 * modifier and the view model. The second invoke argument is ignored, and only the two flag masks
 * are adjusted before the call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 titleProvider;
    public final kotlin.jvm.functions.Function0 subtitleProvider;
    public final kotlin.jvm.functions.Function0 iconProvider;
    public final kotlin.jvm.functions.Function0 badgeProvider;
    public final kotlin.jvm.functions.Function0 toggleProvider;
    public final kotlin.jvm.functions.Function0 footerProvider;
    public final kotlin.jvm.functions.Function0 headerProvider;
    public final kotlin.jvm.functions.Function0 buttonProvider;
    /**
     * onToggle is the only one-argument callback; every other captured callback is a Function0.
     */
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 extraProvider;
    public final kotlin.jvm.functions.Function0 actionProvider;
    public final kotlin.jvm.functions.Function0 trailingProvider;
    public final androidx.compose.ui.Modifier contentPadding;
    public final SettingsViewModel viewModel;
    /**
     * Change mask of the captured call; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int $changed;
    /**
     * Passed through updateChangedFlags as it stands, without the extra bit added to $changed.
     */
    public final int $default;

    public SettingsContentLambda(kotlin.jvm.functions.Function0 titleProvider, kotlin.jvm.functions.Function0 subtitleProvider, kotlin.jvm.functions.Function0 iconProvider, kotlin.jvm.functions.Function0 badgeProvider, kotlin.jvm.functions.Function0 toggleProvider, kotlin.jvm.functions.Function0 footerProvider, kotlin.jvm.functions.Function0 headerProvider, kotlin.jvm.functions.Function0 buttonProvider, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 extraProvider, kotlin.jvm.functions.Function0 actionProvider, kotlin.jvm.functions.Function0 trailingProvider, androidx.compose.ui.Modifier contentPadding, SettingsViewModel viewModel, int i10, int i11) {
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.badgeProvider = badgeProvider;
        this.toggleProvider = toggleProvider;
        this.footerProvider = footerProvider;
        this.headerProvider = headerProvider;
        this.buttonProvider = buttonProvider;
        this.onToggle = onToggle;
        this.extraProvider = extraProvider;
        this.actionProvider = actionProvider;
        this.trailingProvider = trailingProvider;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.$changed = i10;
        this.$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is the Compose force flag. Setting it means the replayed call is treated as forced
        // instead of being skipped only because the captured arguments are unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$default);
        // Arguments go out in constructor order. Adding or reordering a SettingsScreen parameter
        // needs the same change to the constructor, the fields and this call.
        ComposeHelpers.SettingsScreen(this.titleProvider, this.subtitleProvider, this.iconProvider, this.badgeProvider, this.toggleProvider, this.footerProvider, this.headerProvider, this.buttonProvider, this.onToggle, this.extraProvider, this.actionProvider, this.trailingProvider, this.contentPadding, this.viewModel, composer, updateChangedFlags, updateChangedFlags1);
        return f8.c0_2.a;
    }
}
