/*
 * Resumption record for HomeViewModel.update. Two booleans and three int counters sit beside
 * result and label as slots for update. invokeSuspend re-enters update with false and this
 * continuation.
 */
package app.island.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public HomeViewModel savedViewModel;
    public boolean firstFlag;
    public boolean secondFlag;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public ToggleContinuation(HomeViewModel homeViewModel, Continuation completion) {
        super(completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit follows the Kotlin coroutine convention that tells update this call
        // is a resumption using the saved record.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.update(false, this);
    }
}
