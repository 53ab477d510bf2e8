/*
 * Adapts a coroutine Job to a lifecycle pause-or-dispose result, so pausing or disposing the
 * effect cancels that job.
 */
package app.chat2;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import kotlinx.coroutines.Job;

public final class JobHandle implements LifecyclePauseOrDisposeEffectResult {
    public final Job job;

    public JobHandle(LifecycleResumePauseEffectScope host, Job job) {
        this.job = job;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        // Cancels with no cause.
        job.cancel(null);
    }
}
