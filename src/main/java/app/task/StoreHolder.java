/*
 * Bundles one pending update: its block, a CompletableDeferred for the outcome, the ReadState it
 * was made against and the caller's context. Any Function2 that is not an l8.i_2 throws
 * ClassCastException.
 */
package app.task;

public final class StoreHolder {
    public final l8.i_2 block;
    public final kotlinx.coroutines.CompletableDeferred callbacks;

    public final ReadState state;

    public final kotlin.coroutines.CoroutineContext callerContext;

    public StoreHolder(kotlin.jvm.functions.Function2 function2, kotlinx.coroutines.CompletableDeferred callbackHolder, ReadState readState, kotlin.coroutines.CoroutineContext coroutineContext) {
        t8.k_2.f(coroutineContext, "callerContext");
        this.block = (l8.i_2) function2;
        this.callbacks = callbackHolder;
        this.state = readState;
        this.callerContext = coroutineContext;
    }
    /** The update's completion, read from callbacks when it completes (app.concurrent.Job over the CompletableDeferred). */
    public final app.concurrent.Job job = new app.concurrent.Job(this::completion);

    private kotlinx.coroutines.CompletableDeferred completion() {
        return callbacks;
    }
}
