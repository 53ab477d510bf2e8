/*
 * Continuation for EventCollector.emit: it stores the resumed result, sets the sign bit of label,
 * and calls emit again with itself and a null value so the collector can continue.
 */
package app.chat;

import auth.EventCollector;

public final class EmitContinuation extends l8.c_2 {
    public int label;
    public Object result;
    public final EventCollector collector;

    public EmitContinuation(EventCollector eventCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as resumed for the collector's state machine
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
