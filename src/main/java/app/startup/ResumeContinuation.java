/*
 * Continuation state for AppStateCollector.processEvent: when the suspended call resumes,
 * invokeSuspend records the result and calls processEvent again with this object, which carries
 * the label and a spilled collector across the suspension.
 */
package app.startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public AppStateCollector spilledCollector;
    public Object result;
    public int label;
    public final AppStateCollector owner;

    public ResumeContinuation(AppStateCollector appStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = appStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended processEvent.
        this.label |= 0x80000000;
        // The null first argument is fine here because the resumed call reads its state from this
        // continuation.
        return this.owner.processEvent(null, this);
    }
}
