/*
 * Adapts InvitationViewModel.refresh to a no-argument callback: kind 0 asks for refresh(true), any
 * other kind asks for refresh(false), and invoke always returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvitationRefreshAction implements Function0 {
    public final int kind;
    public final InvitationViewModel viewModel;

    public InvitationRefreshAction(InvitationViewModel invitationViewModel, int kind) {
        this.kind = kind;
        this.viewModel = invitationViewModel;
    }

    @Override
    public final Object invoke() {
        // Because refresh does nothing while a load is still active, invoking this during a
        // running load has no effect.
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(true);
                break;
            default:
                this.viewModel.refresh(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
