// Stands in for a shortened name: kotlinx.coroutines.CancellableContinuation as a waiting request holds it (a box: cancel and resumeWith hand on to it).
package async;

public final class CancellableRequest {
    private final kotlinx.coroutines.CancellableContinuation continuation;

    public CancellableRequest(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** CancellableContinuation.cancel(cause). */
    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    /** Continuation.resumeWith(result). */
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
