/*
 * View model whose state starts with a fixed uniqueId string, NotVerified status, both flags false
 * and no reject reason or messages. It then hands one VideoVerificationSuspend task to
 * BuildersKt.s on the view model's scope. resetUiState writes successMessage back to null through
 * a compare-and-set loop.
 */
package app.verification;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0;

import app.auth.AuthRepository;
import app.upload.AccountRepository;
import app.upload.UserRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import e9.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import h9.l0;

import javax.inject.Inject;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class VideoVerificationViewModel extends ViewModel {
    public static final VideoVerificationCompanion Companion = new VideoVerificationCompanion();
    public final UserRepository userRepository;
    public final AccountRepository authRepository;
    public final AuthRepository sessionStore;
    public final MutableStateFlow _uiState;
    public final l0 uiState;

    @Inject
    public VideoVerificationViewModel(UserRepository userRepository, AccountRepository authRepository, AuthRepository sessionStore) {
        this.userRepository = userRepository;
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        _uiState = h9.r0_2.c(new VideoVerificationUiState("未设置", VerifyStatus.NotVerified, null, false, false, null, null));
        uiState = new l0(_uiState);
        BuildersKt.s(m0.i(this), null, null, new VideoVerificationSuspend(this, null, 0), 3);
    }

    // Clears successMessage and keeps the other fields
    public final void resetUiState() {
        MutableStateFlow state;
        Object value;
        do {
            state = this._uiState;
        } while (!state.compareAndSet(value = state.getValue(), VideoVerificationUiState.copy((VideoVerificationUiState) value, null, null, null, false, false, null, null, 95)));
    }
}
