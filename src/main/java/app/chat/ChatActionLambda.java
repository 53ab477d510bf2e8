/*
 * Runs one of three chat-screen actions as a no-argument callback, with the branch chosen by kind.
 * Every branch first calls the wrapped action, hides the software keyboard when a controller was
 * given, and clears focus through the focus manager. It then changes the view model: kind 0 writes
 * the negation of isVoiceMode into a new UI state, kind 1 refreshes the session, and any other
 * kind flips the more-panel flag and, when the panel opens, loads messages for the current peer.
 * UI state writes go through a compare-and-set retry loop on the view model's MutableStateFlow.
 */
package app.chat;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import x0.FocusManager;

/**
 * Named lambda for chat actions
 */
public final class ChatActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    public final Function0 action;
    /**
     * May be null, in which case invoke skips hiding the keyboard.
     */
    public final SoftwareKeyboardController releasable;
    public final androidx.compose.ui.focus.FocusManager lock;
    public final ChatViewModel viewModel;

    public ChatActionLambda(Function0 action, SoftwareKeyboardController releasable, androidx.compose.ui.focus.FocusManager lock, ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.action = action;
        this.releasable = releasable;
        this.lock = lock;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                action.invoke();
                if (releasable != null) {
                    ((DelegatingSoftwareKeyboardController) releasable).hide();
                }
                FocusManager.clearFocus(lock);
                MutableStateFlow state = viewModel.uiState;
                Object expected;
                ChatUiState s;
                // Reads the current state and retries until compareAndSet succeeds against that
                // same value, so an update made between read and write is not lost. Each new copy
                // is built from the value just read.
                do {
                    Object value;
                    expected = value = state.getValue();
                    s = (ChatUiState) value;
                } while (!state.compareAndSet(expected,
                    ChatUiState.copy(s, null, null, null, null, null, null, null, 0, false,
                        null, false, null, null, null, null, 0, null, null, null, null, null,
                        false, false, null, false, null, !s.isVoiceMode, false, false,
                        false, 0, null, null, null, 0, null, false, null, false, null, false,
                        null, 0, null, null, false, false, 0, false, false, false, null, null,
                        false, null, false, null, null, -402653185, 268435455)));
                break;
            }
            case 1:
                action.invoke();
                if (releasable != null) {
                    ((DelegatingSoftwareKeyboardController) releasable).hide();
                }
                FocusManager.clearFocus(lock);
                // This branch only refreshes the session and leaves uiState untouched.
                viewModel.refreshSession();
                break;
            // Covers every kind other than 0 and 1.
            default: {
                action.invoke();
                if (releasable != null) {
                    ((DelegatingSoftwareKeyboardController) releasable).hide();
                }
                FocusManager.clearFocus(lock);
                MutableStateFlow state2 = viewModel.uiState;
                // The flag is read once before the loop, and show is fixed from that snapshot. If
                // the state changes before the compareAndSet succeeds, the loop still writes the
                // negation of this earlier value.
                boolean wasVisible = ((ChatUiState) state2.getValue()).showMorePanel;
                boolean show = !wasVisible;
                Object expected;
                ChatUiState s;
                do {
                    Object value;
                    expected = value = state2.getValue();
                    s = (ChatUiState) value;
                } while (!state2.compareAndSet(expected,
                    ChatUiState.copy(s, null, null, null, null, null, null, null, 0, false,
                        null, false, null, null, null, null, 0, null, null, null, null, null,
                        false, false, null, false, null, false, show, false,
                        false, 0, null, null, null, 0, null, false, null, false, null, false,
                        null, 0, null, null, false, false, 0, false, false, false, null, null,
                        false, null, false, null, null, -268435457, 268435455)));
                // Messages load only when the panel goes from hidden to shown. peerId is read from
                // the state after the update, and a null peerId skips loading.
                if (!wasVisible) {
                    Number peerId = ((ChatUiState) state2.getValue()).peerId;
                    if (peerId != null) {
                        viewModel.loadMessagesFrom(peerId.longValue());
                    }
                }
                break;
            }
        }
        // Returns Unit to satisfy Function0, so callers get no result.
        return Unit.INSTANCE;
    }
}
