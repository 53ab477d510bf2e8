package feature.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login screen's no-argument callbacks on its view model (app.ui.actions.ScreenLambda): kind 5 is the
 * message toast's dismissal, which clears the shown error or info.
 */
public final class ReturnLinkAction implements Function0 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ReturnLinkAction(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dismissMessage();
        return Unit.INSTANCE;
    }
}
