/*
 * Serves as the body of a DisposableEffect that ties three mutable states of the profile screen to
 * a Lifecycle. Each invoke builds a new LifecycleEventHandler over the three states and adds it as
 * an observer. It then returns a LifecycleDisposer that holds the same lifecycle, handler and
 * states, which Compose keeps as the effect's dispose result.
 */
package app.userprofile;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;

public final class UserProfileLifecycleEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Lifecycle lifecycleOwner;
    public final MutableState observedState;
    public final MutableState observedFlag;
    public final MutableState observedValue;

    public UserProfileLifecycleEffect(Lifecycle lifecycle, MutableState state, MutableState flag, MutableState value, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycle;
        this.observedState = state;
        this.observedFlag = flag;
        this.observedValue = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases run the same steps and differ only in the kind handed on: 0 for kind 0, and 1
        // for any other kind. A handler and its disposer therefore always carry the same kind, and
        // every call registers a fresh handler.
        switch (this.kind) {
            case 0:
                t8.k_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(this.observedState, this.observedFlag, this.observedValue, 0);
                this.lifecycleOwner.addObserver(lifecycleEventHandler);
                return new LifecycleDisposer(this.lifecycleOwner, lifecycleEventHandler, this.observedState, this.observedFlag, this.observedValue, 0);
            default:
                t8.k_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleEventHandler lifecycleEventHandler2 = new LifecycleEventHandler(this.observedState, this.observedFlag, this.observedValue, 1);
                this.lifecycleOwner.addObserver(lifecycleEventHandler2);
                return new LifecycleDisposer(this.lifecycleOwner, lifecycleEventHandler2, this.observedState, this.observedFlag, this.observedValue, 1);
        }
    }
}
