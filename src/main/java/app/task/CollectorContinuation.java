/*
 * Continuation for AuthFlowCollector.emit. On resume it stores the result in value, ORs
 * Integer.MIN_VALUE into stateBits and calls collector.emit with a null value and itself.
 */
package app.task;

import auth.AuthFlowCollector;

public final class CollectorContinuation extends l8.c_2 {
    public final AuthFlowCollector collector;
    public int stateBits;
    public Object value;

    public CollectorContinuation(AuthFlowCollector authFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = authFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
