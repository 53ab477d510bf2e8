/*
 * Turns a tab index into a new board or a new period on the shared RankingViewModel, and
 * $r8$classId picks which of the two it changes. Each branch maps the index through the matching
 * entries list and does nothing when that value is already current. Otherwise it builds the next
 * RankingUiState, either from the view model's loadedKeys cache or as a cleared copy, and writes
 * it through j. Only then does it call reload, which reads the board and period back out of that
 * state.
 */
package ranking;

import h9.d1_2;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoardPeriodSelector implements Function1 {
    // 0 selects a board by index, otherwise a period by index.
    public final int $r8$classId;
    public final RankingViewModel rankingViewModel;

    public BoardPeriodSelector(RankingViewModel rankingViewModel, int classId) {
        this.$r8$classId = classId;
        this.rankingViewModel = rankingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The index must lie inside RankingSource.entries; any other value fails in
                    // get before the state is touched.
                    int intValue = (Integer) obj;
                    RankingSource board = (RankingSource) RankingSource.entries.get(intValue);
                    Intrinsics.checkNotNullParameter(board, "board");
                    RankingViewModel viewModel = this.rankingViewModel;
                    d1_2 stateFlow = viewModel._uiStateFlow;
                    // Choosing the board already shown returns at once, so no reload starts and
                    // requestId is not raised.
                    if (((RankingUiState) stateFlow.getValue()).board != board) {
                        RankingUiState next;
                        Object value;
                        do {
                            // The value is read again on every pass, and the loop runs until j
                            // returns true for that value and the state built from it, so no state
                            // is ever built from an older read.
                            value = stateFlow.getValue();
                            RankingUiState current = (RankingUiState) value;
                            LinkedHashMap loadedKeys = viewModel.loadedKeys;
                            AgeRange period = current.period;
                            // Reuse a cached state for this board and period if one exists.
                            next = (RankingUiState) loadedKeys.get(new Pair(board, period));
                            // A cached entry replaces the whole state, including the user fields
                            // and isLoading; for example, picking board index 1 while the period
                            // is TODAY looks up Pair(entries[1], TODAY).
                            if (next == null) {
                                EmptyList empty = EmptyList.INSTANCE;
                                // Mask 3974 keeps period, title, the three user fields, isLoading
                                // and error; board takes the new value, both lists become empty,
                                // and myRanking and myPosition become null.
                                next = RankingUiState.copy$default(current, board, null, null, empty, empty, null, null, null, null, null, false, null, 3974);
                            }
                        } while (!stateFlow.j(value, next));
                        // reload has to run after the loop, because it takes the board and period
                        // to fetch from the state just written.
                        viewModel.reload();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) obj;
                    AgeRange period = (AgeRange) AgeRange.entries.get(intValue);
                    Intrinsics.checkNotNullParameter(period, "period");
                    RankingViewModel viewModel = this.rankingViewModel;
                    d1_2 stateFlow = viewModel._uiStateFlow;
                    // Choosing the period already shown also skips both the state write and the
                    // reload.
                    if (((RankingUiState) stateFlow.getValue()).period != period) {
                        RankingUiState next;
                        Object value;
                        do {
                            value = stateFlow.getValue();
                            RankingUiState current = (RankingUiState) value;
                            LinkedHashMap loadedKeys = viewModel.loadedKeys;
                            RankingSource board = current.board;
                            // Reuse a cached state for this board and period if one exists.
                            next = (RankingUiState) loadedKeys.get(new Pair(board, period));
                            if (next == null) {
                                EmptyList empty = EmptyList.INSTANCE;
                                // Mask 3973 is the mirror case: board is kept and period takes the
                                // new value, with the lists emptied and myRanking and myPosition
                                // set to null as above.
                                next = RankingUiState.copy$default(current, null, period, null, empty, empty, null, null, null, null, null, false, null, 3973);
                            }
                        } while (!stateFlow.j(value, next));
                        viewModel.reload();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
