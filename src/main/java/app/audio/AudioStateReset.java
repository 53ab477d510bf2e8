// The profile voice player's reset (the play action's second kind), written from its callers in app/userprofile.
package app.audio;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class AudioStateReset {
    private AudioStateReset() {
    }

    /** Releases the player held in playerState and clears it and the preparing and playing flags. */
    public static void stopPlayback(MutableState playerState, MutableState isPreparing, MutableState isPlaying) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            player.release();
        }
        playerState.setValue(null);
        isPreparing.setValue(Boolean.FALSE);
        isPlaying.setValue(Boolean.FALSE);
    }
}
