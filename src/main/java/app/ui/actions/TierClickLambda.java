/*
 * Writes the clicked tier's id into the view model's MembershipUiState flow as the selected tier,
 * retrying until the write succeeds.
 */
package app.ui.actions;

import androidx.compose.runtime.State;

import app.vip.ui.MembershipUiState;
import app.vip.ui.MembershipViewModel;

import cc.taltero.qiaodao.data.model.VipTierDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a membership tier card (id 18): makes that tier the selected one. A tier without an id
 * leaves the selection as it is.
 */
public final class TierClickLambda implements Function0<Unit> {
    private final MembershipViewModel viewModel;
    private final VipTierDto tier;
    private final State state;
    private final int id;

    public TierClickLambda(MembershipViewModel viewModel, VipTierDto tier, State state, int id) {
        this.viewModel = viewModel;
        this.tier = tier;
        this.state = state;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // Only id 18 has a body; any other id throws AssertionError.
        if (id != 18) throw new AssertionError(id);
        Long tierId = tier.id;
        if (tierId != null) {
            kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.uiState;
            Object current;
            // If another writer changes the state between the read and compareAndSet, the copy is
            // rebuilt from the newer value, so that change is kept. Mask 2043 is 2047 minus 4, so
            // only the third argument, tierId, replaces a field.
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, MembershipUiState.copy((MembershipUiState) current, null, null, tierId, false, false, 0, null, false, null, 2043)));
        }
        return Unit.INSTANCE;
    }
}
