/*
 * Holds the suspended state of MeizuPushReporter.uploadPushId.
 */
package app.push;

public final class MeizuContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final MeizuPushReporter owner;

    public MeizuContinuation(MeizuPushReporter owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value before re-entry; label 1 with its sign bit set becomes
        // -2147483647.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPushId(null, this);
    }
}
