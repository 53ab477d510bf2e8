package app.ui2;

import kotlinx.coroutines.Job;

/** A fetch AuthRepository started: the job that runs it, cancelled when the switch goes off. */
public final class FetchFeedContinuation {
    public final Job job;

    public FetchFeedContinuation(Job job) {
        this.job = job;
    }

    public final void cancel() {
        this.job.cancel(null);
    }
}
