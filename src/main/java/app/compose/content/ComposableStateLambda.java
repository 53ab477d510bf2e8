/*
 * Supplies four composable content lambdas that share one MutableState, with the body picked by
 * the variant number given at construction. invoke receives the scope receiver, the Composer and
 * the changed-flags integer, and casts each for the chosen branch. The state is read during
 * composition, so a change to it recomposes that content. Variant 0 shows a nullable string,
 * variant 1 and the default branch pick a label from a Boolean, and variant 2 builds a remembered
 * action around the state.
 */
package app.compose.content;

import a2.l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.quota.ui.VectorIcon;

import app.ui.actions.StateResetAction;

import app.ui.compose.AuthComponents;
import app.ui.compose.ComposeHelpers;

import f8.c0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import o0.h8_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import v.g1_2;
import v.t_2;

import z0.p0_2;
import z0.x_2;

import app.theme.QdTypography;

public final class ComposableStateLambda implements Function3 {
    /**
     * Branch selector read by invoke: 0, 1 and 2 pick their own cases, and every other value, not
     * only 3, runs the default branch.
     */
    public final int variant;
    /**
     * Read inside invoke on each composition rather than copied out at construction. Its expected
     * content depends on the variant: a String or null for 0, a Boolean for 1 and the default, and
     * for 2 it is handed unread to StateResetAction.
     */
    public final MutableState state;

    public ComposableStateLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the changed flags that the other branches test before
                // skipping; this branch only forwards it to tracing, so it has no skip check and
                // always composes its body.
                int intValue = ((Number) obj3).intValue();
                t8.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2055399592, intValue, -1, "cc.taltero.qiaodao.core.ui.QdToastHost.<anonymous>.<anonymous> (QdToastHost.kt:99)");
                }
                String str = (String) this.state.getValue();
                // A null message becomes an empty string, so the text call always receives a
                // non-null value.
                String str2 = str == null ? "" : str;
                float f = (float) 280;
                Modifier b = androidx.compose.foundation.a_2.b(AuthComponents.clipToShape(androidx.compose.foundation.layout.d_2.u(n_2.a, 0.0f, f, 1), c0.e_2.b(8)), p0_2.d(3640655872L), p0_2.a);
                float f2 = 20;
                androidx.compose.ui.text.TextStyle labelMedium = QdTypography.labelMedium;
                // The message is passed with the modifier chain built above and the labelMedium
                // style; the state read earlier makes this content recompose when the message
                // changes.
                h8_2.b(str2, androidx.compose.foundation.layout.a_2.n(f2, 14, b), x_2.d, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, labelMedium, composer, 384, 0, 65016);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return c0_2.a;
            case 1:
                androidx.compose.foundation.layout.RowScope OutlinedButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t8.k_2.f(OutlinedButton, "$this$OutlinedButton");
                // With mask 17, a result of 16 means the flags report no changed input, and only
                // then, and only if the composer is skipping, is the body skipped. For example,
                // flags 16 give 16, so a skipping composer jumps to the group end, while flags 0,
                // 1 or 17 give 0, 1 or 17 and always compose.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1008925103, intValue2, -1, "cc.taltero.qiaodao.feature.profile.InvitationScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileExtrasScreens.kt:111)");
                    }
                    // true shows the label "Preparing…" and false shows "Share invitation code";
                    // the cast and unboxing throw if the state holds null or a non-Boolean.
                    String str3 = ((Boolean) this.state.getValue()).booleanValue() ? "准备中…" : "分享邀请码";
                    androidx.compose.ui.text.TextStyle style = QdTypography.bodyMedium;
                    h8_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return c0_2.a;
            case 2:
                androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t8.k_2.f(sheetScope, "$this$Group");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1407957355, intValue3, -1, "cc.taltero.qiaodao.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:139)");
                    }
                    // The fixed-key replace group keeps the remembered slot in a stable position.
                    // The action is built only when the slot still holds the empty sentinel, on
                    // first composition, and the same instance is reused afterwards.
                    // startReplaceGroup and endReplaceGroup must stay paired.
                    composer3.startReplaceGroup(862787522);
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateResetAction(this.state, 24);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.endReplaceGroup();
                    // The "Log out" row gets the remembered action, so recomposition does not hand
                    // it a new instance each time.
                    ComposeHelpers.NavRow("退出登录", (kotlin.jvm.functions.Function0) rememberedValue, null, null, VectorIcon.Logout, composer3, 24630, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return c0_2.a;
            default:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t8.k_2.f(TextButton, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(805335856, intValue4, -1, "cc.taltero.qiaodao.feature.dynamic.DynamicScreen.<anonymous>.<anonymous>.<anonymous> (FinalFeedScreen.kt:183)");
                    }
                    // The Boolean is read on each composition: true yields "Delete" and false
                    // yields "Block".
                    h8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "删除" : "拉黑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return c0_2.a;
        }
    }
}
