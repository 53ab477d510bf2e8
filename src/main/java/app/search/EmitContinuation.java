/*
 * Holds the paused state of AuthFlowCollector.emit; when resumed, invokeSuspend stores the result
 * and calls emit again with this object.
 */
package app.search;

import auth.AuthFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final AuthFlowCollector collector;
    public int label;

    public EmitContinuation(AuthFlowCollector authFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = authFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume while leaving label's low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
