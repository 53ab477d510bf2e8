package fields;

import androidx.compose.runtime.Composer;

import app.theme.QdSkin;

import feature.auth.ui.LoginFormKt;
import feature.auth.ui.LoginUiState;
import feature.auth.ui.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing part of the login screen's code field (CodeRow, kind 1): the send-code button with its countdown,
 * LoginForm.kt's SendCodeButton. Written from its caller; no other kind is constructed.
 */
public final class FieldTrailingContent implements Function2 {
    public final LoginUiState state;
    public final QdSkin skin;
    public final LoginViewModel viewModel;
    public final int kind;

    public FieldTrailingContent(LoginUiState state, QdSkin skin, LoginViewModel viewModel, int kind) {
        this.state = state;
        this.skin = skin;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LoginFormKt.SendCodeButton(this.state, this.skin, this.viewModel, c, 0);
        }
        return Unit.INSTANCE;
    }
}
