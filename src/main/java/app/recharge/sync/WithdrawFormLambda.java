/*
 * Builds each withdraw form row from its kind: it wraps a WithdrawFormContentLambda of the same
 * kind in a remembered composable lambda and hands that to WithdrawScreen.inputWrapper. Kind 0
 * also shows, under the amount row, how many coins the entered amount will cost, colored by
 * whether the balance covers it. Both lambdas share the same state and viewModel, so the rows and
 * the caption read one source.
 */
package app.recharge.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;
import app.theme.AppPalette;
import app.theme.AppTypography;

import f8.c0_2;

import o0.h8_2;

import s0.n_2;

import kotlin.jvm.functions.Function2;

public final class WithdrawFormLambda implements Function2 {

    /**
     * 0 is the amount row, 1 the name row, and any other value the account row.
     */
    public final int kind;
    public final PhoneInputState state;
    public final PhoneInputViewModel viewModel;

    public WithdrawFormLambda(PhoneInputState phoneInputState, PhoneInputViewModel phoneInputViewModel, int i) {
        this.kind = i;
        this.state = phoneInputState;
        this.viewModel = phoneInputViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Only bits 0 and 1 are checked: the body is skipped when intValue & 3 equals 2
                // and the composer is skipping, so 2 skips, while 3 (bit 0 set) or 0 runs.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(192837322, intValue, -1, "cc.taltero.qiaodao.feature.recharge.WithdrawForm.<anonymous>.<anonymous> (WithdrawScreen.kt:268)");
                    }
                    PhoneInputViewModel phoneInputViewModel = this.viewModel;
                    PhoneInputState phoneInputState = this.state;
                    // Uses key 1937848556, the same number WithdrawFormContentLambda kind 0 passes
                    // to traceEventStart; the other two rows pair their keys the same way.
                    WithdrawScreen.inputWrapper(ComposableLambdaKt.rememberComposableLambda(1937848556, true, new WithdrawFormContentLambda(phoneInputState, phoneInputViewModel, 0), composer, 54), composer, 6);
                    // The caption and the spacer above it appear only for a positive cost.
                    // requestedAmount() is called three times and must return the same value within
                    // one pass.
                    if ((int) Math.round(phoneInputState.requestedAmount()) > 0) {
                        // An amount of 0.4 rounds to 0 and shows nothing, while 0.5 rounds to 1
                        // and shows the spacer and caption.
                        ComposeHelperKt.verticalSpacer(8, 2.0f, n_2.a, composer, 0);
                        // The color is Error when the rounded amount exceeds balance, else
                        // TextSecondary: 12.5 rounds to 13, so balance 10 gives Error and balance
                        // 13 stays TextSecondary. Math.round returns a long, cut to int before the
                        // comparison.
                        h8_2.b(ViewModelFactory.concat((int) Math.round(phoneInputState.requestedAmount()), "需扣除 ", " 星币"), null, (int) Math.round(phoneInputState.requestedAmount()) > phoneInputState.balance ? AppPalette.Error : AppPalette.TextSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionLarge, composer, 0, 0, 65530);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    // Skipping leaves the previously composed row in place.
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(553917555, intValue, -1, "cc.taltero.qiaodao.feature.recharge.WithdrawForm.<anonymous>.<anonymous> (WithdrawScreen.kt:304)");
                    }
                    PhoneInputViewModel phoneInputViewModel2 = this.viewModel;
                    PhoneInputState phoneInputState2 = this.state;
                    // Name row: no caption follows the wrapper.
                    WithdrawScreen.inputWrapper(ComposableLambdaKt.rememberComposableLambda(-1822499307, true, new WithdrawFormContentLambda(phoneInputState2, phoneInputViewModel2, 1), composer, 54), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            // Any kind other than 0 and 1 builds the account row.
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-130312750, intValue, -1, "cc.taltero.qiaodao.feature.recharge.WithdrawForm.<anonymous>.<anonymous> (WithdrawScreen.kt:315)");
                    }
                    PhoneInputViewModel phoneInputViewModel3 = this.viewModel;
                    PhoneInputState phoneInputState3 = this.state;
                    WithdrawScreen.inputWrapper(ComposableLambdaKt.rememberComposableLambda(1788237684, true, new WithdrawFormContentLambda(phoneInputState3, phoneInputViewModel3, 2), composer, 54), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
        }
        return c0_2.a;
    }
}
