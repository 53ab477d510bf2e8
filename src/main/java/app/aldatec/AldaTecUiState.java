package app.aldatec;

import app.geometry.ComposeHelperKt;

import t8.Intrinsics;

/**
 * Immutable snapshot of the youth mode screen. Every change builds a new instance via copy, and
 * equals covers all thirteen fields.
 */
public final class AldaTecUiState {
    public static final AldaTecUiStateCompanion Companion = new AldaTecUiStateCompanion();

    public final boolean enabled;
    public final boolean verifyMode;
    public final boolean showSetDialog;
    public final String password;
    public final PasswordStep step;
    public final String passwordTip;
    public final boolean showVerifyDialog;
    public final String verifyPassword;
    public final String verifyError;
    public final boolean isSubmitting;
    public final YouthAlert alert;
    public final boolean released;
    public final boolean pendingEnterVerify;

    public AldaTecUiState(boolean enabled, boolean verifyMode, boolean showSetDialog, String password, PasswordStep step, String passwordTip, boolean showVerifyDialog, String verifyPassword, String verifyError, boolean isSubmitting, YouthAlert alert, boolean released, boolean pendingEnterVerify) {
        Intrinsics.f(step, "step");
        this.enabled = enabled;
        this.verifyMode = verifyMode;
        this.showSetDialog = showSetDialog;
        this.password = password;
        this.step = step;
        this.passwordTip = passwordTip;
        this.showVerifyDialog = showVerifyDialog;
        this.verifyPassword = verifyPassword;
        this.verifyError = verifyError;
        this.isSubmitting = isSubmitting;
        this.alert = alert;
        this.released = released;
        this.pendingEnterVerify = pendingEnterVerify;
    }

