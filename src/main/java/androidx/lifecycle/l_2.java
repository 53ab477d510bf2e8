package androidx.lifecycle;

import app.ui.actions.ProfileViewModel2;

/**
 * The project's lifecycle observers (a shrinker-merged LifecycleEventObserver lambda under a library package's
 * short name): kind 1 is the personal-data screen's, which stops a running recording and any playback when the
 * screen stops (ON_STOP).
 */
public final class l_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            ProfileViewModel2 viewModel = (ProfileViewModel2) this.target;
            viewModel.stopRecording();
            viewModel.stopPlayback();
        }
    }
}
