/*
 * Holds the arguments of one CoinHeader call so Compose can run that call again with a new
 * composer. The invoke method passes the stored coins, sign-in task, signing flag and callback in
 * CoinHeader's own order, which differs from the constructor's order.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cc.taltero.qiaodao.data.model.DailyTaskDto;

import feature.dailycheck.ui.DailyCheckScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A shrinker-merged restart lambda: recomposes the daily check screen's CoinHeader. */
public final class o_2 implements Function2 {
    public final int coins;
    public final int changed;
    public final DailyTaskDto signInTask;
    public final Function0 onSignIn;
    public final boolean signingIn;

    public o_2(int coins, int changed, DailyTaskDto signInTask, Function0 onSignIn, boolean signingIn) {
        this.coins = coins;
        this.changed = changed;
        this.signInTask = signInTask;
        this.onSignIn = onSignIn;
        this.signingIn = signingIn;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed mask gets its lowest bit set, and then updateChangedFlags adjusts it for the
        // repeated call.
        DailyCheckScreenKt.CoinHeader(this.coins, this.signInTask, this.signingIn, this.onSignIn, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
