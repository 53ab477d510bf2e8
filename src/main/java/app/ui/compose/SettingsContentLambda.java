package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for ComposeHelpers.SettingsScreen. When the scope is recomposed, invoke replays
 * the same arguments with the composer it is given.
 */
public final class SettingsContentLambda implements s8.e_2 {
    public final s8.a_2 titleProvider;
    public final s8.a_2 subtitleProvider;
    public final s8.a_2 iconProvider;
    public final s8.a_2 badgeProvider;
    public final s8.a_2 toggleProvider;
    public final s8.a_2 footerProvider;
    public final s8.a_2 headerProvider;
    public final s8.a_2 buttonProvider;
    public final s8.c_2 onToggle;
    public final s8.a_2 extraProvider;
    public final s8.a_2 actionProvider;
    public final s8.a_2 trailingProvider;
    public final s0.q_2 contentPadding;
    public final SettingsViewModel viewModel;
    public final int $changed;
    public final int $default;

    public SettingsContentLambda(s8.a_2 titleProvider, s8.a_2 subtitleProvider, s8.a_2 iconProvider, s8.a_2 badgeProvider, s8.a_2 toggleProvider, s8.a_2 footerProvider, s8.a_2 headerProvider, s8.a_2 buttonProvider, s8.c_2 onToggle, s8.a_2 extraProvider, s8.a_2 actionProvider, s8.a_2 trailingProvider, s0.q_2 contentPadding, SettingsViewModel viewModel, int i10, int i11) {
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
        // OR-ing in bit 0 forces the restarted call to run instead of being skipped.
        // updateChangedFlags then adjusts the stored flags for use in a fresh call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The defaults mask goes through updateChangedFlags unchanged, without the force bit.
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$default);
        ComposeHelpers.SettingsScreen(this.titleProvider, this.subtitleProvider, this.iconProvider, this.badgeProvider, this.toggleProvider, this.footerProvider, this.headerProvider, this.buttonProvider, this.onToggle, this.extraProvider, this.actionProvider, this.trailingProvider, this.contentPadding, this.viewModel, composer, updateChangedFlags, updateChangedFlags1);
        return f8.c0_2.a;
    }
}
