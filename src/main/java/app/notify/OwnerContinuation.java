/*
 * Holds the state of FeedViewModel.checkQuotaStatus between suspensions and passes itself back
 * into that method when resumed.
 */
package app.notify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public FeedViewModel holder;
    public int label;
    public final FeedViewModel owner;
    public Object result;

    public OwnerContinuation(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label lets checkQuotaStatus tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkQuotaStatus(this);
    }
}
