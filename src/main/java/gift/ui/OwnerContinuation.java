/*
 * Resumes GiftRecordViewModel.loadPage: each resumption stores the incoming result, sets the
 * highest bit of label, and calls loadPage again with 0 and this continuation.
 */
package gift.ui;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends l8.c_2 {

    public Object result;
    public int label;
    public final GiftRecordViewModel viewModel;

    public OwnerContinuation(GiftRecordViewModel giftRecordViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = giftRecordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPage(0, this);
    }
}
