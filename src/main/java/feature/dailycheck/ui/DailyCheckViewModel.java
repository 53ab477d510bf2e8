/*
 * Holds the daily check screen state in a single state flow, which starts with zero coins and
 * loading set, and starts a SuspendTask when the view model is built. claimTask records the tapped
 * task's type as claimingType before it launches a SuspendBlock. dismissToast clears the toast.
 * Both write by rereading the current state and retrying the swap until j accepts it.
 */
package feature.dailycheck.ui;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import app.upload.SystemRepository;



import app.ui.recharge.b0_2;

import h9.d1_2;
import h9.l0;

import t8.k_2;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class DailyCheckViewModel extends ViewModel {
    public final d1_2 _uiState;
    public final SystemRepository systemRepository;
    public final l0 uiState;

    @Inject
    public DailyCheckViewModel(SystemRepository systemRepository) {
        k_2.f(systemRepository, "systemRepository");
        this.systemRepository = systemRepository;
        d1_2 stateFlow = h9.r0_2.c(new DailyCheckUiState(0, b0_2.a, true, null, null));
        this._uiState = stateFlow;
        // uiState wraps the same flow object as _uiState, so each write below shows up through it.
        this.uiState = new l0(stateFlow);
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 25), 3);
    }

    public final void claimTask(DailyTaskDto task) {
        String str;
        d1_2 mutableStateFlow;
        DailyCheckUiState dailyCheckUiState;
        k_2.f(task, "task");
        // A task whose taskType is null is ignored as well.
        String str2 = task.taskType;
        // Only one claim may run at a time
        if (str2 == null || ((DailyCheckUiState) this._uiState.getValue()).claimingType != null) {
            return;
        }
        // Mask 23 keeps coins, tasks, isLoading and toast and sets claimingType to the task type,
        // which then stops further claims at the check above.
        do {
            mutableStateFlow = this._uiState;
            dailyCheckUiState = (DailyCheckUiState) mutableStateFlow.getValue();
            str = str2;
        } while (!mutableStateFlow.j(dailyCheckUiState, DailyCheckUiState.copy(dailyCheckUiState, 0, null, str, null, 23)));
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, str2, task, null, 2), 3);
    }

    /** Clears the toast once the screen has shown it (mask 15 keeps coins, tasks, isLoading and claimingType). */
    public final void dismissToast() {
        d1_2 mutableStateFlow;
        DailyCheckUiState current;
        do {
            mutableStateFlow = this._uiState;
            current = (DailyCheckUiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(current, DailyCheckUiState.copy(current, 0, null, null, null, 15)));
    }
}
