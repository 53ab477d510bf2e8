/*
 * Owns the relations list state and restarts its load on every refresh. A new refresh cancels any
 * load still running, bumps requestId and updates the flags through a compare-and-set loop. It
 * then stores the job for a RelationsRefreshJob, which is given this view model, the current
 * incoming flag and the new request id.
 */
package app.profile;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.SystemRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class RelationsViewModel extends ViewModel {
    public final RelationsCall relationsLoader;
    public final MutableStateFlow state;
    public final h9.l0 uiState;
    public final LinkedHashMap cache;
    public int requestId;
    public Job loadJob;

    @Inject
    public RelationsViewModel(SystemRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.relationsLoader = new RelationsCall(repository);
        // Mask 127 sets bit 1, so the initial state has incoming false whatever value is passed.
        this.state = StateFlowKt.MutableStateFlow(new RelationsState(false, 127));
        this.uiState = new h9.l0(this.state);
        this.cache = new LinkedHashMap();
        // Runs last, after state exists, since refresh reads it.
        refresh(false);
    }

    public final void refresh(boolean z) {
        Job job = this.loadJob;
        if (job != null) {
            // Cancelled rather than skipped, so calling refresh during a load restarts the load.
            job.cancel(null);
        }
        // Each request gets a new id so results of superseded requests can be told apart.
        int request = this.requestId + 1;
        this.requestId = request;
        MutableStateFlow stateFlow = this.state;
        // Read before the loop; copy never changes incoming, so this value matches the state
        // written below.
        boolean incoming = ((RelationsState) stateFlow.getValue()).incoming;
        Object value;
        while (true) {
            value = stateFlow.getValue();
            RelationsState relationsState = (RelationsState) value;
            // Mask 15 keeps items, total and hasLoaded and clears error to null. loading becomes
            // true only for refresh(false) before any data has loaded, while refresh(true) sets
            // refreshing instead.
            if (stateFlow.compareAndSet(value, RelationsState.copy(relationsState, null, 0L, !z && !relationsState.hasLoaded, z, null, 15))) {
                break;
            }
        }
        this.loadJob = e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new RelationsRefreshJob(this, incoming, request, null), 3);
    }
}
