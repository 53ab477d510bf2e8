/*
 * Continuation for StoreHandler.lock. On resume it keeps the result, sets the top bit of stateBits
 * and calls owner.lock with a null first argument and itself.
 */
package app.task;

public final class MutateContinuation extends l8.c_2 {
    public n9.c_2 mutex;
    public final StoreHandler owner;
    public Object result;
    public int stateBits;
    public Object value;

    public MutateContinuation(StoreHandler owner, l8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.lock(null, this);
    }
}
