/*
 * Handles MediaPlayer errors, with the behaviour chosen by kind. Kind 0 runs a callback and writes
 * an error message into the profile view model's state. Any other kind passes the two MutableState
 * values to ComposeScaffoldUtils.resetPlayer. Both branches return true, which tells MediaPlayer
 * the error was handled, so its completion listener is not called.
 */
package app.ui.actions;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerErrorListener(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.first;
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) this.second;
                // The callback runs before the message is written, and the state loop repeats
                // until j accepts the copy.
                callback.invoke();
                h9.d1_2 uiStateFlow = profileViewModel2.uiStateFlow;
                while (true) {
                    Object value = uiStateFlow.getValue();
                    if (uiStateFlow.j(value, PersonalDataUiState.copy$default((PersonalDataUiState) value, false, "播放失败", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554423))) {
                        return true;
                    }
                }
            default:
                app.ui.recharge.ComposeScaffoldUtils.resetPlayer((MutableState) this.first, (MutableState) this.second);
                return true;
        }
    }
}
