/*
 * Resumption record for HomeViewModel.processItems. When resumed, invokeSuspend stores the result
 * and re-enters processItems with this object, whose extra fields give that method room for an
 * iterator, a long and a view model across suspensions.
 */
package app.island.ui;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public HomeViewModel savedViewModel;
    public Iterator iterator;
    public long savedValue;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public IteratorContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Following the Kotlin coroutine convention, the sign bit on label marks this continuation
        // as a resumption, so processItems reuses it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processItems(null, this);
    }
}
