// Stands in for a shortened name: kotlinx.coroutines' JobSupport as the shrunk code cancels it (k(cause) = cancel with the cause).
package e9;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class c1_2 {
    private final Job job;

    public c1_2(Job job) {
        this.job = job;
    }

    public void k(Throwable cause) {
        job.cancel(ExceptionsKt.CancellationException(cause == null ? "cancelled" : String.valueOf(cause.getMessage()), cause));
    }
}
