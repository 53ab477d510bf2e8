/*
 * Holds the arguments of one BalanceCard call so the composable can run again when its recompose
 * scope restarts. invoke passes the stored title, enabled flag and click callback along with the
 * composer it receives.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.recharge.RechargeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanComposableLambda implements Function2 {
    public final int $title;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $changed;

    public BooleanComposableLambda(int title, boolean enabled, Function0 onClick, int changed) {
        this.$title = title;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets bit 0 of the stored flags, which makes the restarted call run its body
        // instead of skipping. The second invoke argument is not read.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        RechargeScreenKt.BalanceCard(this.$title, this.$enabled, this.$onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
