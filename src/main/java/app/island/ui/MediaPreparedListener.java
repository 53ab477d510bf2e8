/*
 * Prepared callback for a MediaPlayer that starts playback and switches the UI state from
 * preparing to playing. It does so only while the prepared player is still the one held in
 * currentPlayer.
 */
package app.island.ui;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableState currentPlayer;
    public final MutableState preparingState;
    public final MutableState playingState;

    public MediaPreparedListener(MutableState currentPlayer, MutableState preparingState, MutableState playingState) {
        this.currentPlayer = currentPlayer;
        this.preparingState = preparingState;
        this.playingState = playingState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Only start playback if this player is still the current one
        if (((MediaPlayer) this.currentPlayer.getValue()) == mediaPlayer) {
            // The flags are set before start(), so the UI shows playing by the time playback
            // begins.
            this.preparingState.setValue(Boolean.FALSE);
            this.playingState.setValue(Boolean.TRUE);
            mediaPlayer.start();
        }
    }
}
