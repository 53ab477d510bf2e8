/*
 * Reacts to an Android screen-capture callback. When a flash message is being viewed, it tells the
 * view model the flash is destroyed and then puts a notice string into the UI state. When nothing
 * is being viewed, a capture changes nothing.
 */
package app.chat;

import android.app.Activity;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenCaptureHandler implements Activity.ScreenCaptureCallback {
    public final ChatViewModel owner;

    public ScreenCaptureHandler(ChatViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onScreenCaptured() {
        // The viewed message is read once, from the state as it is before any update.
        ChatMessageState chatMessageState = ((ChatUiState) this.owner._uiState.getValue()).flashViewing;
        if (chatMessageState != null) {
            ChatViewModel chatViewModel = this.owner;
            chatViewModel.onFlashDestroyed(chatMessageState);
            MutableStateFlow mutableStateFlow = chatViewModel._uiState;
            // compareAndSet fails when another writer replaced the state after getValue. The loop
            // then rereads and retries until its copy is stored over the latest value.
            while (true) {
                Object value = mutableStateFlow.getValue();
                ChatUiState chatUiState = (ChatUiState) value;
                if (mutableStateFlow.compareAndSet(value, ChatUiState.copy$default(chatUiState, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false, false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0, null, null, false, false, 0, false, false, false, null, null, false, null, false, null, "检测到截屏行为，闪图已自动销毁", -1, 134217727))) {
                    return;
                }
            }
        }
    }
}
