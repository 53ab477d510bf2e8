package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The invitation page's actions on its view model (kind 1: the records' retry after a failed load, a plain refresh). */
public final class InvitationActionLambda implements Function0 {
    private final InvitationViewModel viewModel;
    private final int kind;

    public InvitationActionLambda(InvitationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
