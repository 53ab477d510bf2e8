/*
 * Saves the time and label of a suspended Contact.measure call. invokeSuspend stores the result,
 * sets the sign bit of label and calls measure on the same Contact, with itself as the
 * continuation.
 */
package app.ui4;

public final class MeasureSuspendContinuation extends l8.c_2 {

    public long time;

    public Object result;

    public int label;

    public final Contact owner;

    public MeasureSuspendContinuation(Contact contact, kotlin.coroutines.Continuation continuation) {
        super(continuation);

        this.owner = contact;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return this.owner.measure(0L, 0L, this);
    }
}
