/*
 * Continuation that resumes FeedViewModel.loadPage: it stores the resumed result, marks the label,
 * then calls loadPage(0, this) again so the suspended call continues from its saved state.
 */
package app.feed2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadNotesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedViewModel owner;

    public LoadNotesContinuation(FeedViewModel feedViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(0, this);
    }
}
