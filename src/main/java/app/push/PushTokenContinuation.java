/*
 * Holds the suspended state of HonorPushManager.uploadHonorToken.
 */
package app.push;

public final class PushTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final HonorPushManager owner;

    public PushTokenContinuation(HonorPushManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, label 0 reads as Integer.MIN_VALUE when uploadHonorToken(null,
        // this) is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadHonorToken(null, this);
    }
}
