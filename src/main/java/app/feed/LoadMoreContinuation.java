/*
 * Resumption frame for FeedViewModel.loadPage: it keeps the resumed result and a label, and on
 * resume re-enters loadPage with false and itself as continuation.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMoreContinuation extends ContinuationImpl {
    public FeedViewModel viewModel;
    public boolean forceLoad;
    public Object result;
    public int label;
    public final FeedViewModel outer;

    public LoadMoreContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = feedViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadPage(false, this);
    }
}
