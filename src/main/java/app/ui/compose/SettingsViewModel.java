/*
 * View model that keeps the settings state in a mutable holder and exposes it as `uiState`. The
 * constructor seeds the initial state and starts three `SettingsLoadLambda` tasks in the view
 * model scope. The two reset methods replace the state by building a masked copy of the current
 * value and retrying until the holder's `j` accepts it.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.upload.AccountRepository;
import app.upload.UserRepository;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class SettingsViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final AccountRepository authRepository;
    public final h9.d1_2 mutableUiState;
    /**
     * Wraps `mutableUiState`. The reset methods write to `mutableUiState`, not to this field.
     */
    public final h9.l0<SettingsUiState> uiState;

    @Inject
    public SettingsViewModel(UserRepository userRepository, AccountRepository authRepository) {
        super();
        t8.k_2.f(userRepository, "userRepository");
        t8.k_2.f(authRepository, "authRepository");
        this.userRepository = userRepository;
        this.authRepository = authRepository;
        // The initial state has no user, both privacy switches off, message notifications on,
        // `isLoading` true, no toast, both password flags false and `hasPassword` null.
        mutableUiState = h9.r0_2.c(new SettingsUiState(null, false, false, true, true, null, false, false, null));
        uiState = new h9.l0(mutableUiState);
        // startup coroutines in the view model scope
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 2), 3);
        // The three tasks are started in the order kind 2, kind 0, kind 1, each with the same
        // scope and trailing 3.
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 0), 3);
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SettingsLoadLambda(this, null, 1), 3);
    }

    // 只清 needSetPassword
    public final void resetFlags() {
        h9.d1_2 state;
        Object value;
        // Loops until `j` returns true for the value just read and the copy built from it. Mask
        // 383 (`0x17F`) has only bit `0x80` clear, so `needSetPassword` takes the false argument
        // and every other field is kept.
        do {
            state = this.mutableUiState;
        } while (!state.j(value = state.getValue(),
                SettingsUiState.copy((SettingsUiState) value, null, false, false, false, null, false, false, null, 383)));
    }

    // 只清 toast 不清 hasPassword
    public final void resetFlagsKeepToast() {
        h9.d1_2 state;
        Object value;
        // Mask 479 (`0x1DF`) has only bit `0x20` clear, so `toast` takes the null argument and
        // every other field, `hasPassword` included, is kept.
        do {
            state = this.mutableUiState;
        } while (!state.j(value = state.getValue(),
                SettingsUiState.copy((SettingsUiState) value, null, false, false, false, null, false, false, null, 479)));
    }

    /** The account's stored password flag, as the settings task (MultiEntrySuspendLambda) reads it. */
    public final SettingsFlagReader getPreferences() {
        // Builds a new reader around `authRepository` on every call rather than caching one.
        return new SettingsFlagReader(authRepository);
    }
}
