/*
 * Continuation for FontData.update. On resume it records the result, sets the sign bit of
 * stateBits and calls owner.update with itself as the continuation.
 */
package app.task;

public final class OwnerContinuation extends l8.c_2 {
    public FontData ownerRef;
    public final FontData owner;
    public Object result;
    public int stateBits;

    public OwnerContinuation(FontData owner, l8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.update(this);
    }
}
