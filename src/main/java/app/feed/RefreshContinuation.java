/*
 * Resumption frame for FeedViewModel.fetchFeed: it holds the resumed result, a label and slots for
 * the view model, a state snapshot, two flags and two counters, and on resume re-enters fetchFeed
 * with false, false and itself.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public FeedViewModel viewModel;
    public DynamicUiState uiState;
    public boolean forceRefresh;
    public boolean silent;
    public int pageIndex;
    public int tabIndex;
    public Object result;
    public int label;
    public final FeedViewModel outer;

    public RefreshContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = feedViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchFeed(false, false, this);
    }
}
