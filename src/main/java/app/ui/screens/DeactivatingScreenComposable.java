/*
 * Builds the deactivating screen's content: an optional countdown line, then a column with an
 * optional give-up button and a close button. The countdown text comes from remainingSeconds and
 * names days and hours, hours and minutes, or minutes alone, depending on the largest non-zero
 * unit. The two callbacks are passed to the buttons unchanged, and the whole body is skipped when
 * Compose reports no change and the composer can skip.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.ui.blocking.BlockingComponents;
import app.theme.AppPalette;
import app.theme.QdTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.h8_2;

import androidx.compose.ui.layout.MeasurePolicy;
import r1.j_2;
import r1.k_2;

import s0.n_2;
import androidx.compose.ui.Modifier;

import v.r_2;
import kotlin.jvm.functions.Function2;

public final class DeactivatingScreenComposable implements Function2 {
    public final long remainingSeconds;
    public final boolean canCancel;
    public final boolean cancelling;
    public final Function0 onCancel;
    public final Function0 onClose;

    public DeactivatingScreenComposable(long remainingSeconds, boolean canCancel, boolean cancelling, Function0 onCancel, Function0 onClose) {
        this.remainingSeconds = remainingSeconds;
        this.canCancel = canCancel;
        this.cancelling = cancelling;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1641363262, intValue, -1, "cc.taltero.qiaodao.feature.blocking.DeactivatingScreen.<anonymous> (BlockingScreens.kt:188)");
            }
            long remaining = this.remainingSeconds;
            String countdownText = null;
            // Zero or negative remaining time leaves countdownText null, so no countdown line is
            // drawn.
            if (remaining > 0) {
                // 86400 s is a day and 3600 s an hour; for 90061 s this gives 1 day, (90061 %
                // 86400) / 3600 = 1 hour and (3661 % 3600) / 60 = 1 minute.
                long days = remaining / 86400;
                long hours = (remaining % 86400) / 3600;
                long minutes = ((remaining % 86400) % 3600) / 60;
                // With days present only days and hours show: 90061 s reads 将于 1 天 1 小时后完成注销 and
                // the minute is dropped.
                if (days > 0) {
                    StringBuilder sb = new StringBuilder("将于 ");
                    sb.append(days);
                    sb.append(" 天 ");
                    sb.append(hours);
                    sb.append(" 小时后完成注销");
                    countdownText = sb.toString();
                } else if (hours > 0) {
                    StringBuilder sb2 = new StringBuilder("将于 ");
                    sb2.append(hours);
                    sb2.append(" 小时 ");
                    sb2.append(minutes);
                    sb2.append(" 分钟后完成注销");
                    countdownText = sb2.toString();
                } else {
                    // Under an hour the minutes are floored at 1, so 30 s, which gives 0 minutes,
                    // still reads 将于 1 分钟后完成注销.
                    countdownText = "将于 " + Math.max(minutes, 1L) + " 分钟后完成注销";
                }
            }
            // The replace group keeps the group structure stable whether or not the countdown text
            // is emitted.
            composer.startReplaceGroup(139904234);
            Modifier.Companion modifierCompanion = n_2.a;
            if (countdownText != null) {
                h8_2.b(countdownText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 32 / 2.0f, 7), AppPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelSmall, composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            MeasurePolicy measurePolicy = r_2.a(v.i_2.h(24 / 2.0f), s0.b_2.m, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = s0.a_2.c(composer, modifierCompanion);
            k_2.b0.getClass();
            Function0 nodeFactory = j_2.b;
            // Compose needs an applier before a layout node can be emitted; invalidApplier throws
            // when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, j_2.f);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j_2.e);
            Function2 setCompositeKeyHash = j_2.g;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materializedModifier, j_2.d);
            composer.startReplaceGroup(-1509140334);
            // The give-up button appears only when canCancel is true; while cancelling, its label
            // is 处理中... and its third argument, !cancelling, is false.
            if (this.canCancel) {
                boolean z = this.cancelling;
                BlockingComponents.BlockingActionButton(z ? "处理中..." : "放弃注销", true, !z, this.onCancel, composer, 48);
            }
            composer.endReplaceGroup();
            // The close button is always drawn, whatever canCancel and cancelling are.
            BlockingComponents.BlockingActionButton("关闭", false, true, this.onClose, composer, 438);
            // This single endNode closes the column opened by startReusableNode above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
