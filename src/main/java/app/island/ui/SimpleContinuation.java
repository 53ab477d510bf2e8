/*
 * Resumption record for HomeViewModel.getRemainingQuota. It holds only the result and label, since
 * that call takes the continuation as its sole argument.
 */
package app.island.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimpleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public SimpleContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getRemainingQuota(this);
    }
}
