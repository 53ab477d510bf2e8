/*
 * Continuation for the suspend call l_2.b. invokeSuspend stores the resumed result, sets the high
 * bit of state, and calls source.b again with 0.0f and this object. delegate is not written in
 * this class.
 */
package capture;

import b2.l_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStepState extends ContinuationImpl {
    public final l_2 source;
    public l_2 delegate;
    public int state;
    public Object result;

    public ScrollStepState(l_2 source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        l_2 source = this.source;
        // Marks the call as resumed before re-entering the suspend function.
        state |= Integer.MIN_VALUE;
        return source.b(0.0f, this);
    }
}
