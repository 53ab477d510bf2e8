/*
 * Holds every argument of one LoginScreen call (the two navigation callbacks, the agreement
 * opener, the modifier and the view model) so that, when the screen's recompose scope is
 * invalidated, Compose can call invoke with a fresh composer and rebuild it from the same inputs.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import feature.auth.ui.LoginScreenKt;
import feature.auth.ui.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of LoginScreen: reruns it with the same arguments and the force bit. */
public final class ScreenRestart implements Function2 {
    public final Function0 onLoggedIn;
    public final Function0 onNeedProfile;
    public final Function1 onOpenAgreement;
    public final Modifier modifier;
    public final LoginViewModel viewModel;
    public final int changed;

    public ScreenRestart(Function0 onLoggedIn, Function0 onNeedProfile, Function1 onOpenAgreement, Modifier modifier,
            LoginViewModel viewModel, int changed) {
        this.onLoggedIn = onLoggedIn;
        this.onNeedProfile = onNeedProfile;
        this.onOpenAgreement = onOpenAgreement;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go back in their original order; only the composer is new, and the saved
        // flags with bit 1 set keep the rerun from being skipped.
        LoginScreenKt.LoginScreen(this.onLoggedIn, this.onNeedProfile, this.onOpenAgreement, this.modifier, this.viewModel,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
