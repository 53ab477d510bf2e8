package app.ui.dialog;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * A dialog's window settings, told apart by id. Id 4 is the privacy consent dialog's (UiComposables.PrivacyConsentDialog):
 * neither the back key nor a tap outside closes it, so the user has to agree or refuse.
 */
public final class IdleLambda {
    public final int id;

    public IdleLambda(int id) {
        this.id = id;
    }

    /** The dialog properties this id stands for. */
    public DialogProperties properties() {
        boolean dismissible = id != 4;
        return new DialogProperties(dismissible, dismissible, SecureFlagPolicy.Inherit, true, true);
    }
}
