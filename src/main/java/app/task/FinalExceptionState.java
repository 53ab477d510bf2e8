/*
 * ReadState carrying a final Throwable. Its version is fixed at Integer.MAX_VALUE, so it is at
 * least as high as any other ReadState's version.
 */
package app.task;

public final class FinalExceptionState extends ReadState {

    public final Throwable finalException;

    public FinalExceptionState(Throwable throwable) {
        super(Integer.MAX_VALUE);
        t8.k_2.f(throwable, "finalException");
        this.finalException = throwable;
    }
}
