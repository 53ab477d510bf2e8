/*
 * Sets up the bind-phone form state from the saved navigation arguments and the signed-in user.
 * The initial SetPasswordUiState takes its fifth argument from comparing the "first" saved-state
 * entry with "1". The phone field is then filled with the user's number only when that number
 * matches phonePattern.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.upload.AccountRepository;

import cc.taltero.qiaodao.data.model.User;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import h9.d1_2;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class BindPhoneViewModel extends ViewModel {
    private static final BindPhoneViewModelCompanion Companion = new BindPhoneViewModelCompanion();
    /**
     * Accepts exactly 11 digits: a leading 1, a second digit from 3 to 9, then nine more. A number
     * whose second digit is 2, or of any length other than 11, is rejected.
     */
    public static final b9.m_2 phonePattern = new b9.m_2("^1[3-9]\\d{9}$");
    public final AccountRepository authRepository;
    public final d1_2<SetPasswordUiState> uiState;
    public final h9.l0 state;

    @Inject
    public BindPhoneViewModel(AccountRepository authRepository, AuthRepository sessionStore, SavedStateHandle savedStateHandle) {
        this.authRepository = authRepository;
        this.uiState = h9.r0_2.c(new SetPasswordUiState("", "", "", false, t8.k_2.a(savedStateHandle.get("first"), "1"), 0, false,
                false, false, null));
        this.state = new h9.l0(this.uiState);
        User user = sessionStore.currentUser();
        String phone;
        if (user != null) {
            phone = user.phone;
        } else {
            phone = null;
        }
        // A missing user or phone becomes an empty string, which the pattern cannot match, so the
        // phone field keeps its initial value.
        String str = phone == null ? "" : phone;
        // Prefill the phone field when the signed-in user already has a valid mainland number
        if (phonePattern.b(str)) {
            SetPasswordUiState value;
            // Rereads the current value and retries for as long as j returns false. Mask 1022 has
            // only its lowest bit clear, and str is passed in the first field position.
            while (!this.uiState.j(value = this.uiState.getValue(),
                    SetPasswordUiState.copy$default((SetPasswordUiState) value, str, null, null, false, 0, false, false, null, 1022))) {}
        }
    }
}
