/*
 * Restarts one of three composables that take an int, changed flags, a composer and a Modifier
 * when a recompose scope reruns. $kind selects CoinCount for 0, DecorationItem for 1 and
 * SkeletonList for any other value. The four-argument constructor takes kind from the caller; the
 * three-argument one fixes it to 1.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.decoration.ui.DecorationComponents;
import app.quota.ui.StateComposables;
import app.ui.recharge.RechargeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback; {@code $kind} selects the composable that is called again.
 */
public final class RecomposeCallLambda implements Function2 {
    public final int $kind;
    /**
     * Passed as the first int to the selected composable. For kind 1 it is also the value that
     * gets the forced-recompose bit.
     */
    public final int $dialogId;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed1;

    public RecomposeCallLambda(int dialogId, androidx.compose.ui.Modifier modifier, int changed1, int kind) {
        this.$kind = kind;
        this.$dialogId = dialogId;
        this.$modifier = modifier;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on $changed1 so the restarted call runs. The flags go second,
                    // before the composer and the modifier.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed1 | 1);
                    RechargeScreenKt.CoinCount(this.$dialogId, updateChangedFlags, composer, $modifier);
                    break;
                }
            case 1:
                // Kind 1 applies bit 0 to $dialogId instead and passes $changed1 unchanged as the
                // second int. The kind 1 constructor must therefore supply these values in those
                // roles.
                DecorationComponents.DecorationItem(RecomposeScopeImplKt.updateChangedFlags(this.$dialogId | 1), $changed1,
                        composer, $modifier);
                break;
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed1 | 1);
                    StateComposables.SkeletonList(this.$dialogId, updateChangedFlags, composer, $modifier);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public RecomposeCallLambda(androidx.compose.ui.Modifier modifier, int dialogId, int changed1) {
        this.$kind = 1;
        this.$modifier = modifier;
        this.$dialogId = dialogId;
        this.$changed1 = changed1;
    }
}
