/*
 * Owns the ranking screen state and loads data for each board and period. The constructor seeds
 * the state with GOD and TODAY, empty lists and isLoading true, starts RankingSessionLoad, and
 * then calls reload. reload cancels any running load, gives the new request a number, and starts
 * RankingFetchCoroutine for the board and period currently in the state. Callers that switch board
 * or period, as BoardPeriodSelector does, must write the state first and call reload afterwards.
 */
package ranking;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;


import h9.d1_2;
import h9.l0;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import app.upload.SystemRepository;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class RankingViewModel extends ViewModel {
    public Job loadJob;
    /**
     * Raised by one on each reload and passed to the fetch as its request number; the first
     * reload, run from the constructor, uses 1.
     */
    public int requestId;
    public final SystemRepository systemRepository;
    public final AuthRepository sessionStore;
    public final d1_2 _uiStateFlow;
    public final l0 uiState;
    /**
     * Keyed by Pair of board and period; it is read here with containsKey and in
     * BoardPeriodSelector with get, which casts the values to RankingUiState.
     */
    public final LinkedHashMap loadedKeys;

    @Inject
    public RankingViewModel(SystemRepository systemRepository, AuthRepository sessionStore) {
        Intrinsics.checkNotNullParameter(systemRepository, "systemRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.systemRepository = systemRepository;
        this.sessionStore = sessionStore;
        AgeRange period = AgeRange.TODAY;
        RankingSource board = RankingSource.GOD;
        EmptyList others;
        EmptyList topThree = others = EmptyList.INSTANCE;
        // title and myName start as empty strings, and isLoading starts true so the first screen
        // shows loading before any fetch returns.
        _uiStateFlow = h9.r0_2.c(new RankingUiState(board, period, "", topThree, others, null, null, null, null, "", true, null));
        uiState = new l0(_uiStateFlow);
        loadedKeys = new LinkedHashMap<>();
        e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new RankingSessionLoad(this, null, 0), 3);
        reload();
    }

    public final void reload() {
        d1_2 stateFlow = this._uiStateFlow;
        RankingUiState value = (RankingUiState) stateFlow.getValue();
        RankingSource board = value.board;
        AgeRange period = value.period;
        String periodKey = period.key;
        Job job = this.loadJob;
        if (job != null) {
            // The previous load job is cancelled before the new one is started, and its reference
            // is then replaced.
            job.cancel(null);
        }
        int request = ++requestId;
        Pair key = new Pair(board, period);
        // Mask 1023 keeps every field except isLoading and error, so error is cleared to null and
        // isLoading is true only on a cache miss; for example, a key already in loadedKeys gives
        // isLoading false.
        Object current;
        // Only show the loading state when nothing is cached for this board and period.
        while (!stateFlow.j(current = stateFlow.getValue(),
                RankingUiState.copy$default((RankingUiState) current, null, null, null, null, null, null, null, null, null, null, !loadedKeys.containsKey(key),
                null, 1023))) {}
        // The fetch receives the request number, the same key that loadedKeys uses, and
        // period.key.
        this.loadJob = e9.b0_2.s(ViewModelKt.getViewModelScope(this), null, null, new RankingFetchCoroutine(request, this, key, board, periodKey, null), 3);
    }
}
