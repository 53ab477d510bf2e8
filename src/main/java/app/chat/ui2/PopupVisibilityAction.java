/*
 * Click handlers that change a popup's visibility state and start work on the view model. Mode 0
 * shows the popup. It then launches a ResumableTask that receives a StateSetterFunction bound to
 * the same state, so the task can later write to that state. Any other mode hides the popup and
 * starts a sync task, but only when the view model's syncFlow is still false.
 */
package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.m0;

import app.startup.MainViewModel;
import app.task.ResumableTask;
import app.ui.actions.StateSetterFunction;

import e9.b0_2;
import e9.s_2;

import f8.c0_2;

import h9.d1_2;

import kotlin.jvm.functions.Function0;

public final class PopupVisibilityAction implements Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final MutableState visibleState;

    public PopupVisibilityAction(MainViewModel viewModel, MutableState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.visibleState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean trueValue = Boolean.TRUE;
                MutableState visibleState = this.visibleState;
                // The popup becomes visible at once, before the launched task starts running.
                visibleState.setValue(trueValue);
                StateSetterFunction setter = new StateSetterFunction(visibleState, 5);
                MainViewModel viewModel = this.viewModel;
                // b0_2.s starts the task on a scope obtained from the view model, so the click
                // handler returns without waiting for it.
                b0_2.s(m0.i(viewModel), null, null, new ResumableTask(viewModel, setter, null, 6), 3);
                return c0_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                s_2 callback = new s_2(12);
                MainViewModel viewModel2 = this.viewModel;
                d1_2 flow = viewModel2.syncFlow;
                // If syncFlow is already true, no second task starts. Repeated dismiss clicks
                // therefore start at most one sync until the flag is cleared.
                if (!((Boolean) flow.getValue()).booleanValue()) {
                    // The flag is set to TRUE before the launch, so another click during the
                    // launch already sees it set.
                    flow.l(null, Boolean.TRUE);
                    b0_2.s(m0.i(viewModel2), null, null, new ResumableTask(viewModel2, callback, null, 4), 3);
                }
                return c0_2.a;
        }
    }
}
