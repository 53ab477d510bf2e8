/*
 * Resumption frame for AuthFlowCollector.emit: it holds the resumed value and a label, and on
 * resume re-enters emit with a null value and itself as the continuation.
 */
package app.feed;

import auth.AuthFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthFlowCollector collector;

    public EmitContinuation(AuthFlowCollector authFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = authFlowCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
