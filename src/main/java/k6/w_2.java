/*
 * Routes one form edit to the identity-verification view model: invoke reads the view model from
 * the inherited field b and dispatches on kind.
 */
package k6;

import app.verification.IdentityVerificationUiState;
import app.verification.IdentityVerificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The identity-verification form's bound references (a shrinker-merged FunctionReferenceImpl): kind 21 is
 * IdentityVerificationViewModel::setRealName, 22 ::setIdNumber, 23 ::setConsent. Each edit goes into the view
 * model's state; the other fields stay.
 */
public final class w_2 extends t8.i_2 implements Function1 {
    public final int kind;

    public w_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        IdentityVerificationViewModel viewModel = (IdentityVerificationViewModel) this.b;
        // Consent arrives as a Boolean and goes straight to setConsent; every other kind receives
        // a String.
        if (this.kind == 23) {
            viewModel.setConsent((Boolean) p0);
            return Unit.INSTANCE;
        }
        String text = (String) p0;
        h9.d1_2 state = viewModel.state;
        Object value;
        // Re-reads the state and repeats until j accepts that value paired with the edited copy.
        // Kind 21 passes text as copy's second field argument with 509; any other kind passes it
        // as the third with 507. These masks are 511 with only 0x2 or 0x4 cleared.
        do {
            value = state.getValue();
        } while (!state.j(value, this.kind == 21
                ? IdentityVerificationUiState.copy((IdentityVerificationUiState) value, null, text, null, null, null, false, false, null, 509)
                : IdentityVerificationUiState.copy((IdentityVerificationUiState) value, null, null, text, null, null, false, false, null, 507)));
        return Unit.INSTANCE;
    }
}
