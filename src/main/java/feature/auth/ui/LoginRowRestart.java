package feature.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the login screen's rows (LoginScreenKt): kind 0 reruns CodeRow, any other kind (the three
 * exits of StageLinkRow) reruns StageLinkRow, with the same state, view model and changed flags plus the force bit.
 */
public final class LoginRowRestart implements Function2 {
    public final LoginUiState state;
    public final LoginViewModel viewModel;
    public final int changed;
    public final int kind;

    public LoginRowRestart(LoginUiState state, LoginViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            LoginScreenKt.CodeRow(this.state, this.viewModel, (Composer) composer, flags);
        } else {
            LoginScreenKt.StageLinkRow(this.state, this.viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
