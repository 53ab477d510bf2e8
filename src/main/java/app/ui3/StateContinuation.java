/*
 * Resumes ScreenState.execute: invokeSuspend stores the outcome in result, sets the sign bit of
 * label and calls execute again with its receiver and itself.
 */
package app.ui3;

public final class StateContinuation extends l8.c_2 {
    public final ScreenState receiver;
    public Object result;
    public int label;
    public ScreenState owner;

    public StateContinuation(ScreenState owner, l8.c_2 completion) {
        super(completion);
        this.receiver = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 1 << 31; // Integer.MIN_VALUE
        return ScreenState.execute(this.receiver, this);
    }
}
