/*
 * Holds the resume state of a suspended FlowCollector.emit call, and re-enters emit when the
 * coroutine resumes.
 */
package app.quota.ui;

public final class ValueCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ValueCollectContinuation(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public Object result;

    public int label;

    public final kotlinx.coroutines.flow.FlowCollector collector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that it is resuming with this object rather than
        // starting a fresh call.
        this.label |= 0x80000000;
        return collector.emit(null, this);
    }
}
