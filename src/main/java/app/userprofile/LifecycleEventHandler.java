/*
 * Reacts to lifecycle events for audio screens and for a resume/pause effect. Variants 0 and 1
 * stop playback on ON_STOP through two different stopPlayback helpers. The default variant runs a
 * supplied effect on ON_RESUME and that effect's pause-or-dispose cleanup on ON_PAUSE. The three
 * Object fields change type with the variant.
 */
package app.userprofile;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.audio.AudioStateReset;
import app.ui.compose.ComposableScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int variant;
    public final Object errorState;
    public final Object isPlaying;
    public final Object isPreparing;

    /**
     * The fields are untyped because their meaning depends on the variant. They hold three
     * MutableStates for variants 0 and 1, and a scope, a result holder and an effect function for
     * the default variant.
     */
    public LifecycleEventHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.isPlaying = obj;
        this.isPreparing = obj2;
        this.errorState = obj3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) this.isPlaying;
                MutableState mutableState2 = (MutableState) this.isPreparing;
                MutableState mutableState3 = (MutableState) this.errorState;
                // Only ON_STOP triggers a stop; ON_PAUSE and the other events leave playback
                // running.
                if (event == Lifecycle.Event.ON_STOP) {
                    ComposableScreens.stopPlayback(mutableState, mutableState2, mutableState3);
                    break;
                }
                break;
            case 1:
                MutableState mutableState4 = (MutableState) this.isPlaying;
                MutableState mutableState5 = (MutableState) this.isPreparing;
                MutableState mutableState6 = (MutableState) this.errorState;
                if (event == Lifecycle.Event.ON_STOP) {
                    AudioStateReset.stopPlayback(mutableState4, mutableState5, mutableState6);
                    break;
                }
                break;
            default:
                LifecycleResumePauseEffectScope lifecycleInput = (LifecycleResumePauseEffectScope) this.isPlaying;
                Ref.ObjectRef jobRef = (Ref.ObjectRef) this.isPreparing;
                Function1 oneArgAction = (Function1) this.errorState;
                switch (event) {
                    case ON_RESUME:
                        // The value returned by the effect function is kept in jobRef so the
                        // matching ON_PAUSE can find it.
                        jobRef.element = oneArgAction.invoke(lifecycleInput);
                        break;
                    case ON_PAUSE:
                        // The stored result is run once and then cleared. A second ON_PAUSE with
                        // no ON_RESUME in between finds null and does nothing.
                        LifecyclePauseOrDisposeEffectResult effectResult = (LifecyclePauseOrDisposeEffectResult) jobRef.element;
                        if (effectResult != null) {
                            effectResult.runPauseOrOnDisposeEffect();
                        }
                        jobRef.element = null;
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
