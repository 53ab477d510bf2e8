/*
 * Media completion callback that hands both captured Compose states to
 * ComposeScaffoldUtils.resetPlayback. The UI playback state is therefore reset each time the
 * MediaPlayer finishes.
 */
package app.compose.content;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import app.ui.recharge.ComposeScaffoldUtils;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState playingState;
    public final MutableState completedState;

    public PlaybackCompletionListener(MutableState mutableState, MutableState mutableState2) {
        this.playingState = mutableState;
        this.completedState = mutableState2;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ComposeScaffoldUtils.resetPlayback(this.playingState, this.completedState);
    }
}
