/*
 * Click actions that pair a Compose state write with a view model call, chosen by variant.
 * Variants 0 and 1 store a ListTab (HISTORY or REPLIES) before starting that tab's load. Variant 2
 * and the default store a Boolean and dismiss the sheet, and the default also opens the envelope.
 */
package app.island.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class TabSwitchAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final IslandViewModel viewModel;
    /**
     * Untyped: it must hold a ListTab for variants 0 and 1 and a Boolean for the others, and
     * nothing here checks that match.
     */
    public final MutableState state;

    public TabSwitchAction(IslandViewModel islandViewModel, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = islandViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState state = this.state;
                ListTab listTab = ListTab.HISTORY;
                // The tab state changes before loadSection is called, so the state already names
                // HISTORY while the load runs.
                state.setValue(listTab);
                this.viewModel.loadSection(listTab, true);
                break;
            }
            case 1: {
                this.state.setValue(ListTab.REPLIES);
                this.viewModel.loadReplies();
                break;
            }
            case 2: {
                this.viewModel.dismissSheet();
                Boolean bl = Boolean.TRUE;
                this.state.setValue(bl);
                break;
            }
            // Order here: the flag drops to false, then dismissSheet runs, then openEnvelope.
            default: {
                this.state.setValue(Boolean.FALSE);
                IslandViewModel islandViewModel = this.viewModel;
                islandViewModel.dismissSheet();
                islandViewModel.openEnvelope();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
