/*
 * Continuation for StoreImpl.readState. On resume it stores the result, sets the top bit of
 * stateBits and calls StoreImpl.readState with owner, false and itself.
 */
package app.task;

public final class ReadValueContinuation extends l8.c_2 {

    public Object result;

    public int stateBits;
    public boolean locked;
    public StoreImpl store;
    public ReadState state;

    public final StoreImpl owner;

    public ReadValueContinuation(StoreImpl storeImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = storeImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return StoreImpl.readState(this.owner, false, this);
    }
}
