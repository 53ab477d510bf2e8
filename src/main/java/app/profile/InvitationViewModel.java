package app.profile;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.PushSuspendTask;
import app.ui.actions.ActionHandler;
import app.ui.actions.RepositoryFunctionAdapter;
import app.upload.SystemRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Backs the invitation screen and starts its first load on construction.
 */
@StabilityInferred(parameters = 0)
@HiltViewModel
public final class InvitationViewModel extends ViewModel {
    public final ActionHandler statsLoader;
    public final RepositoryFunctionAdapter recordsLoader;
    public final ActionHandler codeGenerator;
    public final MutableStateFlow state;
    public final h9.l0 uiState;
    public int page;
    public e9.n1_2 loadJob;

    public InvitationViewModel(SystemRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.statsLoader = new ActionHandler(1, repository, SystemRepository.class, "getInvitationStats", "getInvitationStats(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 11);
        this.recordsLoader = new RepositoryFunctionAdapter(2, repository, SystemRepository.class, "getInvitationRecords", "getInvitationRecords(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
        this.codeGenerator = new ActionHandler(1, repository, SystemRepository.class, "generateInvitationCode", "generateInvitationCode(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12);
        // The state starts with an empty list, and uiState wraps this same flow.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new InvitationState(null, EmptyList.INSTANCE, false, true, false, false, false, null, false, null, null));
        this.state = stateFlow;
        this.uiState = new h9.l0(stateFlow);
        // The first load runs as a plain, non-pull refresh.
        refresh(false);
    }

    public final void refresh(boolean z) {
        Job job = this.loadJob;
        // A load that is still running is not restarted.
        if (job == null || !job.isActive()) {
            MutableStateFlow stateFlow = this.state;
            Object value;
            InvitationState invitationState;
            do {
                value = stateFlow.getValue();
                invitationState = (InvitationState) value;
            } while (!stateFlow.compareAndSet(value, InvitationState.copy(invitationState, null, null, false, !z && !invitationState.hasLoaded, z, false, false, null, false, null, null, 1895)));
            // The job is kept so the guard above can skip refresh calls while it is still active.
            this.loadJob = e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new PushSuspendTask(this, null, 23), 3);
        }
    }
}
