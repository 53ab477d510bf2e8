package app.chat2;

import app.lifecycle.LifecycleHost;
import app.lifecycle.TextInputController;
import e9.n1_2;

public final class JobHandle implements TextInputController {
    public final n1_2 job;

    public JobHandle(LifecycleHost host, n1_2 job) {
        this.job = job;
    }

    @Override
    public final void dispose() {
        job.cancel(null);
    }
}
