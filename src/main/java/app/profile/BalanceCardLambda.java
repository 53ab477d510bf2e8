/*
 * Stores the arguments of one composable call so Compose can replay it when its scope restarts:
 * the constructor keeps the flags, an id and the state, and invoke re-runs the call with whatever
 * composer it receives.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.recharge.sync.PhoneInputState;
import app.recharge.sync.WithdrawScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the withdraw screen's parts; id 3 replays WithdrawScreen.balanceCard with its state. */
public final class BalanceCardLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int id;
    private final Object state;

    public BalanceCardLambda(int changed, int id, Object state) {
        this.changed = changed;
        this.id = id;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any id other than 3 fails at once and carries the id in the error.
        if (id != 3) throw new AssertionError(id);
        WithdrawScreen.balanceCard((PhoneInputState) state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
