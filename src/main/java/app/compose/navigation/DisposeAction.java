/*
 * Cleanup objects returned from Compose DisposableEffect blocks, several of them built by
 * EffectLambda; kind chooses which registration dispose undoes. The three Object fields are
 * untyped slots whose meaning depends on kind. A creator must store values in the slots each
 * dispose branch casts back, and a mismatch only shows up as a ClassCastException at disposal.
 */
package app.compose.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object key;
    public final Object observer;
    public final Object items;

    public DisposeAction(Object key, Object observer, Object items, int kind) {
        this.kind = kind;
        this.key = key;
        this.observer = observer;
        this.items = items;
    }

    /**
     * Fixes kind 1 and reorders the arguments so the list lands in items, the key in key and the
     * transition scope in observer, matching the casts in the kind-1 branch.
     */
    public DisposeAction(SnapshotStateList items, Object key, androidx.compose.animation.AnimatedContentTransitionScopeImpl observer) {
        this.kind = 1;
        this.items = items;
        this.key = key;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                // Undoes EffectLambda kind 0. The entry is passed to emitter.onTransitionComplete first, then
                // removed from the list the effect added it to.
                androidx.navigation.compose.DialogNavigator emitter = (androidx.navigation.compose.DialogNavigator) this.key;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.observer;
                emitter.onTransitionComplete$navigation_compose_release(entry);

                ((SnapshotStateList) this.items).remove(entry);
                break;
            }
            case 1: {
                // The key is removed both from the list and from the scope's target-size map, so
                // neither keeps it after disposal.
                Object key = this.key;
                ((SnapshotStateList) this.items).remove(key);
                androidx.compose.animation.AnimatedContentTransitionScopeImpl holder = (androidx.compose.animation.AnimatedContentTransitionScopeImpl) this.observer;
                holder.getTargetSizeMap$animation_release().remove(key);
                break;
            }
            // The observer is detached first, so no further lifecycle callback reaches it. Then
            // the value it may have stored in the shared holder (see EffectLambda kind 15) has a()
            // called on it, and nothing happens if the holder is still empty.
            case 2: {
                ((androidx.lifecycle.LifecycleOwner) this.key).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                t8.v_2 ref = (t8.v_2) this.items;
                t3.c_2 disposable = (t3.c_2) ref.a;
                if (disposable != null) {
                    disposable.a();
                }
                break;
            }
            default: {
                a3.l_2 transform = (a3.l_2) this.key;
                if (transform != null) {
                    Boolean isTrue = (Boolean) this.observer;
                    if (isTrue != null) {
                        transform.I(isTrue);
                    }
                    Boolean isFalse = (Boolean) this.items;
                    if (isFalse != null) {
                        transform.H(isFalse);
                    }
                }
                break;
            }
        }
    }
}
