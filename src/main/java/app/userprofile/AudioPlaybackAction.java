/*
 * Acts as a play/stop toggle for a voice clip, plus a reset action. Variants 0 and 1 each create a
 * MediaPlayer, store it in the shared player state, attach prepared, completion and error
 * listeners built from the same states, and prepare asynchronously so playback starts later in the
 * prepared listener. The two variants differ in their prepared listener, their stopPlayback helper
 * and how errorState is filled. Variant 2 instead clears four states and hides a visibility flag.
 */
package app.userprofile;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import app.audio.AudioStateReset;
import app.island.ui.MediaPreparedListener;
import app.ui.compose.ComposableScreens;

import f8.m_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioPlaybackAction implements Function0 {
    public final int variant;
    public final MutableState errorState;
    public final MutableState isPlaying;
    public final MutableState isPreparing;
    public final MutableState playerState;
    /**
     * Holds a String URL or path for variants 0 and 1, and a MutableState visibility flag for
     * variant 2.
     */
    public final Object source;

    public AudioPlaybackAction(MutableState isPlaying, MutableState isPreparing, MutableState playerState, MutableState errorState, Object source, int variant) {
        this.variant = variant;
        this.isPlaying = isPlaying;
        this.isPreparing = isPreparing;
        this.playerState = playerState;
        this.errorState = errorState;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String source = (String) this.source;
                MutableState isPlaying = this.isPlaying;
                boolean playing = (Boolean) isPlaying.getValue();
                MutableState isPreparing = this.isPreparing;
                MutableState playerState = this.playerState;
                Unit unit = Unit.INSTANCE;
                // Start only when neither playing nor preparing. Otherwise the same tap stops
                // playback, so tapping during preparation cancels it.
                if (!playing && !(Boolean) isPreparing.getValue()) {
                    MutableState errorState = this.errorState;
                    // The error flag is cleared before the new attempt so an old failure is not
                    // shown while the new clip loads.
                    errorState.setValue(Boolean.FALSE);
                    isPreparing.setValue(Boolean.TRUE);
                    MediaPlayer player = new MediaPlayer();
                    // The new player is stored before any listener can fire. Their check that
                    // playerState holds the calling player then matches this player.
                    playerState.setValue(player);
                    player.setOnPreparedListener(new AudioPreparedListener(playerState, isPreparing, isPlaying, errorState));
                    player.setOnCompletionListener(new AudioCompletionListener(playerState, isPreparing, isPlaying, 0));
                    player.setOnErrorListener(new AudioErrorListener(playerState, isPreparing, isPlaying, errorState, 0));
                    Object result;
                    try {
                        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
                        player.setDataSource(source);
                        // prepareAsync returns at once; the player starts only when
                        // AudioPreparedListener's onPrepared runs.
                        player.prepareAsync();
                        result = unit;
                    } catch (Throwable th) {
                        // Any exception from the attribute, data-source or prepare calls becomes a
                        // failure result instead of escaping invoke. The non-null check on the
                        // next step then takes the failure path.
                        result = ResultKt.createFailure(th);
                    }
                    // On failure, the just-created player is handed to stopPlayback and errorState
                    // is set to TRUE. For example, an unreadable source leaves isPreparing reset
                    // rather than stuck at TRUE.
                    if (m_2.a(result) != null) {
                        ComposableScreens.stopPlayback(playerState, isPreparing, isPlaying);
                        errorState.setValue(Boolean.TRUE);
                    }
                } else {
                    ComposableScreens.stopPlayback(playerState, isPreparing, isPlaying);
                }
                return unit;
            }
            case 1: {
                String source2 = (String) this.source;
                MutableState isPlaying2 = this.isPlaying;
                boolean playing2 = (Boolean) isPlaying2.getValue();
                MutableState isPreparing2 = this.isPreparing;
                MutableState playerState2 = this.playerState;
                Unit unit2 = Unit.INSTANCE;
                if (!playing2 && !(Boolean) isPreparing2.getValue()) {
                    MutableState errorState2 = this.errorState;
                    // Variant 1 uses null for no error and a message string for an error, unlike
                    // variant 0's Boolean flag.
                    errorState2.setValue(null);
                    isPreparing2.setValue(Boolean.TRUE);
                    MediaPlayer player2 = new MediaPlayer();
                    playerState2.setValue(player2);
                    // Variant 1 uses MediaPreparedListener, which receives no errorState, so a
                    // failure in its start step cannot set the message here.
                    player2.setOnPreparedListener(new MediaPreparedListener(playerState2, isPreparing2, isPlaying2));
                    player2.setOnCompletionListener(new AudioCompletionListener(playerState2, isPreparing2, isPlaying2, 1));
                    player2.setOnErrorListener(new AudioErrorListener(playerState2, isPreparing2, isPlaying2, errorState2, 1));
                    Object result2;
                    try {
                        player2.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
                        player2.setDataSource(source2);
                        player2.prepareAsync();
                        result2 = unit2;
                    } catch (Throwable th2) {
                        result2 = ResultKt.createFailure(th2);
                    }
                    if (m_2.a(result2) != null) {
                        AudioStateReset.stopPlayback(playerState2, isPreparing2, isPlaying2);
                        errorState2.setValue("语音暂时无法播放");
                    }
                } else {
                    AudioStateReset.stopPlayback(playerState2, isPreparing2, isPlaying2);
                }
                return unit2;
            }
            default: {
                // In the reset variant the source is a MutableState. After the four states are
                // cleared (one to null, three to empty strings), it is set to FALSE.
                MutableState visibleState = (MutableState) this.source;
                this.isPlaying.setValue(null);
                this.isPreparing.setValue("");
                this.playerState.setValue("");
                this.errorState.setValue("");
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
