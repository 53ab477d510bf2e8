/*
 * Holds the state of the account-deletion screen as one DeleteAccountUiState in a MutableStateFlow
 * and exposes it read-only as uiState. Construction hands DeleteAction variant 0 to BuildersKt.s
 * on the view-model scope. submitDeletion marks the state as submitting and then hands over
 * variant 1. Every update copies the current state and writes it back with compareAndSet, retrying
 * when another write got in first, so no update is lost.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.chat.socket.ChatSocket;
import app.upload.UserRepository;

import auth.EventBuffer;

import kotlinx.coroutines.flow.MutableStateFlow;
import h9.ReadonlyStateFlow;
import h9.StateFlowKt;

import e9.BuildersKt;

import t8.Intrinsics;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class VerificationViewModel extends ViewModel {
    public final EventBuffer appEventBus;
    /**
     * Only written through copy-and-compareAndSet loops in this class.
     */
    public final MutableStateFlow mutableState;
    public final ChatSocket socketManager;
    /**
     * Read-only view of mutableState for the UI; it reflects every write made here.
     */
    public final ReadonlyStateFlow uiState;
    public final UserRepository userRepository;

    @Inject
    public VerificationViewModel(UserRepository userRepository, ChatSocket socketManager, EventBuffer appEventBus) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(socketManager, "socketManager");
        Intrinsics.checkNotNullParameter(appEventBus, "appEventBus");
        this.userRepository = userRepository;
        this.socketManager = socketManager;
        this.appEventBus = appEventBus;
        MutableStateFlow create = StateFlowKt.MutableStateFlow(new DeleteAccountUiState(null, false, true, false, null));
        this.mutableState = create;
        this.uiState = new ReadonlyStateFlow(create);
        // Runs once per view-model instance on viewModelScope, which is cancelled when the view
        // model is cleared.
        BuildersKt.s(ViewModelKt.getViewModelScope(this), null, null, new DeleteAction(this, null, 0), 3);
    }

    /** The agreement checkbox under the preview. */
    public final void setAgreed(boolean agreed) {
        Object value;
        // 29 = 31 - 2 replaces only agreed.
        do {
            // compareAndSet fails if the value changed after getValue; the loop then re-reads and
            // copies the newer state.
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, null, agreed, false, null, 29)));
    }

    /**
     * Applies for the account's deletion once the preview allows it and the agreement is
     * accepted; a second call while one runs does nothing.
     */
    public final void submitDeletion() {
        // The guard reads one snapshot: with no preview, a preview whose canApply is false, no
        // agreement, or a submission already running, nothing changes.
        DeleteAccountUiState state = (DeleteAccountUiState) mutableState.getValue();
        if (state.preview == null || !state.preview.canApply || !state.agreed || state.isSubmitting) {
            return;
        }
        Object value;
        // 23 = 31 - 8 sets isSubmitting.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, null, false, true, null, 23)));
        // The flag is written before DeleteAction variant 1 is handed over, so any call made after
        // this point stops at the guard.
        BuildersKt.s(ViewModelKt.getViewModelScope(this), null, null, new DeleteAction(this, null, 1), 3);
    }

    /**
     * Clears the toast on the latest state; the two false arguments are ignored because their mask
     * bits are set.
     */
    public final void dismissToast() {
        Object value;
        // 15 = 31 - 16 clears only the toast.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, DeleteAccountUiState.copy((DeleteAccountUiState) value, null, false, false, null, 15)));
    }
}
