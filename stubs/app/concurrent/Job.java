// Stands in for a misnamed class: a pending update's kotlinx.coroutines.CompletableDeferred, completed with a value or a FailureState (then exceptionally).
package app.concurrent;

import java.util.function.Supplier;

import kotlinx.coroutines.CompletableDeferred;

public final class Job {
    private final Supplier<CompletableDeferred> deferred;

    public Job(Supplier<CompletableDeferred> deferred) {
        this.deferred = deferred;
    }

    /** Completes the update: a FailureState completes it with its cause, any other value normally. */
    public boolean complete(Object result) {
        CompletableDeferred d = deferred.get();
        if (d == null) return false;
        if (result instanceof FailureState) {
            return d.completeExceptionally(((FailureState) result).cause);
        }
        return d.complete(result);
    }
}
