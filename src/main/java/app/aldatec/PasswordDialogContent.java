package app.aldatec;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.geometry.ComposeHelperKt;

import app.theme.AppPalette;
import app.theme.AppTypography;

import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeScreens;

import kotlin.Unit;

import o0.IconKt;
import o0.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.j_2;
import r1.k_2;

import s0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import s0.n_2;

import s4.IconSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t8.Intrinsics;

import v.e1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import v.h1_2;
import v.r_2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Dialog body content. The constructor takes onCancel before isSubmitting, unlike
 * PasswordDialogWrapper, so check the order when changing either.
 */
public final class PasswordDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final String code;
    public final Function1 onCodeChange;
    public final String tip;
    public final boolean tipIsError;
    public final boolean showCancel;
    public final Function0 onCancel;
    public final boolean isSubmitting;
    public final Function0 onConfirm;

    public PasswordDialogContent(String title, String message, String code, Function1 onCodeChange, String tip, boolean tipIsError, boolean showCancel, Function0 onCancel, boolean isSubmitting, Function0 onConfirm) {
        this.title = title;
        this.message = message;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.tip = tip;
        this.tipIsError = tipIsError;
        this.showCancel = showCancel;
        this.onCancel = onCancel;
        this.isSubmitting = isSubmitting;
        this.onConfirm = onConfirm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long j;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean no input changed and the call is not forced, so the whole
        // body can be skipped.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-351757085, intValue, -1, "com.example.app.feature.aldatec.PasswordDialog.<anonymous> (AldaTecScreen.kt:436)");
            }
            // f2 (24) sets the card corner radius, one card padding and the icon size; changing it
            // changes all three.
            float f = 310;
            androidx.compose.ui.Modifier companion = n_2.a;
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.s(companion, f);
            float f2 = 24;
            Modifier cardModifier = ComposeScreens.cardBackground(AuthComponents.clip(widthModifier, c0.e_2.b(f2)));
            // f3 (22) is both a card padding and the gap above the code input.
            float f3 = 22;
            Modifier columnModifier = v.b_2.i(androidx.compose.foundation.layout.a_2.n(f3, f2, cardModifier));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = s0.b_2.n;
            MeasurePolicy columnMeasurePolicy = r_2.a(v.i_2.c, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            k_2.b0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = j_2.b;
            // Each layout node follows the same order: create or reuse the node, then set the
            // measure policy, composition locals, key hash and modifier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = j_2.f;
            Updater.set_impl_2(columnComposer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = j_2.g;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant write on every recomposition.
            if (columnComposer.getInserting() || !Intrinsics.a(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = j_2.d;
            Updater.set_impl_2(columnComposer, columnMaterialized, setModifier);
            // 48-wide icon circle filled with the accent gradient.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.a(AuthComponents.clip(androidx.compose.foundation.layout.d_2.o(companion, 48), c0.e_2.a), AldaTecScreenKt.accentGradientBrush, null, 6);
            androidx.compose.ui.Alignment center = s0.b_2.e;
            MeasurePolicy iconBoxMeasurePolicy = v.n_2.e(center, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.c(composer, iconBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer iconBoxComposer = ComposeHelperKt.initNode(composer, iconBoxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (iconBoxComposer.getInserting() || !Intrinsics.a(iconBoxComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, iconBoxComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(iconBoxComposer, iconBoxMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = IconSet.passwordDialogIcon;
            long tint = AppPalette.onAccent;
            // Icon drawn at f2 (24) with no content description.
            IconKt.b(icon, null, androidx.compose.foundation.layout.d_2.o(companion, f2), tint, composer, 432, 0);
            // Closes the icon box; the column stays open.
            composer.endNode();
            // f4 (12) is used for both the gap under the icon and the gap above the buttons.
            float f4 = 12;
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, f4), composer, 6);
            BottomBarKt.sectionTitle(this.title, null, AldaTecScreenKt.titleColor, 0, 0, composer, 384, 26);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, 6), composer, 6);
            TextKt.b(this.message, null, AldaTecScreenKt.bodyColor, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, AppTypography.labelSmall, composer, 384, 0, 65018);
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, f3), composer, 6);
            AldaTecScreenKt.codeInput(this.code, this.onCodeChange, composer, 0);
            // The tip box is always emitted, even with no tip to show; only its text is
            // conditional.
            Modifier tipBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.i(companion, 30, 0.0f, 2), 0.0f, 9, 0.0f, 0.0f, 13);
            MeasurePolicy tipBoxMeasurePolicy = v.n_2.e(center, false);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier tipBoxMaterialized = ComposedModifierKt.c(composer, tipBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer tipBoxComposer = ComposeHelperKt.initNode(composer, tipBoxMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            if (tipBoxComposer.getInserting() || !Intrinsics.a(tipBoxComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash3, tipBoxComposer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(tipBoxComposer, tipBoxMaterialized, setModifier);
            // Keyed group around the conditional tip, so Compose tracks whether it is present;
            // keys must stay distinct from the cancel group's key.
            composer.startReplaceGroup(-1677694084);
            String str = this.tip;
            // Tip text is drawn only when d0 returns false for it; error tips use the error
            // colour, all others the body colour.
            if (!b9.p_2.d0(str)) {
                if (this.tipIsError) {
                    j = AppPalette.error;
                } else {
                    j = AldaTecScreenKt.bodyColor;
                }
                TextKt.b(str, null, j, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, AppTypography.labelSmall, composer, 0, 0, 65018);
            }
            composer.endReplaceGroup();
            // Closes the tip box; later children go back into the column.
            composer.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, f4), composer, 6);
            // Buttons sit in a row spaced 10 apart.
            MeasurePolicy rowMeasurePolicy = e1_2.b(v.i_2.h(10), s0.b_2.j, composer, 6);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Unlike the icon and tip boxes, the row and the column get no endNode here;
            // endNodesAndCheckTrace is the only call after them.
            Composer rowComposer = ComposeHelperKt.initRowNode(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            if (rowComposer.getInserting() || !Intrinsics.a(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash4, rowComposer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
            // Keyed group so the cancel button can appear or vanish without disturbing the confirm
            // button's slot.
            composer.startReplaceGroup(-1677679410);
            if (this.showCancel) {
                // Cancel and confirm both take weight 1, so with cancel shown they split the row
                // equally; without it confirm fills the row.
                AldaTecScreenKt.dialogButton("\u53d6\u6d88", h1_2.a.b(companion, 1.0f, true), false, false, this.onCancel, composer, 390, 8);
            }
            composer.endReplaceGroup();
            // While submitting, the label changes and the flag passed after `true` becomes false.
            String str2 = this.isSubmitting ? "\u5904\u7406\u4e2d..." : "\u786e\u5b9a";
            h1_2 rowScope = h1_2.a;
            Modifier weightModifier = rowScope.b(companion, 1.0f, true);
            Function0 function0 = this.onConfirm;
            AldaTecScreenKt.dialogButton(str2, weightModifier, true, !this.isSubmitting, function0, composer, 384, 0);
            if (ComposeHelperKt.endNodesAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
