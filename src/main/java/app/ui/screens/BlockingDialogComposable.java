/*
 * Draws two unrelated pieces of blocking and message UI through one Compose lambda class, chosen
 * by which constructor built it. Variant 0 draws the lockdown screen's retry button, whose label
 * and third argument follow the flag. Variant 1 emits a row holding the sender's avatar, a spacer
 * and a text column with the display nickname and an optional date line. Both bodies skip when
 * Compose reports nothing changed and the composer allows skipping.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.ui.blocking.BlockingComponents;
import app.ui.compose.UiComposables;
import app.theme.AppPalette;
import app.ui.theme.Dimens;
import app.theme.QdTypography;

import cc.taltero.qiaodao.data.model.EnvelopeDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.h8_2;

import r1.j_2;
import r1.k_2;

import androidx.compose.ui.Alignment.Vertical;
import s0.n_2;
import androidx.compose.ui.Modifier;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.i_2;
import v.r_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BlockingDialogComposable implements Function2 {
    /**
     * 0 from the (boolean, Function0) constructor, 1 from the (EnvelopeDto, boolean) one; invoke
     * switches on it and any value other than 0 takes the note-header branch.
     */
    public final int variant;
    /**
     * Variant 0: whether the check is running; variant 1: whether the date line may be shown.
     */
    public final boolean flag;
    /**
     * Variant 0: the retry callback; variant 1: the EnvelopeDto; invoke casts it back according to
     * the variant.
     */
    public final Object payload;

    public BlockingDialogComposable(EnvelopeDto envelopeDto, boolean z) {
        this.variant = 1;
        this.payload = envelopeDto;
        this.flag = z;
    }

    public BlockingDialogComposable(boolean z, Function0 function0) {
        this.variant = 0;
        this.flag = z;
        this.payload = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        boolean z = this.flag;
        Object obj3 = this.payload;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // (intValue & 3) == 2 means the parameters are unchanged; only then, and only if
                // the composer is skipping, is the body skipped.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1947143860, intValue, -1, "cc.taltero.qiaodao.feature.blocking.LockdownScreen.<anonymous> (BlockingScreens.kt:151)");
                    }
                    // While the flag is true the label is 检测中... and the third argument, !z, is
                    // false; otherwise the label is 重新连接 and the third argument is true. The
                    // stored callback is passed straight through.
                    BlockingComponents.BlockingActionButton(z ? "检测中..." : "重新连接", true, !z, (Function0) obj3, composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-171313975, intValue, -1, "cc.taltero.qiaodao.feature.messages.DrawnNoteDialog.<anonymous> (MessagesScreen.kt:1262)");
                    }
                    Vertical verticalAlignment = s0.b_2.k;
                    EnvelopeDto envelopeDto = (EnvelopeDto) obj3;
                    MeasurePolicy rowMeasurePolicy = e1_2.b(i_2.a, verticalAlignment, composer2, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierCompanion = n_2.a;
                    Modifier materializedModifier = s0.a_2.c(composer2, modifierCompanion);
                    k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
                    // Compose needs an applier before a layout node can be emitted; invalidApplier
                    // throws when there is none.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On the first composition a new node is built from the factory; on later
                    // passes the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer2);
                    kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
                    Updater.set_impl_2(nodeComposer, rowMeasurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = j_2.e;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = j_2.g;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, so an unchanged hash costs no update.
                    if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        h0.k_2.s(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = j_2.d;
                    Updater.set_impl_2(nodeComposer, materializedModifier, setModifier);
                    String str = envelopeDto.head;
                    String str2 = envelopeDto.dateTime;
                    // The avatar gets the envelope's head, nickname and userId at
                    // Dimens.avatarSize; the remaining parameters are left at their defaults.
                    UiComposables.UserAvatar(str, null, Dimens.avatarSize, envelopeDto.nickname, envelopeDto.userId, null, null, null, null, false, null, composer2, 0, 0, 2018);
                    // A spacer of Dimens.spacingMedium separates the avatar from the text column.
                    v.b_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, Dimens.spacingMedium), composer2, 0);
                    MeasurePolicy columnMeasurePolicy = r_2.a(i_2.c, s0.b_2.m, composer2, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = s0.a_2.c(composer2, modifierCompanion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // This helper takes the column's measure policy and local map with their
                    // setters and returns the composer used for the key-hash and modifier updates
                    // below.
                    Composer columnComposer = h0.k_2.f(composer2, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        h0.k_2.s(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(columnComposer, materializedModifier2, setModifier);
                    h8_2.b(envelopeDto.getDisplayNickname(), null, 0L, 0L, null, f2.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.labelLarge, composer2, 196608, 0, 65502);
                    // The replace group wraps the optional date so the group structure stays the
                    // same whether or not the date text is emitted.
                    composer2.startReplaceGroup(447172565);
                    // The date appears only when the flag is true, dateTime is non-null and
                    // b9.p_2.d0 returns false for it; with the flag false the date never shows,
                    // even when one is present.
                    if (z && str2 != null && !b9.p_2.d0(str2)) {
                        h8_2.b(str2, null, AppPalette.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.captionLarge, composer2, 0, 0, 65530);
                    }
                    composer2.endReplaceGroup();
                    // The first endNode closes the column and the second closes the row, matching
                    // the two startReusableNode calls in reverse order.
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
