/*
 * Continuation for the suspend call FeedState.load. invokeSuspend stores the resumed result, sets
 * the high bit of state, and calls FeedState.load again with two nulls and this object. index,
 * count, argument, bounds and caller are not written in this class.
 */
package capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.ui.unit.IntRect;

public final class SuspendCallState extends ContinuationImpl {
    public final FeedState repository;
    public int state;
    public Object result;

    public int index;
    public int count;
    public Object argument;
    public IntRect bounds;
    public FeedState caller;

    public SuspendCallState(FeedState feedState, ContinuationImpl completion) {
        super(completion);
        this.repository = feedState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        FeedState featureFlags = this.repository;
        // Marks the call as resumed before re-entering the suspend function.
        state |= Integer.MIN_VALUE;
        return FeedState.load(featureFlags, null, null, this);
    }
}
