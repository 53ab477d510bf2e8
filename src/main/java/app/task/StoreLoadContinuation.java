/*
 * Continuation for FontData.lock. On resume it keeps the result, sets the sign bit of stateBits
 * and calls owner.lock with itself.
 */
package app.task;

public final class StoreLoadContinuation extends l8.c_2 {
    public FontData lockRef;
    public n9.a_2 storeRef;
    public final FontData owner;
    public Object result;
    public int stateBits;

    public StoreLoadContinuation(FontData owner, l8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.lock(this);
    }
}
