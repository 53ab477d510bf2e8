/*
 * Composes a scrollable dialog layout as one Function2 taking a Composer and changed flags. It
 * builds nested layout nodes by hand: an outer column, a box, a padded surface column and a header
 * column. Each node goes through the same sequence: check the applier, start a reusable node,
 * create or reuse it, then set measure policy, composition locals, key hash and modifier. The
 * header holds title and message, the surface then adds the caller's content, and the box holds an
 * image in compact mode and a close button given onDismiss, whose inner content comes from
 * DialogIconContent case 0.
 */
package app.quota.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.BottomBarKt;
import app.ui.compose.ComposeScreens;
import app.ui.compose.UiComposables;

import app.geometry.ComposeHelperKt;

import app.chat.MultiLambda;

import o0.b4_2;
import o0.h8_2;

import typography.AppTypography;

public final class IllustratedDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Caller-supplied body placed in the surface column after the header; it is invoked with
     * v.t_2.a, the composer and flag value 6, so it must accept that first argument.
     */
    public final kotlin.jvm.functions.Function3 content;
    /**
     * Compact mode changes three things: a_2.q gets 42 instead of 32 for the surface, the title's
     * modifier gets 90 instead of 0, and the iconRes image is added.
     */
    public final boolean isCompact;
    /**
     * When true, the third argument to b4_2.f becomes false and DialogIconContent receives true
     * for its color choice.
     */
    public final boolean isDisabled;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Drawable resource id, loaded only in compact mode.
     */
    public final int iconRes;
    public final String title;
    public final String message;

    public IllustratedDialogContent(boolean isCompact, int iconRes, boolean isDisabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, String title, String message) {
        this.isCompact = isCompact;
        this.iconRes = iconRes;
        this.isDisabled = isDisabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.ui.Alignment alignment = s0.b_2.c;
        // Body runs unless the low two flag bits are 2 and the composer is skipping; for example
        // intValue 2 with skipping on jumps to the group end.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1867574817, intValue, -1, "cc.taltero.qiaodao.core.designsystem.component.QdIllustratedDialog.<anonymous> (QdDialogs.kt:179)");
            }
            // 24 and 16 go to the outer column's a_2.n call; 16 is reused three times in the
            // surface modifier.
            float outerPadding = 24;
            float padding = 16;
            androidx.compose.ui.Modifier modifier = s0.n_2.a;
            // The outer column's chain passes 360 to d_2.u and screenHeightDp * 0.88 to d_2.i (an
            // 800 dp screen gives 704). The result is then wrapped by BottomBarKt.withScroll with
            // the value from BottomBarKt.rememberScrollPosition.
            androidx.compose.ui.Modifier columnModifier = BottomBarKt.withScroll(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.n(outerPadding, padding, modifier), 0.0f, 360, 1), 1.0f), 0.0f, ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.88f, 1), BottomBarKt.rememberScrollPosition(composer));
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.i_2.c;
            androidx.compose.ui.Alignment.Horizontal alignmentHorizontal = s0.b_2.m;
            // Policy built from arrangement v.i_2.c and alignment s0.b_2.m; the surface column
            // reuses the same arrangement.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(arrangement, alignmentHorizontal, composer, 0);
            // The key hash and local map are captured before the node starts and are written into
            // it below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = s0.a_2.c(composer, columnModifier);
            r1.k_2.b0.getClass();
            kotlin.jvm.functions.Function0 constructor = r1.j_2.b;
            // Each of the four nodes follows this pattern: invalidApplier is called when no
            // applier is attached, then startReusableNode, then createNode on first insertion or
            // useNode when recomposing the existing node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged recomposition skips the write.
            if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelperKt.updateIfKeyChanged(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
            Updater.set_impl_2(columnComposer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            // Box policy comes from v.n_2.e with s0.b_2.a and false.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = s0.a_2.c(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // setUpBoxNode takes the measure policy and local map with their setters, which the
            // column node set through Updater directly; the key hash and modifier are still set
            // afterwards.
            Composer boxComposer = ComposeHelperKt.setUpBoxNode(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeHelperKt.updateIfKeyChanged(currentCompositeKeyHash2, boxComposer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxMaterialized, setModifier);
            // Surface modifier: a_2.q receives 42 when compact or 32 otherwise, then d_2.e,
            // applyShapeModifier, the string quota_surface via a_2.a, and finally a_2.p with 16,
            // 16, 16 and 12.
            androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.platform.a_2.a(ComposeScreens.applyShapeModifier(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, this.isCompact ? 42 : 32, 0.0f, 0.0f, 13), 1.0f)), "quota_surface"), padding, padding, padding, 12);
            // The surface column uses alignment s0.b_2.n instead of the outer column's s0.b_2.m,
            // with the same arrangement.
            androidx.compose.ui.layout.MeasurePolicy surfacePolicy = v.r_2.a(arrangement, s0.b_2.n, composer, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier surfaceMaterialized = s0.a_2.c(composer, surfaceModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer surfaceComposer = ComposeHelperKt.initUpdater(composer, surfacePolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            if (surfaceComposer.getInserting() || !t8.k_2.a(surfaceComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeHelperKt.updateIfKeyChanged(currentCompositeKeyHash3, surfaceComposer, currentCompositeKeyHash3, setKeyHash);
            }
            Updater.set_impl_2(surfaceComposer, surfaceMaterialized, setModifier);
            // Header column: d_2.i receives 54, and its policy uses arrangement v.i_2.e with
            // alignment s0.b_2.m.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 54, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.r_2.a(v.i_2.e, alignmentHorizontal, composer, 6);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = s0.a_2.c(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer headerComposer = ComposeHelperKt.initUpdater(composer, headerPolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            if (headerComposer.getInserting() || !t8.k_2.a(headerComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposeHelperKt.updateIfKeyChanged(currentCompositeKeyHash4, headerComposer, currentCompositeKeyHash4, setKeyHash);
            }
            Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
            long primaryColor = CellColors.primaryColor;
            // The title style copies AppTypography.titleMedium through a2.l0.a with a value built
            // from two z0.x_2 colors, the first being CellColors.primaryColor, and f2.k_2.g.
            androidx.compose.ui.text.TextStyle titleStyle = a2.l0.a(AppTypography.titleMedium, j3.a_2.n(g8.t_2.X(new z0.x_2[]{new z0.x_2(primaryColor), new z0.x_2(z0.p0_2.d(4290194333L))}), 0.0f, 0.0f, 14), f2.k_2.g, 0L, 33554422);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, this.isCompact ? 90 : 0, 0.0f, 11);
            // Title and message are emitted while the header node is open, so headerPolicy lays
            // them out.
            h8_2.b(this.title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The message uses primaryColor, the same color that starts the title's two-color
            // list, with AppTypography.captionLarge.
            h8_2.b(this.message, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 5, 0.0f, 0.0f, 13), primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionLarge, composer, 432, 0, 65528);
            // Closes the header node; the v.b_2.b call and content that follow are emitted into
            // the surface column.
            composer.endNode();
            v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer, 6);
            // Caller content comes after the header and the v.b_2.b call, so it appears below them
            // in the surface column.
            this.content.invoke(v.t_2.a, composer, 6);
            // Closes the surface node; the image and close button that follow are emitted into the
            // box.
            composer.endNode();
            // The compact-only image sits in its own replace group, so toggling isCompact adds or
            // removes it without disturbing the slots of the close button that follows.
            composer.startReplaceGroup(-808419954);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (this.isCompact) {
                // Image aligned with s0.b_2.c inside the box and passed 140 through d_2.o; it has
                // no content description.
                UiComposables.Image(w1.d_2.g(this.iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, alignment), 0.0f, 0, 4, 0.0f, 9), 140), null, null, 0.0f, composer, 48, 120);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier, alignment), 40);
            composer.startReplaceGroup(-808409487);
            // The MultiLambda(17) function is created only on the first composition; afterwards
            // rememberedValue returns the stored instance instead of the empty marker, so the same
            // object is reused.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new MultiLambda(17);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 semanticsAction = (kotlin.jvm.functions.Function1) remembered;
            composer.endReplaceGroup();
            // The close button receives onDismiss first, the closeModifier combined with the
            // remembered function, false in third place when isDisabled is true, and a remembered
            // composable keyed -2029661510, the same key DialogIconContent case 0 traces with.
            b4_2.f(this.onDismiss, y1.m_2.a(closeModifier, false, semanticsAction), !this.isDisabled, null, ComposableLambdaKt.rememberComposableLambda(-2029661510, true, new DialogIconContent(this.isDisabled, 0), composer, 54), composer, 196608, 24);
            if (ComposeHelperKt.needsTraceEnd(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return f8.c0_2.a;
    }
}
