package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.userprofile.UserProfileActions;

/**
 * Lifecycle observers the screens add from a DisposableEffect. Tag 2 (user profile): each time the
 * screen resumes, the profile's contact state is fetched again (it may have changed while another
 * screen was on top).
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int tag;
    public final Object first;
    public final Object second;

    public LifecycleObserverLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            UserProfileActions actions = (UserProfileActions) this.first;
            actions.refreshContact.invoke();
        }
    }
}
