/*
 * No-argument action on an IslandViewModel: variant 0 reloads the MINE section with the flag set
 * to true, and every other variant calls reloadAll.
 */
package app.island.ui;

import kotlin.Unit;

public final class MineTabAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final IslandViewModel viewModel;

    public MineTabAction(IslandViewModel islandViewModel, int variant) {
        this.variant = variant;
        this.viewModel = islandViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ListTab listTab = ListTab.MINE;
                this.viewModel.loadSection(listTab, true);
                break;
            }
            // Any variant other than 0, not just 1, ends up here.
            default:
                this.viewModel.reloadAll();
                break;
        }
        return Unit.INSTANCE;
    }
}
