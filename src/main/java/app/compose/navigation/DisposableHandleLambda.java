package app.compose.navigation;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import app.presence.PresenceStore;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The onDispose handles of the screens' DisposableEffects, one kind per effect: the kind undoes what
 * the effect set up with the two values it was given.
 * 1: cancels the pending request (first the handler state, second the request holder);
 * 2, 6, 13: removes the observer (second) from the lifecycle or lifecycle owner (first);
 * 3: gives the first state the second state's value back;
 * 4: turns the effect's run flag (first) off; the event bus (second) is kept;
 * 11, 12: unregisters the component callbacks (second) from the context's application (first);
 * 16: lowers the presence store's (first) count of screens showing the user id (second), dropping it at 0.
 */
public final class DisposableHandleLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableHandleLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((CreatePostViewModel) second).cancel();
                return;
            case 2:
            case 6:
            case 13: {
                Lifecycle lifecycle = first instanceof LifecycleOwner
                        ? ((LifecycleOwner) first).getLifecycle()
                        : (Lifecycle) first;
                lifecycle.removeObserver((LifecycleObserver) second);
                return;
            }
            case 3:
                ((MutableState) first).setValue(((MutableState) second).getValue());
                return;
            case 4:
                ((MutableState) first).setValue(Boolean.FALSE);
                return;
            case 11:
            case 12:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            case 16: {
                MutableStateFlow counts = ((PresenceStore) first).refCounts;
                Long key = (Long) second;
                Object previous;
                Map next;
                do {
                    previous = counts.getValue();
                    next = new LinkedHashMap((Map) previous);
                    Integer count = (Integer) next.get(key);
                    if (count == null || count <= 1) {
                        next.remove(key);
                    } else {
                        next.put(key, count - 1);
                    }
                } while (!counts.compareAndSet(previous, next));
                return;
            }
            default:
                return;
        }
    }
}
