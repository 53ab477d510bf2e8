/*
 * Handles a MediaPlayer error by resetting the shared player, preparing and playing states through
 * one of two stopPlayback helpers. It then records the failure in errorState. The variant decides
 * both which helper runs and what kind of value errorState receives.
 */
package app.userprofile;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import app.audio.AudioStateReset;
import app.ui.compose.ComposableScreens;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {
    public final int variant;
    public final MutableState errorState;
    public final MutableState isPlaying;
    public final MutableState isPreparing;
    public final MutableState playerState;

    public AudioErrorListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.playerState = mutableState;
        this.isPreparing = mutableState2;
        this.isPlaying = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.playerState;
                // As in the completion listener, variant 0 acts only when mp is still the player
                // held in playerState, so errors from a replaced player are dropped.
                if (((MediaPlayer) mutableState.getValue()) == mp) {
                    ComposableScreens.stopPlayback(mutableState, this.isPreparing, this.isPlaying);
                    this.errorState.setValue(Boolean.TRUE);
                }
                // Returning true tells MediaPlayer the error was handled, so it does not go on to
                // call the completion listener for the same failure.
                return true;
            default:
                AudioStateReset.stopPlayback(this.playerState, this.isPreparing, this.isPlaying);
                // Variant 1 stores a message string, while variant 0 stores Boolean.TRUE. The UI
                // that reads errorState must expect the value type of the matching variant.
                this.errorState.setValue("语音播放失败，请重试");
                return true;
        }
    }
}
