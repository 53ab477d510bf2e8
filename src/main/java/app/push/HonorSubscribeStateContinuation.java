/*
 * Holds the suspended state of VivoPushManager.uploadToken; on resume it keeps the value in
 * result, sets the sign bit of label and calls uploadToken(null, this).
 */
package app.push;

public final class HonorSubscribeStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final VivoPushManager owner;

    public HonorSubscribeStateContinuation(VivoPushManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadToken(null, this);
    }
}
