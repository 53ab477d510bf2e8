/*
 * Cleans up when a Compose DisposableEffect leaves composition. It unregisters the lifecycle
 * observer it was given, then passes three states to one of two stopPlayback helpers chosen by
 * variant, so audio does not outlive the screen.
 */
package app.userprofile;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.audio.AudioStateReset;
import app.ui.compose.ComposableScreens;

public final class LifecycleDisposer implements DisposableEffectResult {
    public final int variant;
    public final Lifecycle lifecycleOwner;
    public final LifecycleEventObserver observer;

    /**
     * The three states are stored in arrival order and forwarded to stopPlayback in that same
     * order. Callers must pass them in the order the chosen helper expects.
     */
    public LifecycleDisposer(Lifecycle lifecycle, LifecycleEventObserver observer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.lifecycleOwner = lifecycle;
        this.observer = observer;
        this.isPlaying = mutableState;
        this.isPreparing = mutableState2;
        this.errorState = mutableState3;
    }
    public final MutableState errorState;
    public final MutableState isPlaying;
    public final MutableState isPreparing;

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                // The observer is removed first, so no later lifecycle event can reach it once
                // playback has been torn down.
                this.lifecycleOwner.removeObserver(this.observer);
                ComposableScreens.stopPlayback(this.isPlaying, this.isPreparing, this.errorState);
                break;
            default:
                this.lifecycleOwner.removeObserver(this.observer);
                AudioStateReset.stopPlayback(this.isPlaying, this.isPreparing, this.errorState);
                break;
        }
    }
}
