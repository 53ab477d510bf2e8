/*
 * Resumption state for a suspended emit call on a MultiStepCollector: it stores the resumed
 * result, and each resume re-enters the collector's emit with this same continuation.
 */
package app.chat2;

import app.compose.content.MultiStepCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiStepCollector collector;

    public CollectorContinuation(MultiStepCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit while leaving the low label bits intact.
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
