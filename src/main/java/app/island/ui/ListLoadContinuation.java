/*
 * Resumption record for HomeViewModel.loadLists. On resume, invokeSuspend stores the result and
 * calls loadLists again with this object, which offers three ArrayList slots and a view model slot
 * to keep across suspensions.
 */
package app.island.ui;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public HomeViewModel savedViewModel;
    public ArrayList firstList;
    public ArrayList secondList;
    public ArrayList thirdList;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public ListLoadContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks a resumption under the Kotlin coroutine convention, so
        // loadLists picks up this record rather than creating another.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadLists(null, this);
    }
}
