/*
 * Continuation for StoreImpl.handleUpdate. On resume it records the result, sets the sign bit of
 * stateBits and calls handleUpdate with owner, a null second argument and itself.
 */
package app.task;

public final class WriteContinuation extends l8.c_2 {
    public Object value;
    public StoreImpl store;
    public kotlinx.coroutines.CompletableDeferred scope;
    public Object result;
    public final StoreImpl owner;
    public int stateBits;

    public WriteContinuation(StoreImpl storeImpl, l8.c_2 continuation) {
        super(continuation);
        this.owner = storeImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return StoreImpl.handleUpdate(owner, null, this);
    }
}
