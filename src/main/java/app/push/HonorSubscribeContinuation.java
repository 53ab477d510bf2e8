/*
 * Holds the suspended state of VivoPushManager.enableVivoPush, re-entering it with two null
 * arguments and this object on each resume.
 */
package app.push;

public final class HonorSubscribeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * manager, clazz and arg start null; the constructor sets only owner.
     */
    public VivoPushManager manager;
    public Class clazz;
    public Object arg;
    public int label;
    public Object result;
    public final VivoPushManager owner;

    public HonorSubscribeContinuation(VivoPushManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableVivoPush(null, null, this);
    }
}
