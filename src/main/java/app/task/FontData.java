package app.task;

/** A data store's update queue: the channel the pending updates wait in. */
public final class FontData {
    public final Object channel;

    public FontData(Object channel) {
        this.channel = channel;
    }

    /**
     * The store's one-time start (DataStore's RunOnce): the mutex it runs under, whether it has run,
     * and its steps, run in order.
     */
    public final kotlinx.coroutines.sync.Mutex startMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> started =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    public final java.util.List<Object> startSteps =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs the start once (runIfNeeded): later calls, and calls while it runs, wait for that one. */
    public Object lock(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FontDataStartKt.runStartIfNeeded(this, continuation);
    }

    /** The start itself (doRun): its steps, in order. */
    public Object update(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FontDataStartKt.runStart(this, continuation);
    }
}
