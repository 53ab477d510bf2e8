// Stands in for a misnamed class: a data store's failed update result (the cause, and whether the read state is kept).
package app.concurrent;

public final class FailureState {
    public final Throwable cause;
    public final boolean keepState;

    public FailureState(Throwable cause, boolean keepState) {
        this.cause = cause;
        this.keepState = keepState;
    }
}
