/*
 * Composable content of the long-press menu: one rounded, padded layout node holding copy, reply
 * and delete entries, plus a report entry unless hideReport is set. Each entry passes its stored
 * callback to ChatComponents.MenuItem. It follows the Compose skip protocol, and the node gets its
 * measure policy, local map, key hash and modifier in that order before the entries are emitted.
 */
package app.chat;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import kotlin.Unit;

import app.ui.compose.AuthComponents;
import app.ui.compose.ComposeScreens;

import androidx.compose.ui.Modifier;

import s4.IconSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t8.Intrinsics;

public final class LongPressMenuContent implements Function2 {
    public final boolean $hideReport;
    public final Function0 $onCopy;
    public final Function0 $onDelete;
    public final Function0 $onReply;
    public final Function0 $onReport;

    public LongPressMenuContent(Function0 function0, Function0 function02, Function0 function03, boolean z10, Function0 function04) {
        this.$onCopy = function0;
        this.$onReply = function02;
        this.$onDelete = function03;
        this.$hideReport = z10;
        this.$onReport = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole menu only when the changed bits report no change and the composer is
        // skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(227022784, intValue, -1, "cc.taltero.qiaodao.feature.chat.LongPressMenu.<anonymous> (ChatScreen.kt:1517)");
            }
            // Corner radius 6 and padding 8 come from halving 12 and 16; the shape is applied
            // before the padding.
            androidx.compose.foundation.shape.RoundedCornerShape shape = c0.e_2.b(12 / 2.0f);
            Modifier modifierApplyShapeModifier = androidx.compose.foundation.layout.a_2.m(ComposeScreens.applyShapeModifier(AuthComponents.withShape(s0.n_2.a, shape)), 16 / 2.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyB = v.e1_2.b(v.i_2.a, s0.b_2.j, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = s0.a_2.c(composer, modifierApplyShapeModifier);
            kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Creates the node on first composition and reuses it afterward.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicyB, r1.j_2.f);
            Updater.set_impl_2(updater, currentCompositionLocalMap, r1.j_2.e);
            kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
            // Writes the key hash only when inserting or when it changed.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                h0.k_2.s(currentCompositeKeyHash, updater, currentCompositeKeyHash, nodeSetter3);
            }
            Updater.set_impl_2(updater, modifierC, r1.j_2.d);
            // Entries appear in this fixed order; the flag word 6 marks the literal label as
            // static.
            ChatComponents.MenuItem("复制", IconSet.copy, this.$onCopy, composer, 6);
            ChatComponents.MenuItem("回复", IconSet.reply, this.$onReply, composer, 6);
            ChatComponents.MenuItem("删除", IconSet.delete, this.$onDelete, composer, 6);
            // The replace group lets the report entry appear or vanish between recompositions
            // without shifting the slots of the entries above it.
            composer.startReplaceGroup(1751602894);
            if (!this.$hideReport) {
                ChatComponents.MenuItem("举报", IconSet.report, this.$onReport, composer, 6);
            }
            // The trace end runs only when h0.k_2.u reports true.
            if (h0.k_2.u(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
