// Stand-in for a shortened name: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (final in the library; this holds one and hands on).
package t3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class d_2 implements LifecycleOwner {
    public final LifecycleResumePauseEffectScope scope;

    public d_2(LifecycleResumePauseEffectScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle() {
        return scope.getLifecycle();
    }

    /** new d_2(lifecycle): a fresh scope over the lifecycle, as LifecycleResumeEffect makes it. */
    public d_2(Lifecycle lifecycle) {
        this(new LifecycleResumePauseEffectScope(lifecycle));
    }
}
