package feature.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login screen's link actions (StageLinkRow): 0 back to sign-in from the password reset, 1 sign in with an SMS
 * code, 2 sign in with the password, 3 change the number.
 */
public final class LoginViewModelAction implements Function0 {
    public final LoginViewModel viewModel;
    public final int kind;

    public LoginViewModelAction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoginFormKt.backToLogin(this.viewModel);
                break;
            case 1:
                this.viewModel.switchCredential(CredType.CODE);
                break;
            case 2:
                this.viewModel.switchCredential(CredType.PASSWORD);
                break;
            default:
                LoginFormKt.changeNumber(this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
