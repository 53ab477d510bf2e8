/*
 * Hilt-injected view model that keeps the payment-record screen state in a MutableStateFlow and
 * exposes it read-only as uiState. The constructor seeds an empty, not-yet-loaded state and
 * updates it once. It then starts a SuspendTask coroutine in the view model scope, handing it this
 * view model.
 */
package app.recharge.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.upload.SystemRepository;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class PaymentRecordViewModel extends ViewModel {
    public final SystemRepository systemRepository;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;

    @Inject
    public PaymentRecordViewModel(SystemRepository systemRepository) {
        super();
        this.systemRepository = systemRepository;
        // Initial state: no records, hasLoaded false, isLoading true, no toast.
        _uiState = StateFlowKt.MutableStateFlow(new PaymentRecordUiState(EmptyList.INSTANCE, false, true, null));
        uiState = FlowKt.asStateFlow(_uiState);
        Object current;
        PaymentRecordUiState state;
        // Shows the loading state until records have been loaded once.
        do {
            Object value;
            current = value = _uiState.getValue();
            state = (PaymentRecordUiState) value;
        } while (!_uiState.compareAndSet(current, PaymentRecordUiState.copy(state, null, !state.hasLoaded, null, 11)));
        // The coroutine runs in the view model scope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendTask(this, null, 14));
    }
}
