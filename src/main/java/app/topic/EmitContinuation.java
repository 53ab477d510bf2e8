/*
 * Continuation for a suspended MultiStepCollector.emit call: on resume it stores the result and
 * re-enters emit with a null value and itself, and label and result carry the suspended step
 * between calls.
 */
package app.topic;

import app.compose.content.MultiStepCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public final MultiStepCollector collector;

    public int label;
    public Object result;

    public EmitContinuation(MultiStepCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
