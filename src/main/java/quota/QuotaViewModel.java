/*
 * Backs the quota purchase screen with a single MutableStateFlow of QuotaPurchaseUiState, exposed
 * read-only to the UI through uiStateHolder. The state starts with loading set and configReady
 * cleared, and loadConfig runs the fetch in a cancellable job that it replaces on each call.
 * Purchases are started from QuotaScreenLambda, which reads and updates the same uiState flow.
 */
package quota;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.SystemRepository;

import cc.taltero.qiaodao.data.model.QuotaEntryConfigDto;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class QuotaViewModel extends ViewModel {
    public final QuotaRepositoryTask loadHandler;
    public Job loadJob;
    public final TextInputController purchaseHandler;
    public final TextInputController rechargeHandler;
    public final MutableStateFlow<QuotaPurchaseUiState> uiState;
    public final ReadOnlyStateFlow uiStateHolder;

    @Inject
    public QuotaViewModel(SystemRepository systemRepository) {
        Intrinsics.checkNotNullParameter(systemRepository, "repository");
        // The two controllers share the repository and differ only in their first argument, 0 or
        // 1.
        this.purchaseHandler = new TextInputController(0, systemRepository, null);
        this.rechargeHandler = new TextInputController(1, systemRepository, null);
        this.loadHandler = new QuotaRepositoryTask(systemRepository, null, 0);
        // The first state already shows loading, so the screen waits for the first load before it
        // allows a purchase.
        this.uiState = StateFlowFactory.create(new QuotaPurchaseUiState(new QuotaEntryConfigDto(), false, true, false, null, null, null, false));
        this.uiStateHolder = new ReadOnlyStateFlow(this.uiState);
    }

    public final void loadConfig() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // No reload while a purchase is in progress
        if (!((QuotaPurchaseUiState) mutableStateFlow.getValue()).purchasing) {
            Job job = this.loadJob;
            if (job != null) {
                // Cancelling the previous job keeps an older, slower load from overwriting a newer
                // one.
                job.cancel(null);
            }
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), QuotaPurchaseUiState.copy$default((QuotaPurchaseUiState) value, null, false, true, false, null, null, null, false, 195)));
            this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 11), 3);
        }
    }
}
