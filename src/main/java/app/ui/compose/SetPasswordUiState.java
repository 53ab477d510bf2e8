/*
 * Immutable state for a phone-based password setup screen: phone, code, password, visibility,
 * countdown, progress flags, a success flag and an optional toast. New states come from
 * copy$default, where a set mask bit keeps the old field and a clear bit takes the argument.
 * equals, hashCode and toString cover all ten fields, so two states with equal fields compare
 * equal and a StateFlow skips re-emitting them.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposeStringBuilderKt;

import app.geometry.ComposeHelperKt;
import app.ui3.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class SetPasswordUiState {
    public final String code;
    public final int countdown;
    public final boolean isFirstTime;
    public final boolean isSendingCode;
    public final boolean isSubmitting;
    public final String password;
    public final boolean passwordVisible;
    public final String phone;
    public final boolean succeeded;
    public final String toast;

    public SetPasswordUiState(String phone, String code, String password, boolean passwordVisible, boolean isFirstTime, int countdown, boolean isSendingCode, boolean isSubmitting, boolean succeeded, String toast) {
        this.phone = phone;
        this.code = code;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.isFirstTime = isFirstTime;
        this.countdown = countdown;
        this.isSendingCode = isSendingCode;
        this.isSubmitting = isSubmitting;
        this.succeeded = succeeded;
        this.toast = toast;
    }

    /**
     * There are no parameters for isFirstTime or succeeded. Example: mask 1019 has every used bit
     * set except 4, so only the password comes from the arguments and all other arguments are
     * ignored.
     */
    public static SetPasswordUiState copy$default(SetPasswordUiState state, String phone, String code, String password, boolean passwordVisible, int countdown, boolean isSendingCode, boolean isSubmitting, String toast, int mask) {
        String newPhone = (mask & 1) != 0 ? state.phone : phone;
        String newCode = (mask & 2) != 0 ? state.code : code;
        String newPassword = (mask & 4) != 0 ? state.password : password;
        boolean newPasswordVisible = (mask & 8) != 0 ? state.passwordVisible : passwordVisible;
        // isFirstTime is always carried over, so the 16 bit has no effect.
        boolean newIsFirstTime = state.isFirstTime;
        int newCountdown = (mask & 32) != 0 ? state.countdown : countdown;
        boolean newIsSendingCode = (mask & 64) != 0 ? state.isSendingCode : isSendingCode;
        boolean newIsSubmitting = (mask & 128) != 0 ? state.isSubmitting : isSubmitting;
        // a cleared 0x100 bit marks the state as succeeded
        boolean newSucceeded = (mask & 256) != 0 ? state.succeeded : true;
        String newToast = (mask & 512) != 0 ? state.toast : toast;
        state.getClass();
        // This check runs after the keep-or-replace choice, so a null password throws whether it
        // came from the argument or from the old state.
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new SetPasswordUiState(newPhone, newCode, newPassword, newPasswordVisible, newIsFirstTime, newCountdown, newIsSendingCode, newIsSubmitting, newSucceeded, newToast);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordUiState)) {
            return false;
        }
        SetPasswordUiState other = (SetPasswordUiState) obj;
        return Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.password, other.password) && this.passwordVisible == other.passwordVisible && this.isFirstTime == other.isFirstTime && this.countdown == other.countdown && this.isSendingCode == other.isSendingCode && this.isSubmitting == other.isSubmitting && this.succeeded == other.succeeded && Intrinsics.areEqual(this.toast, other.toast);
    }

    public final int hashCode() {
        int combined = ComposeHelperKt.combine(ComposeHelperKt.combine(ComposeStringBuilderKt.combine(ComposeStringBuilderKt.combine(this.phone.hashCode() * 31, 31, this.code), 31, this.password), 31, this.passwordVisible), 31, this.isFirstTime);
        int combined2 = ComposeHelperKt.combine(ComposeHelperKt.combine(HashCombiner.combine(this.countdown, combined, 31), 31, this.isSendingCode), 31, this.isSubmitting);
        // phone is dereferenced directly, so a null phone throws here. A null toast adds 0 to the
        // hash.
        return ComposeHelperKt.combine(combined2, 31, this.succeeded) + (this.toast != null ? this.toast.hashCode() : 0);
    }

    public final String toString() {
        return "SetPasswordUiState(phone=" + this.phone + ", code=" + this.code + ", password=" + this.password + ", passwordVisible=" + this.passwordVisible + ", isFirstTime=" + this.isFirstTime + ", countdown=" + this.countdown + ", isSendingCode=" + this.isSendingCode + ", isSubmitting=" + this.isSubmitting + ", succeeded=" + this.succeeded + ", toast=" + this.toast + ")";
    }
}
