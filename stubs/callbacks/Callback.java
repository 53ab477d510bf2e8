// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its shortened name (run = runPauseOrOnDisposeEffect).
package callbacks;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public interface Callback extends LifecyclePauseOrDisposeEffectResult {
    void run();

    @Override
    default void runPauseOrOnDisposeEffect() {
        run();
    }
}
