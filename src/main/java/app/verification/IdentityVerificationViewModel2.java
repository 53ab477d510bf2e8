/*
 * View model whose state flow starts from the default system config, NotVerified face status and
 * an empty status DTO. The current user and the system config's current value are then written in
 * before anything else runs. uiState wraps _uiState in an l0. Two IdentityVerificationSuspend
 * tasks, modes 0 and 1, are then handed to BuildersKt.s on the view model's scope.
 */
package app.verification;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0;

import app.auth.AuthRepository;
import app.upload.SystemRepository;
import app.upload.UserRepository;

import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto;
import cc.taltero.qiaodao.data.model.SystemConfigDto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import e9.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import h9.l0;

import javax.inject.Inject;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class IdentityVerificationViewModel2 extends ViewModel {
    public final UserRepository userRepository;
    public final SystemRepository systemRepository;
    public final AuthRepository sessionStore;
    public final MutableStateFlow _uiState;
    public final l0 uiState;

    @Inject
    public IdentityVerificationViewModel2(UserRepository userRepository, SystemRepository systemRepository, AuthRepository sessionStore) {
        this.userRepository = userRepository;
        this.systemRepository = systemRepository;
        this.sessionStore = sessionStore;
        SystemConfigDto defaultConfig = SystemConfigDto.DEFAULT;
        IdentityVerificationStatusDto status = new IdentityVerificationStatusDto();
        VerifyStatus faceStatus = VerifyStatus.NotVerified;
        _uiState = h9.r0_2.c(new VerificationUiState(null, defaultConfig, faceStatus, status, false, true, null));
        uiState = new l0(_uiState);
        // Put the current user and the system config into the state
        Object value;
        // The loop rereads the value and retries compareAndSet whenever another writer changed it
        // in between, so no concurrent update is lost. Mask 124 is 4+8+16+32+64, which leaves the
        // two lowest bits clear for the two values passed. The config is read once per attempt
        // with getValue.
        while (!_uiState.compareAndSet(value = _uiState.getValue(),
                VerificationUiState.copy((VerificationUiState) value, this.sessionStore.getCurrentUser(), (SystemConfigDto) systemRepository.getConfig().getValue(), null, null, false, 124))) {}
        // Both tasks are launched only after the state update above, so the state already holds
        // the user and config when they start.
        BuildersKt.s(m0.i(this), null, null, new IdentityVerificationSuspend(this, null, 0), 3);
        BuildersKt.s(m0.i(this), null, null, new IdentityVerificationSuspend(this, null, 1), 3);
    }
}
