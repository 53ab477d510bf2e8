/*
 * Sets up the chat settings screen's state from navigation arguments. It exposes a read-only view
 * of a mutable flow, writes the parsed session and peer ids into that flow, and then starts one
 * ChatStateSync task for each id that remained. The ids must be in the flow before the tasks
 * start, because each task receives the id read back from it.
 */
package app.chat;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.m0;
import androidx.lifecycle.r0_2;

import app.upload.ChatRepository;
import app.upload.UserRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import e9.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import h9.ReadonlyStateFlow;
import t8.Intrinsics;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class ChatSettingsViewModel extends r0_2 {
    public final ChatRepository chatRepository;
    public final ReadonlyStateFlow state;
    public final UserRepository userRepository;
    public final MutableStateFlow<ChatSettingsState> uiState;

    @Inject
    public ChatSettingsViewModel(ChatRepository chatRepository, UserRepository userRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.f(chatRepository, "chatRepository");
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatRepository;
        this.userRepository = userRepository;
        // Every field starts as null or false. state wraps this same flow, so later writes to
        // uiState show through it.
        this.uiState = h9.r0_2.c(new ChatSettingsState(null, null, false, false, false, false, null));
        this.state = new ReadonlyStateFlow(this.uiState);
        // Only positive ids from the navigation arguments are kept
        Long peerId = null;
        String sessionIdArg = (String) savedStateHandle.get("sessionId");
        Long parsedSessionId = sessionIdArg != null ? b9.w_2.R(sessionIdArg) : null;
        // A missing argument or a null result from b9.w_2.R also leaves the id null.
        Long sessionId = (parsedSessionId == null || parsedSessionId.longValue() <= 0) ? null : parsedSessionId;
        String userIdArg = (String) savedStateHandle.get("userId");
        Long parsedPeerId = userIdArg != null ? b9.w_2.R(userIdArg) : null;
        if (parsedPeerId != null && parsedPeerId.longValue() > 0) {
            peerId = parsedPeerId;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ChatSettingsState.copy$default((ChatSettingsState) value, sessionId, peerId, false, false, false, null, 124)));
        if (peerId != null) {
            Long currentPeerId = ((ChatSettingsState) mutableStateFlow.getValue()).peerId;
            if (currentPeerId != null) {
                // Kind 1 carries the peer id to ChatStateSync, while the session task below uses
                // kind 2. Each task starts only when its id is non-null.
                BuildersKt.s(m0.i(this), null, null, new ChatStateSync(this, currentPeerId.longValue(), null, 1), 3);
            }
        }
        if (sessionId != null) {
            Long currentSessionId = ((ChatSettingsState) mutableStateFlow.getValue()).sessionId;
            if (currentSessionId != null) {
                BuildersKt.s(m0.i(this), null, null, new ChatStateSync(this, currentSessionId.longValue(), null, 2), 3);
            }
        }
    }
}
