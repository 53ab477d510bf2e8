/*
 * Continuation for StoreImpl.writeData. On resume it stores the result, sets the top bit of
 * stateBits and calls owner.writeData with null, false and itself.
 */
package app.task;

public final class UpdateContinuation extends l8.c_2 {
    public t8.t_2 ref;
    public final StoreImpl owner;
    public Object result;
    public int stateBits;

    public UpdateContinuation(StoreImpl storeImpl, l8.c_2 continuation) {
        super(continuation);
        this.owner = storeImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.writeData(null, false, this);
    }
}
