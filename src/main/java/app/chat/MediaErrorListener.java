/*
 * MediaPlayer error handler shared by two view models and chosen by mode: mode 0 serves
 * ChatViewModel and any other mode serves VoiceRecordViewModel. On an error it stops that model's
 * playback, writes an error text into its UI state flow, and returns true so the player treats the
 * error as handled.
 */
package app.chat;

import android.media.MediaPlayer;

import app.post.CreatePostUiState;
import app.post.VoiceRecordViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final androidx.lifecycle.ViewModel owner;
    public final int mode;

    public MediaErrorListener(androidx.lifecycle.ViewModel r0Var, int i10) {
        this.mode = i10;
        this.owner = r0Var;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i10, int i11) {
        switch (this.mode) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                chatViewModel.stopPlayback();
                // The new state is rebuilt from the current value with the failure text 语音播放失败
                // supplied; the trailing mask words tell copy$default which listed arguments to
                // use.
                MutableStateFlow uiState = chatViewModel.uiState;
                Object value;
                // Retried until the state update is applied atomically
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ChatUiState.copy$default((ChatUiState) value, null, null, null, null, null, null, null, 0, false, null, false, null,
                        null, null, null, 0, null, null, null, null, null, false, false, null, false, null, false,
                        false, false, false, 0, null, null, null, 0, null, false, null, false, null, false, null, 0,
                        null, null, false, false, 0, false, false, false, null, null, false, null, false, null,
                        "语音播放失败", -1, 134217727))) {
                }
                // Returning true keeps MediaPlayer from going on to call its completion listener.
                return true;
            }
            default: {
                VoiceRecordViewModel voiceRecordViewModel = (VoiceRecordViewModel) this.owner;
                voiceRecordViewModel.stopPlayback();
                MutableStateFlow uiStateFlow = voiceRecordViewModel.uiStateFlow;
                Object value;
                // The compare-and-set loop retries when another writer changed the flow between
                // the read and the write, so that update is not lost; this branch writes 播放失败 into
                // the post creation state.
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        CreatePostUiState.copy$default((CreatePostUiState) value, null, null, false, 0, 0, false, false, false,
                        "播放失败", null, false, 14335))) {
                }
                return true;
            }
        }
    }
}
