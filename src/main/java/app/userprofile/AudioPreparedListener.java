/*
 * Starts playback once an asynchronously prepared MediaPlayer is ready. It shares the player,
 * preparing, playing and error states with AudioPlaybackAction variant 0. A callback from a player
 * other than the stored one is ignored. A failing start resets the states and raises the Boolean
 * error flag.
 */
package app.userprofile;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import app.ui.compose.ComposableScreens;

import f8.m_2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MutableState errorState;
    public final MutableState isPlaying;
    public final MutableState isPreparing;
    public final MutableState playerState;

    public AudioPreparedListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.playerState = mutableState;
        this.isPreparing = mutableState2;
        this.isPlaying = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        Object result;
        MutableState mutableState = this.isPlaying;
        MutableState mutableState2 = this.playerState;
        // A player that was replaced or stopped while preparing is still delivered here, so the
        // identity check keeps it from starting.
        if (((MediaPlayer) mutableState2.getValue()) == mp) {
            MutableState mutableState3 = this.isPreparing;
            // isPreparing is cleared before start. It is already false whether start succeeds or
            // throws.
            mutableState3.setValue(Boolean.FALSE);
            try {
                mp.start();
                // isPlaying becomes TRUE only after start returns without throwing.
                mutableState.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                // A throwing start is turned into a failure result. The non-null check below then
                // resets the states and sets errorState to TRUE.
                result = ResultKt.createFailure(th);
            }
            if (m_2.a(result) != null) {
                ComposableScreens.stopPlayback(mutableState2, mutableState3, mutableState);
                this.errorState.setValue(Boolean.TRUE);
            }
        }
    }
}
