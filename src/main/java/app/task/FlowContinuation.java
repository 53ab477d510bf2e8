/*
 * Continuation for owner.collect. On resume it stores the result and sets the sign bit of
 * stateBits, so 2 becomes 0x80000002. It then calls collect with a null first argument and itself.
 */
package app.task;

public final class FlowContinuation extends l8.c_2 {
    public Object third;
    public t8.v_2 ref;
    public StoreImpl store;

    public Object first;

    public Object result;

    public int stateBits;
    public final Flow owner;
    public Object second;

    public FlowContinuation(Flow flow, l8.c_2 continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