    /**
     * Each mask bit keeps the current value of one field, in declaration order: 1 enabled, 2
     * verifyMode, 4 showSetDialog, 8 password, 16 step, 32 passwordTip, 64 showVerifyDialog, 128
     * verifyPassword, 256 verifyError, 512 isSubmitting, 1024 alert, 2048 released, 4096
     * pendingEnterVerify. A clear bit takes the argument instead. For example, 7743 keeps
     * everything except bits 64, 128 and 256. A new field needs bit 8192 and matching changes in
     * equals, hashCode and toString.
     */
    public static AldaTecUiState copy(AldaTecUiState aldaTecUiState, boolean enabled, boolean verifyMode, boolean showSetDialog, String password, PasswordStep passwordStep, String passwordTip, boolean showVerifyDialog, String verifyPassword, String verifyError, boolean isSubmitting, YouthAlert youthAlert, boolean released, boolean pendingEnterVerify, int mask) {
        boolean newEnabled = (mask & 1) != 0 ? aldaTecUiState.enabled : enabled;
        boolean newVerifyMode = (mask & 2) != 0 ? aldaTecUiState.verifyMode : verifyMode;
        boolean newShowSetDialog = (mask & 4) != 0 ? aldaTecUiState.showSetDialog : showSetDialog;
        String password2 = (mask & 8) != 0 ? aldaTecUiState.password : password;
        PasswordStep step = (mask & 16) != 0 ? aldaTecUiState.step : passwordStep;
        String passwordTip2 = (mask & 32) != 0 ? aldaTecUiState.passwordTip : passwordTip;
        boolean newShowVerifyDialog = (mask & 64) != 0 ? aldaTecUiState.showVerifyDialog : showVerifyDialog;
        String verifyPassword2 = (mask & 128) != 0 ? aldaTecUiState.verifyPassword : verifyPassword;
        String verifyError2 = (mask & 256) != 0 ? aldaTecUiState.verifyError : verifyError;
        boolean newIsSubmitting = (mask & 512) != 0 ? aldaTecUiState.isSubmitting : isSubmitting;
        YouthAlert youthAlert2 = (mask & 1024) != 0 ? aldaTecUiState.alert : youthAlert;
        boolean newReleased = (mask & 2048) != 0 ? aldaTecUiState.released : released;
        boolean newPendingEnterVerify = (mask & 4096) != 0 ? aldaTecUiState.pendingEnterVerify : pendingEnterVerify;
        // Throws if the state passed in is null, before any field is used for the new instance.
        aldaTecUiState.getClass();
        Intrinsics.f(step, "step");
        // Only step and passwordTip are checked here; verifyError and alert may be null, as the
        // initial state shows.
        Intrinsics.f(passwordTip2, "passwordTip");
        return new AldaTecUiState(newEnabled, newVerifyMode, newShowSetDialog, password2, step, passwordTip2, newShowVerifyDialog, verifyPassword2, verifyError2, newIsSubmitting, youthAlert2, newReleased, newPendingEnterVerify);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AldaTecUiState)) {
            return false;
        }
        AldaTecUiState aldaTecUiState = (AldaTecUiState) obj;
        if (this.enabled != aldaTecUiState.enabled || this.verifyMode != aldaTecUiState.verifyMode || this.showSetDialog != aldaTecUiState.showSetDialog || !Intrinsics.a(this.password, aldaTecUiState.password) || this.step != aldaTecUiState.step || !Intrinsics.a(this.passwordTip, aldaTecUiState.passwordTip) || this.showVerifyDialog != aldaTecUiState.showVerifyDialog || !Intrinsics.a(this.verifyPassword, aldaTecUiState.verifyPassword) || !Intrinsics.a(this.verifyError, aldaTecUiState.verifyError) || this.isSubmitting != aldaTecUiState.isSubmitting || !Intrinsics.a(this.alert, aldaTecUiState.alert) || this.released != aldaTecUiState.released || this.pendingEnterVerify != aldaTecUiState.pendingEnterVerify) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, multiplied by 31 at each step; reordering them
        // changes every hash value.
        int hash = androidx.compose.runtime.a_2.c(ComposeHelperKt.hashBoolean(ComposeHelperKt.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.verifyMode), 31, this.showSetDialog), 31, this.password);
        int hash2 = androidx.compose.runtime.a_2.c(ComposeHelperKt.hashBoolean(androidx.compose.runtime.a_2.c((this.step.hashCode() + hash) * 31, 31, this.passwordTip), 31, this.showVerifyDialog), 31, this.verifyPassword);
        String str = this.verifyError;
        // verifyError and alert add 0 when null, matching their nullable use.
        int hash3 = ComposeHelperKt.hashBoolean((hash2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubmitting);
        YouthAlert youthAlert = this.alert;
        // pendingEnterVerify is added last without a further multiply.
        return Boolean.hashCode(this.pendingEnterVerify) + ComposeHelperKt.hashBoolean((hash3 + (youthAlert != null ? youthAlert.hashCode() : 0)) * 31, 31, this.released);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AldaTecUiState(enabled=");
        builder.append(this.enabled);
        builder.append(", verifyMode=");
        builder.append(this.verifyMode);
        builder.append(", showSetDialog=");
        androidx.compose.runtime.a_2.v(builder, this.showSetDialog, ", password=", this.password, ", step=");
        builder.append(this.step);
        builder.append(", passwordTip=");
        builder.append(this.passwordTip);
        builder.append(", showVerifyDialog=");
        androidx.compose.runtime.a_2.v(builder, this.showVerifyDialog, ", verifyPassword=", this.verifyPassword, ", verifyError=");
        builder.append(this.verifyError);
        builder.append(", isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", alert=");
        builder.append(this.alert);
        builder.append(", released=");
        builder.append(this.released);
        builder.append(", pendingEnterVerify=");
        builder.append(this.pendingEnterVerify);
        builder.append(")");
        return builder.toString();
    }

    /** The same as copy; the youth-mode lambdas call it under this name. */
    public static AldaTecUiState copy$default(AldaTecUiState aldaTecUiState, boolean enabled, boolean verifyMode, boolean showSetDialog, String password, PasswordStep passwordStep, String passwordTip, boolean showVerifyDialog, String verifyPassword, String verifyError, boolean isSubmitting, YouthAlert youthAlert, boolean released, boolean pendingEnterVerify, int mask) {
        return copy(aldaTecUiState, enabled, verifyMode, showSetDialog, password, passwordStep, passwordTip, showVerifyDialog, verifyPassword, verifyError, isSubmitting, youthAlert, released, pendingEnterVerify, mask);
    }
}
