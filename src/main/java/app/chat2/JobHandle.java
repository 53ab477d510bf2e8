package app.chat2;

import app.lifecycle.LifecycleHost;
import app.lifecycle.TextInputController;
import kotlinx.coroutines.Job;

public final class JobHandle implements TextInputController {
    public final Job job;

    public JobHandle(LifecycleHost host, Job job) {
        this.job = job;
    }

    @Override
    public final void dispose() {
        job.cancel(null);
    }
}
