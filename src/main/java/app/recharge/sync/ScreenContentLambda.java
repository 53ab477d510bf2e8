/*
 * Reruns one of five single-callback composables, picked by kind, passing the stored Function0 and
 * the stored changed mask. Each branch makes the same call shape: action, then composer, then
 * flags with bit 0 set and passed through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.blocking.BlockingComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.UiComposables;

import f8.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final Function0 action;
    public final int kind;
    public final int flags;

    /**
     * The parameters run mask, then kind, then action, which is not the field order, so swapping
     * the first two ints would pick the wrong composable.
     */
    public ScreenContentLambda(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WithdrawScreen.verifyGate(this.action, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WithdrawScreen.withdrawNotice(this.action, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BlockingComponents.BlockingNotice(this.action, composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiComposables.RewardInfoDialog(this.action, composer, updateChangedFlags4);
                break;
            // Any kind other than 0 to 3 lands here and shows BottomBarKt.VerificationHeader.
            default:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BottomBarKt.VerificationHeader(this.action, composer, updateChangedFlags5);
                break;
        }
        return c0_2.a;
    }
}
