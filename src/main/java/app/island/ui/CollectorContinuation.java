/*
 * Holds the suspended state of AuthFlowCollector.emit. When the awaited work finishes,
 * invokeSuspend stores its outcome in result and calls emit again with this frame.
 */
package app.island.ui;

import auth.AuthFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AuthFlowCollector owner;

    public CollectorContinuation(AuthFlowCollector authCollector, Continuation continuation) {
        super(continuation);
        this.owner = authCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption of a saved frame. emit is then
        // re-entered with a null value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
