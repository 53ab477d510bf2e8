package app.ui.compose;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.chat.socket.ChatSocket;
import app.upload.UserRepository;

import auth.EventBuffer;

import h9.MutableStateFlow;
import h9.ReadonlyStateFlow;
import h9.StateFlowKt;

import e9.BuildersKt;

import t8.Intrinsics;

/**
 * Initial state is fixed here; every later value is derived from it through mutableState, and
 * uiState is built on the same flow instance.
 */
@StabilityInferred(parameters = 0)
@HiltViewModel
public final class VerificationViewModel extends ViewModel {
    public final EventBuffer appEventBus;
    public final MutableStateFlow mutableState;
    public final ChatSocket socketManager;
    public final ReadonlyStateFlow uiState;
    public final UserRepository userRepository;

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
        // Runs from the constructor, so DeleteAction starts once per view model instance. It is
        // bound to viewModelScope, which ends when the view model is cleared.
        BuildersKt.s(ViewModelKt.getViewModelScope(this), null, null, new DeleteAction(this, null, 0), 3);
    }
}
