/*
 * Keeps the user search screen state in mutableState, which state wraps for readers. The
 * constructor seeds an empty state and launches LoadUserLambda in the view model scope; search
 * trims the input, sets a toast when it is empty, ignores calls while isSearching is true, and
 * otherwise marks the state as searching and launches SearchLambda with the trimmed query.
 */
package app.search;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.upload.UserRepository;

import b9.StringsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import e9.b0_2;

import kotlin.collections.EmptyList;

import h9.StateFlowKt;
import h9.d1_2;
import h9.l0;

import javax.inject.Inject;

import t8.Intrinsics;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class SearchViewModel extends ViewModel {
    public final SearchHistoryStore historyStore;
    public final d1_2 mutableState;
    public final l0 state;
    public final UserRepository userRepository;

    @Inject
    public SearchViewModel(UserRepository userRepository, SearchHistoryStore historyStore) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(historyStore, "historyStore");
        this.userRepository = userRepository;
        this.historyStore = historyStore;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Start state: empty keyword, results and history, both flags false and no toast.
        d1_2 mutableStateFlowCreate = StateFlowKt.MutableStateFlow(new UserSearchUiState("", emptyList, false, false, emptyList, null));
        this.mutableState = mutableStateFlowCreate;
        this.state = new l0(mutableStateFlowCreate);
        // Started once per view model; the view model scope cancels it when the view model is
        // cleared.
        b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadUserLambda(this, null, 0), 3);
    }

    public final void search(String raw) {
        d1_2 mutableStateFlow;
        Object valueOf;
        UserSearchUiState userSearchUiStateCopy$default;
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Trimming means input such as "   " counts as empty.
        String query = StringsKt.trim(raw).toString();
        if (query.length() == 0) {
            // Mask 31 keeps every field except the toast
            do {
                // If another update lands between getValue and compareAndSet, the loop rebuilds
                // the copy from the newer value instead of overwriting it.
                mutableStateFlow = this.mutableState;
                valueOf = mutableStateFlow.getValue();
                userSearchUiStateCopy$default = UserSearchUiState.copy$default((UserSearchUiState) valueOf, null, null, false, false, null, "\u8bf7\u8f93\u5165\u6635\u79f0\u6216\u552f\u4e00ID", 31);
            } while (!mutableStateFlow.compareAndSet(valueOf, userSearchUiStateCopy$default));
            return;
        }
        // A search asked for while one is running is dropped, not queued.
        if (((UserSearchUiState) this.mutableState.getValue()).isSearching) {
            return;
        }
        d1_2 mutableStateFlow2 = this.mutableState;
        while (true) {
            Object value = mutableStateFlow2.getValue();
            UserSearchUiState userSearchUiState = (UserSearchUiState) value;
            // Mask 58 keeps every field except keyword and isSearching
            if (mutableStateFlow2.compareAndSet(value, UserSearchUiState.copy$default(userSearchUiState, raw, null, true, false, null, null, 58))) {
                // The search is launched only after the compareAndSet succeeds; the state keeps
                // raw while the search uses the trimmed text, so " bob " stays as typed and "bob"
                // is searched.
                b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new SearchLambda(this, query, null, 1), 3);
                return;
            }
        }
    }
}
