/*
 * ReadState recording the Throwable from a failed read together with the version given.
 */
package app.task;

public final class ReadFailedState extends ReadState {

    public final Throwable readException;

    public ReadFailedState(int i, Throwable throwable) {
        super(i);
        this.readException = throwable;
    }
}
