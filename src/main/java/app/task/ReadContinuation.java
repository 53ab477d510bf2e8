/*
 * Continuation for StoreImpl.readCurrent. On resume it stores the result, ORs Integer.MIN_VALUE
 * into stateBits and calls owner.readCurrent with itself.
 */
package app.task;

public final class ReadContinuation extends l8.c_2 {

    public Object result;
    public StoreImpl store;

    public int stateBits;
    public final StoreImpl owner;
    public int count;

    public ReadContinuation(StoreImpl storeImpl, l8.c_2 continuation) {
        super(continuation);
        this.owner = storeImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readCurrent(this);
    }
}
