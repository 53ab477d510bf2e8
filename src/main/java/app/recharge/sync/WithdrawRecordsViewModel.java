/*
 * Holds the withdraw records state in a flow that starts with b0_2.a as records, loading set to
 * true and no toast. Construction starts a SuspendTask with this ViewModel in the scope m0.i gives
 * for it.
 */
package app.recharge.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.m0;
import androidx.lifecycle.r0_2;

import app.upload.SystemRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.ui.recharge.b0_2;

import h9.d1_2;
import h9.l0;

import t8.k_2;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class WithdrawRecordsViewModel extends r0_2 {
    public final SystemRepository systemRepository;
    public final d1_2 state;
    public final l0 stateFlow;

    @Inject
    public WithdrawRecordsViewModel(SystemRepository systemRepository2) {
        k_2.f(systemRepository2, "systemRepository");
        this.systemRepository = systemRepository2;
        d1_2 c = h9.r0_2.c(new WithdrawRecordsUiState(b0_2.a, true, null));
        this.state = c;
        // stateFlow is built over the same state holder as state.
        this.stateFlow = new l0(c);
        e9.b0_2.s(m0.i(this), null, null, new SuspendTask(this, null, 15), 3);
    }
}
