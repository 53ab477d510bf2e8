/*
 * Replays one of two composables with five stored arguments when a recompose scope restarts.
 * $kind, fixed at construction, selects BuyBlock for 0 and FlashImageBubble for every other value.
 * Each branch casts the first invoke argument to the Composer and derives fresh changed flags from
 * the stored $changed; the second argument is ignored.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ChatComponents;
import app.ui.recharge.RechargeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamComposableLambda implements Function2 {
    public final int $kind;
    public final boolean $amountEdited;
    public final int $moneyAmount;
    public final Function0 $addPhoneClick;
    public final Function0 $buyStarsClick;
    public final Function0 $buyPremiumClick;
    public final int $changed;

    /**
     * kind comes last in the parameter list but is stored first. The other arguments are kept as
     * given and passed on in the same order to whichever composable $kind selects.
     */
    public ParamComposableLambda(boolean amountEdited, int moneyAmount, Function0 addPhoneClick, Function0 buyStarsClick,
            Function0 buyPremiumClick, int changed, int kind) {
        this.$kind = kind;
        this.$amountEdited = amountEdited;
        this.$moneyAmount = moneyAmount;
        this.$addPhoneClick = addPhoneClick;
        this.$buyStarsClick = buyStarsClick;
        this.$buyPremiumClick = buyPremiumClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 1 and kind 7 both reach FlashImageBubble, because the default branch makes the same
        // call as case 1.
        switch (this.$kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set on the stored flags so the restarted call runs its body rather
                    // than reusing the previous result.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    RechargeScreenKt.BuyBlock(this.$amountEdited, this.$moneyAmount, this.$addPhoneClick,
                            this.$buyStarsClick, this.$buyPremiumClick, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    ChatComponents.FlashImageBubble(this.$amountEdited, this.$moneyAmount, this.$addPhoneClick,
                            this.$buyStarsClick, this.$buyPremiumClick, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    ChatComponents.FlashImageBubble(this.$amountEdited, this.$moneyAmount, this.$addPhoneClick,
                            this.$buyStarsClick, this.$buyPremiumClick, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
