/*
 * Holds the suspended state of XiaomiPushManager.waitForRegId, re-entered with a null argument and
 * this object on each resume.
 */
package app.push;

public final class MeizuRegisterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * manager, clazz, index and count start as null and 0; the constructor sets only owner.
     */
    public XiaomiPushManager manager;
    public Class clazz;
    public int index;
    public int count;
    public Object result;
    public final XiaomiPushManager owner;
    public int label;

    public MeizuRegisterContinuation(XiaomiPushManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForRegId(null, this);
    }
}
