// Stand-in for a shortened name: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (a() = runPauseOrOnDisposeEffect).
package t3;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface c_2 extends LifecyclePauseOrDisposeEffectResult {
    default void a() {
        runPauseOrOnDisposeEffect();
    }
}
