/*
 * Draws the inside of one input row of the withdraw form, chosen by kind. Kind 0 is the amount row
 * with a currency symbol, an amount field and a label that fills in everything; kind 1 is the
 * payee name field, and any other kind is the account field. It runs as the content lambda given
 * to WithdrawScreen.inputWrapper and receives the row scope, the composer and a changed mask.
 * WithdrawFormLambda builds each instance with the same kind. Field text is read from state, and
 * edits reach viewModel through method references cached in the composer so that recomposition
 * reuses them.
 */
package app.recharge.sync;

import a2.l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.profile.ViewModelActionRef;
import app.ui.actions.ActionHandler;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ColorPalette;

import c0.e_2;

import f8.c0_2;

import o0.h8_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t8.i_2;

import v.g1_2;

import z0.p0_2;
import z0.x_2;

public final class WithdrawFormContentLambda implements Function3 {

    /**
     * Selects the row: 0 is amount, 1 is name, and anything else is account.
     */
    public final int kind;
    public final PhoneInputState state;
    public final PhoneInputViewModel viewModel;

    public WithdrawFormContentLambda(PhoneInputState phoneInputState, PhoneInputViewModel phoneInputViewModel, int i) {
        this.kind = i;
        this.state = phoneInputState;
        this.viewModel = phoneInputViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Changed mask from the caller; bits 1 and 2 describe the row scope receiver, and a set
        // bit 0 makes the body run.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                t8.k_2.f(buttonScope, "$this$InputWrapper");
                // When bits 1 and 2 are both clear, the receiver's state is unknown, so the
                // composer is asked and 4 (changed) or 2 (same) is ORed in; an incoming 16 becomes
                // 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Skips only if the masked value is exactly 18 and the composer is skipping: 18
                // skips, 20 gives 20 & 19 = 16 and runs, and any mask with bit 0 set runs.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The key equals the one WithdrawFormLambda passes to
                        // rememberComposableLambda for kind 0; the tracing calls are made only
                        // while a trace is in progress.
                        ComposerKt.traceEventStart(1937848556, intValue, -1, "cc.taltero.qiaodao.feature.recharge.WithdrawForm.<anonymous>.<anonymous>.<anonymous> (WithdrawScreen.kt:270)");
                    }
                    long fontSize = BottomBarKt.fromInt(14);
                    long symbolColor = AppPalette.TextPrimary;
                    // A start padding of 16 / 2 = 8 for the symbol, reused below as the label's
                    // start padding.
                    float startPadding = 16 / 2.0f;
                    androidx.compose.ui.Modifier modifier = n_2.a;
                    h8_2.b("¥", androidx.compose.foundation.layout.a_2.q(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), symbolColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    String str = this.state.amountText;
                    // The replace group brackets the remembered slot so its place in the composer
                    // stays fixed across recompositions.
                    composer.startReplaceGroup(-1170747327);
                    PhoneInputViewModel phoneInputViewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(phoneInputViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The onAmountChange reference is built on first composition, when the slot is
                    // empty, or when viewModel is a different instance; otherwise the cached one
                    // is reused, so basicField gets the same callback object.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        ActionHandler handler = new ActionHandler(1, phoneInputViewModel, PhoneInputViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 14);
                        composer.updateRememberedValue(handler);
                        rememberedValue = handler;
                    }
                    i_2 functionReference = (i_2) rememberedValue;
                    composer.endReplaceGroup();
                    // Weight 1.0 with fill true lets the amount field take the row's remaining
                    // width between the symbol and the label.
                    Modifier weighted = buttonScope.weight(modifier, 1.0f, true);
                    // Input type 9 here, against 0 for the name and account rows.
                    WithdrawScreen.basicField(str, (Function1) functionReference, "请输入提现金额", weighted, 9, composer, 24960, 0);
                    androidx.compose.ui.text.TextStyle labelStyle = AppTypography.label;
                    androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.d;
                    long accent = ColorPalette.Primary;
                    // Half of 12 gives 6, used as the label's end padding and as the size passed
                    // to e_2.b for the clip shape.
                    float endPadding = 12 / 2.0f;
                    // x_2.c is given 0.1 and accent for the background, drawn inside the
                    // end-padded, clipped modifier.
                    Modifier background = androidx.compose.foundation.a_2.b(AuthComponents.clipShape(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, endPadding, 0.0f, 11), e_2.b(endPadding)), x_2.c(0.1f, accent), p0_2.a);
                    composer.startReplaceGroup(-1170724806);
                    boolean changedInstance2 = composer.changedInstance(phoneInputViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same remember rule as above, caching the fillMax reference that the label's
                    // click modifier calls.
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ViewModelActionRef(0, phoneInputViewModel, PhoneInputViewModel.class, "fillMax", "fillMax()V", 0, 0, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    i_2 functionReference2 = (i_2) rememberedValue2;
                    composer.endReplaceGroup();
                    // Tapping this label calls fillMax on viewModel.
                    h8_2.b("全部", androidx.compose.foundation.layout.a_2.n(startPadding, endPadding, androidx.compose.foundation.a_2.f(background, false, null, null, (kotlin.jvm.functions.Function0) functionReference2, 7)), accent, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65496);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the whole group is skipped.
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                t8.k_2.f(buttonScope2, "$this$InputWrapper");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(buttonScope2) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1822499307, intValue, -1, "cc.taltero.qiaodao.feature.recharge.WithdrawForm.<anonymous>.<anonymous>.<anonymous> (WithdrawScreen.kt:305)");
                    }
                    // Name row: the same skip and trace steps as kind 0, with one field filling
                    // the row.
                    String str2 = this.state.alipayName;
                    composer.startReplaceGroup(-1170702017);
                    PhoneInputViewModel phoneInputViewModel4 = this.viewModel;
                    boolean changedInstance3 = composer.changedInstance(phoneInputViewModel4);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        PhoneInputViewModel phoneInputViewModel5 = this.viewModel;
                        ActionHandler handler2 = new ActionHandler(1, phoneInputViewModel5, PhoneInputViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 15);
                        composer.updateRememberedValue(handler2);
                        rememberedValue3 = handler2;
                    }
                    i_2 functionReference3 = (i_2) rememberedValue3;
                    composer.endReplaceGroup();
                    // Name field with input type 0 and a modifier from the receiver's weight(1.0,
                    // fill).
                    WithdrawScreen.basicField(str2, (Function1) functionReference3, "请输入支付宝实名姓名", buttonScope2.weight(n_2.a, 1.0f, true), 0, composer, 384, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                t8.k_2.f(buttonScope3, "$this$InputWrapper");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(buttonScope3) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1788237684, intValue, -1, "cc.taltero.qiaodao.feature.recharge.WithdrawForm.<anonymous>.<anonymous>.<anonymous> (WithdrawScreen.kt:316)");
                    }
                    // Account row, built like the name row but bound to alipayAccount and
                    // onAccountChange.
                    String str3 = this.state.alipayAccount;
                    composer.startReplaceGroup(-1170690590);
                    PhoneInputViewModel phoneInputViewModel6 = this.viewModel;
                    boolean changedInstance4 = composer.changedInstance(phoneInputViewModel6);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        PhoneInputViewModel phoneInputViewModel7 = this.viewModel;
                        ActionHandler handler3 = new ActionHandler(1, phoneInputViewModel7, PhoneInputViewModel.class, "onAccountChange", "onAccountChange(Ljava/lang/String;)V", 0, 0, 16);
                        composer.updateRememberedValue(handler3);
                        rememberedValue4 = handler3;
                    }
                    i_2 functionReference4 = (i_2) rememberedValue4;
                    composer.endReplaceGroup();
                    WithdrawScreen.basicField(str3, (Function1) functionReference4, "请输入支付宝账号/手机号/邮箱", buttonScope3.weight(n_2.a, 1.0f, true), 0, composer, 384, 16);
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
