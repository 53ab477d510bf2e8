/*
 * Holds the invitation screen state in a MutableStateFlow and starts loads for it. The constructor
 * builds three call objects over one shared repository, seeds an initial InvitationState with an
 * empty list, and runs refresh(false) at once. Each refresh writes a new state through a
 * compare-and-set loop. It then stores the job returned for an InvitationLoad that is given this
 * view model.
 */
package app.profile;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.SystemRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class InvitationViewModel extends ViewModel {
    public final InvitationStatsCall statsLoader;
    public final InvitationRecordsCall recordsLoader;
    public final InvitationCodeCall codeGenerator;
    /**
     * Written only through compareAndSet loops, so concurrent updates are not lost; uiState is
     * built from this same flow.
     */
    public final MutableStateFlow state;
    public final h9.l0 uiState;
    public int page;
    /**
     * Last job started by refresh, which checks it to decide whether a new load may begin.
     */
    public Job loadJob;

    @Inject
    public InvitationViewModel(SystemRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.statsLoader = new InvitationStatsCall(repository);
        this.recordsLoader = new InvitationRecordsCall(repository);
        this.codeGenerator = new InvitationCodeCall(repository);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new InvitationState(null, EmptyList.INSTANCE, false, true, false, false, false, null, false, null, null));
        this.state = stateFlow;
        this.uiState = new h9.l0(stateFlow);
        // Must stay after state is assigned, since refresh reads this.state and would otherwise
        // find it null.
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
            } while (!stateFlow.compareAndSet(value, InvitationState.copy$default(invitationState, null, null, false, !z && !invitationState.hasLoaded, z, false, false, null, false, null, null, 1895)));
            this.loadJob = e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new InvitationLoad(this, null), 3);
        }
    }
}
