/*
 * Continuation for StoreImpl.loadData. On resume it stores the result and ORs Integer.MIN_VALUE
 * into stateBits, which sets only the top bit. It then calls StoreImpl.loadData with owner, false
 * and itself.
 */
package app.task;

import java.io.Serializable;

public final class WriteDataContinuation extends l8.c_2 {

    public int stateBits;

    public Serializable payload;
    public boolean locked;
    public t8.v_2 ref;
    public final StoreImpl owner;

    public Object result;

    public Object first;

    public Object second;

    public int count;

    public WriteDataContinuation(StoreImpl storeImpl, l8.c_2 continuation) {
        super(continuation);
        this.owner = storeImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return StoreImpl.loadData(this.owner, false, this);
    }
}
