/*
 * Builds the agreement screen's state from the type navigation argument and publishes it through a
 * read-only view of a mutable state flow. The constructor first sets the title for the type, then
 * calls refresh, which marks the state as loading, clears the error and launches a coroutine in
 * viewModelScope to do the loading.
 */
package agreement;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.BuildersKt;
import t8.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.stateflow.ReadOnlyStateFlow;
import app.stateflow.StateFlowFactory;
import app.upload.SystemRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * ViewModel for displaying agreement/legal content.
 * <p>
 * Responsibilities:
 * - Expose a StateFlow-based UI state for rendering in Compose / Views
 * <p>
 * The agreement type is chosen from the navigation argument {@code type}.
 */
@StabilityInferred(parameters = 0)
@HiltViewModel
public final class AgreementViewModel extends ViewModel {
    public final SystemRepository systemRepository;
    /**
     * Written only through compareAndSet loops; consumers read it through uiState.
     */
    public final MutableStateFlow _uiState;
    public final ReadOnlyStateFlow uiState;
    public final String type;
    /**
     * No code shown here assigns it, so refresh reads its default false and sets isLoading to
     * true.
     */
    public boolean isLoading;

    @Inject
    public AgreementViewModel(
        SystemRepository systemRepository,
        SavedStateHandle savedStateHandle
    ) {
        super();
        Intrinsics.checkNotNullParameter(systemRepository, "systemRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.systemRepository = systemRepository;
        // Starts in the loading state with the generic title from the switch's default branch and
        // an empty body.
        this._uiState = StateFlowFactory.create(new AgreementUiState("协议", "", null, true));
        this.uiState = new ReadOnlyStateFlow((MutableStateFlow) this._uiState);
        String argType = (String) savedStateHandle.get("type");
        // A missing argument becomes an empty string, which the switch below maps to the generic
        // title.
        this.type = argType != null ? argType : "";

        // Retries until compareAndSet succeeds, so a concurrent write to the state is never
        // overwritten with a stale copy.
        while (true) {
            Object currentState = this._uiState.getValue();
            AgreementUiState state = (AgreementUiState) currentState;
            String title;
            switch (this.type) {
                case "privacy_policy":
                    title = "隐私政策";
                    break;
                case "user_agreement":
                    title = "用户协议";
                    break;
                case "service_agreement":
                    title = "服务协议";
                    break;
                case "withdrawal_agreement":
                    title = "提现协议";
                    break;
                default:
                    title = "协议";
                    break;
            }
            // The mask of 14 keeps html, isLoading and error, so the false passed here is ignored
            // and only the title changes.
            AgreementUiState newState = AgreementUiState.copy(state, title, null, false, null, 14);
            if (this._uiState.compareAndSet(currentState, newState)) {
                break;
            }
        }
        refresh();
    }

    public final void refresh() {
        while (true) {
            Object currentState = this._uiState.getValue();
            AgreementUiState state = (AgreementUiState) currentState;
            // The mask of 3 keeps the title and html, sets isLoading from the negated field and
            // clears any previous error to null.
            AgreementUiState newState = AgreementUiState.copy(state, null, null, !isLoading, null, 3);
            if (this._uiState.compareAndSet(currentState, newState)) {
                break;
            }
        }
        // The task runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new SuspendTask(this, null, 12),
            3
        );
    }
}
