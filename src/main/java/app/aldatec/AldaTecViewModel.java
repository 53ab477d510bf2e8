package app.aldatec;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.upload.UserRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import h9.l0;
import h9.r0_2;

import t8.Intrinsics;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class AldaTecViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final MutableStateFlow mutableUiState;
    public final l0 uiState;
    public String pendingPassword;

    @Inject
    public AldaTecViewModel(UserRepository userRepository) {
        super();
        Intrinsics.f(userRepository, "userRepository");
        this.userRepository = userRepository;
        // Starts at INPUT with an empty password and verify password, the default tip, and no
        // error or alert; every flag is false.
        MutableStateFlow initialState = r0_2.c(new AldaTecUiState(false, false, false, "", PasswordStep.INPUT, "\u8bf7\u8f93\u51654\u4f4d\u6570\u5b57\u5bc6\u7801", false, "", null, false, null, false, false));
        this.mutableUiState = initialState;
        // Readers observe uiState; only mutableUiState is written.
        this.uiState = new l0(initialState);
        this.pendingPassword = "";
    }

    // Shows the verify dialog with an empty verify password, retrying until the state update wins.
    public final void openVerifyDialog() {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 7743 keeps every field except showVerifyDialog, verifyPassword and verifyError, so
        // a stale verify error is also cleared to null. The value is reread on each pass.
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AldaTecUiState.copy((AldaTecUiState) value, false, false, false, null, null, null, true, "", null, false, null, false, false, 7743)));
    }
}
