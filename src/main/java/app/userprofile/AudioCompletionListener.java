/*
 * Ends audio playback when a MediaPlayer reports completion. It is registered by
 * AudioPlaybackAction and shares the player, preparing and playing Compose states with the
 * prepared and error listeners. The variant chooses which stopPlayback helper receives those
 * states.
 */
package app.userprofile;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import app.audio.AudioStateReset;
import app.ui.compose.ComposableScreens;

public final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int variant;
    public final MutableState isPlaying;
    public final MutableState isPreparing;
    public final MutableState playerState;

    /**
     * The argument order is player, preparing, playing, then variant, which is the order
     * AudioPlaybackAction passes them.
     */
    public AudioCompletionListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.playerState = mutableState;
        this.isPreparing = mutableState2;
        this.isPlaying = mutableState3;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.playerState;
                // Variant 0 ignores a callback from any player that is no longer the one held in
                // playerState. This keeps an older, replaced player from resetting state that now
                // belongs to a newer one. Variant 1 resets without this check.
                if (((MediaPlayer) mutableState.getValue()) == mp) {
                    ComposableScreens.stopPlayback(mutableState, this.isPreparing, this.isPlaying);
                    break;
                }
                break;
            default:
                AudioStateReset.stopPlayback(this.playerState, this.isPreparing, this.isPlaying);
                break;
        }
    }
}
