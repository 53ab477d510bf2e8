package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.theme.QdSkin;

import feature.auth.ui.LoginFormKt;
import feature.auth.ui.LoginUiState;
import feature.auth.ui.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The login screen's content on the sign-in page (kind 4, the only one constructed): LoginForm.kt's form, with the
 * state read here so that each new state recomposes it.
 */
public final class ScreenContent implements Function3 {
    public final LoginViewModel viewModel;
    public final Function1 onOpenAgreement;
    public final State uiState;
    public final QdSkin skin;
    public final int kind;

    public ScreenContent(LoginViewModel viewModel, Function1 onOpenAgreement, State uiState, QdSkin skin, int kind) {
        this.viewModel = viewModel;
        this.onOpenAgreement = onOpenAgreement;
        this.uiState = uiState;
        this.skin = skin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        LoginFormKt.LoginForm(this.viewModel, this.onOpenAgreement, (LoginUiState) this.uiState.getValue(), this.skin,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
