/*
 * Handles a settings switch toggle for ChatSettingsViewModel: mode 0 flips pinning for the
 * session, and any other mode starts blocking the peer. Both do nothing when the needed id is null
 * or the state is busy. Otherwise they write an updated ChatSettingsState through a compareAndSet
 * retry loop and then launch the task that carries out the change.
 */
package app.chat;

import action.TogglePinTask;

import app.upload.ChatActionContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingAction implements Function1 {
    public final int mode;
    public final ChatSettingsViewModel viewModel;

    public ToggleSettingAction(ChatSettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                ChatSettingsViewModel chatSettingsViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = chatSettingsViewModel.uiState;
                ChatSettingsState chatSettingsState = (ChatSettingsState) uiState.getValue();
                Long sessionId = chatSettingsState.sessionId;
                if (sessionId != null) {
                    long longValue = sessionId.longValue();
                    if (!chatSettingsState.isBusy) {
                        // The new value comes from the snapshot read above; for example, pinned
                        // false gives true. It is written to the state before TogglePinTask starts
                        // with the same value.
                        boolean pinned = !chatSettingsState.pinned;
                        Object value;
                        do {
                            // compareAndSet fails if another writer changed the state since
                            // getValue, and the copy is then rebuilt from the newer value on the
                            // next pass.
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, ChatSettingsState.copy$default((ChatSettingsState) value, null, null, pinned, false, true, null, 107)));
                        e9.b0_2.s(androidx.lifecycle.m0.i(chatSettingsViewModel), null, null, new TogglePinTask(chatSettingsViewModel, longValue, pinned, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ChatSettingsViewModel chatSettingsViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = chatSettingsViewModel.uiState;
                ChatSettingsState chatSettingsState = (ChatSettingsState) uiState.getValue();
                Long peerId = chatSettingsState.peerId;
                if (peerId != null) {
                    long longValue = peerId.longValue();
                    if (!chatSettingsState.isBusy) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, ChatSettingsState.copy$default((ChatSettingsState) value, null, null, false, false, true, null, 111)));
                        // The task receives the snapshot taken before this update, not the state
                        // just written, together with the peer id.
                        e9.b0_2.s(androidx.lifecycle.m0.i(chatSettingsViewModel), null, null, new ChatActionContinuation(chatSettingsViewModel, longValue, chatSettingsState, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
