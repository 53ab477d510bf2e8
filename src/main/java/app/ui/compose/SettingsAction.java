/*
 * Wraps one of three settings actions as a Function0 selected by kind, and every kind returns
 * f8.c0_2.a.
 */
package app.ui.compose;

import androidx.lifecycle.ViewModelKt;

import app.task.ResumableTask;

public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;

    public SettingsAction(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Kind 0 only hands a ResumableTask built from viewModel, onDone and 10 to e9.b0_2.s on
        // the view model scope. Kind 1 calls resetFlags and then onDone at once. Any other kind
        // calls resetFlags first and then hands over the same ResumableTask without calling onDone
        // itself.
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    SettingsViewModel viewModel = this.viewModel;
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumableTask(viewModel, onDone, null, 10), 3);
                    break;
                }
            case 1:
                {
                    // resetFlags runs before onDone, so the flags are already reset when the
                    // callback runs.
                    this.viewModel.resetFlags();
                    this.onDone.invoke();
                    break;
                }
            default:
                {
                    SettingsViewModel viewModel = this.viewModel;
                    viewModel.resetFlags();
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    e9.b0_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumableTask(viewModel, onDone, null, 10), 3);
                    break;
                }
        }
        return f8.c0_2.a;
    }
}
