/*
 * Emits the body of a purchase sheet for one decoration item. An outer box holds a scrollable
 * column and a close button. The column shows a preview, the coin price, a row of duration chips,
 * a purchase-method card and a row of two buttons. priceOf supplies the price per duration for
 * both the chips and the buy label, and selectedDuration marks the chosen chip. Layout nodes are
 * opened and closed in strict nesting, so the endNode calls must keep their order.
 */
package app.decoration.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import app.theme.AppPalette;
import app.theme.AppTypography;
import app.ui.actions.ActionRunner;
import app.ui.compose.AuthComponents;
import app.ui.compose.BottomBarKt;
import app.ui.compose.ScrollModifiers;

import cc.taltero.qiaodao.data.model.DecorationItemDto;

// Displays one purchase configuration inside PurchaseSheet's Composable host.
public final class PurchaseSheetContent implements kotlin.jvm.functions.Function2 {
    public final float bottomPadding;
    /**
     * Not called directly in this body; it is handed to the close button as that button's
     * callback.
     */
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final DecorationItemDto item;
    public final DecorationItem state;
    public final String selectedLabel;
    /**
     * Called once for each DecorationKind to price the chips, and again for selectedDuration to
     * build the buy label. The chip path casts its result to Number.
     */
    public final kotlin.jvm.functions.Function1 priceOf;
    /**
     * Compared by reference with each DecorationKind constant to decide which chip is selected.
     */
    public final DecorationKind selectedDuration;
    public final kotlin.jvm.functions.Function1 onDurationSelected;
    public final kotlin.jvm.functions.Function0 onMembershipClick;
    public final kotlin.jvm.functions.Function0 onBuyClick;

    public PurchaseSheetContent(float bottomPadding, kotlin.jvm.functions.Function0 onConfirm, DecorationItemDto item, DecorationItem state, String selectedLabel, kotlin.jvm.functions.Function1 priceOf, DecorationKind selectedDuration, kotlin.jvm.functions.Function1 onDurationSelected, kotlin.jvm.functions.Function0 onMembershipClick, kotlin.jvm.functions.Function0 onBuyClick) {
        this.bottomPadding = bottomPadding;
        this.onConfirm = onConfirm;
        this.item = item;
        this.state = state;
        this.selectedLabel = selectedLabel;
        this.priceOf = priceOf;
        this.selectedDuration = selectedDuration;
        this.onDurationSelected = onDurationSelected;
        this.onMembershipClick = onMembershipClick;
        this.onBuyClick = onBuyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of the changed mask equal 2 and the composer reports that it may
        // skip, nothing is emitted and the earlier output is kept. Any other mask recomposes the
        // whole sheet.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return f8.c0_2.a;
        }
        // Both the trace start and the trace end are guarded by isTraceInProgress, so they stay
        // paired at the top and bottom of this body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1478930510, changed, -1, "cc.taltero.qiaodao.feature.decoration.PurchaseSheet.<anonymous> (DecorationMallScreen.kt:435)");
        }
        androidx.compose.ui.Modifier companion = s0.n_2.a;
        // The constant 50 / 2.0f evaluates to 25.0f. bottomPadding enters the chain in the
        // outermost wrapping call.
        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 50 / 2.0f), 0.0f, this.bottomPadding, 1);
        // 16 is both the corner size given to clipShape and the first PriceLabel argument. 20 and
        // 12 below are the larger and smaller spacer sizes.
        float mediumDp = 16;
        androidx.compose.ui.Modifier styledModifier = BottomBarKt.sheetBackground(AuthComponents.clipShape(sheetModifier, c0.e_2.b(mediumDp)));
        float largeDp = 20;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(styledModifier, largeDp);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
        // Before the outer box node starts, its key hash, the current composition locals and its
        // materialized modifier are read, because all three are written into the node right after
        // it is created or reused.
        int composeSafeRun = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rootModifier = s0.a_2.c(composer, paddedModifier);
        r1.k_2.b0.getClass();
        kotlin.jvm.functions.Function0 factory = r1.j_2.b;
        // Every node in this body opens in the same order: check the applier, start a reusable
        // node, create it when inserting or reuse the existing one otherwise, then set the measure
        // policy, locals, key hash and modifier.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer rootUpdater = Updater.constructor_impl(composer);
        kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.f;
        Updater.set_impl_2(rootUpdater, boxPolicy, nodeSetter);
        kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.e;
        Updater.set_impl_2(rootUpdater, compositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
        kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged value is not rewritten on recomposition.
        if (rootUpdater.getInserting() || !t8.k_2.a(rootUpdater.rememberedValue(), Integer.valueOf(composeSafeRun))) {
            h0.k_2.s(composeSafeRun, rootUpdater, composeSafeRun, nodeSetter3);
        }
        Updater.set_impl_2(rootUpdater, rootModifier, r1.j_2.d);
        // The column's modifier is wrapped by scrollContent, using the state returned from
        // rememberScroll for this composer.
        androidx.compose.ui.Modifier scrollModifier = ScrollModifiers.scrollContent(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), ScrollModifiers.rememberScroll(composer));
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, s0.b_2.m, composer, 0);
        int composeSafeRun2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, scrollModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = h0.k_2.f(composer, columnPolicy, nodeSetter, compositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
        if (columnUpdater.getInserting() || !t8.k_2.a(columnUpdater.rememberedValue(), Integer.valueOf(composeSafeRun2))) {
            h0.k_2.s(composeSafeRun2, columnUpdater, composeSafeRun2, nodeSetter3);
        }
        Updater.set_impl_2(columnUpdater, columnModifier, r1.j_2.d);
        androidx.compose.ui.Modifier previewBoxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        androidx.compose.ui.layout.MeasurePolicy previewPolicy = v.n_2.e(s0.b_2.e, false);
        int composeSafeRun3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier previewModifier = s0.a_2.c(composer, previewBoxModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer previewUpdater = h0.k_2.e(composer, previewPolicy, nodeSetter, compositionLocalMapCurrentCompositionLocalMap3, nodeSetter2);
        if (previewUpdater.getInserting() || !t8.k_2.a(previewUpdater.rememberedValue(), Integer.valueOf(composeSafeRun3))) {
            h0.k_2.s(composeSafeRun3, previewUpdater, composeSafeRun3, nodeSetter3);
        }
        Updater.set_impl_2(previewUpdater, previewModifier, r1.j_2.d);
        DecorationItem tab = this.state;
        // The two branches use different replace-group keys, so a change in isFrame replaces the
        // preview's slots instead of reusing those of the other branch.
        if (tab.isFrame) {
            composer.startReplaceGroup(-2092808243);
            String imageUrl = this.item.imageUrl;
            // The frame preview also receives selectedLabel; the background preview gets only the
            // image URL.
            DecorationComponents.FramePreview(this.selectedLabel, imageUrl, null, 0.0f, 0.0f, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2092692799);
            DecorationComponents.BackgroundPreview(this.item.imageUrl, null, composer, 0);
            composer.endReplaceGroup();
        }
        // Closes the preview box; the column stays open for the rows that follow.
        composer.endNode();
        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, largeDp), composer, 6);
        Integer coinAmount = this.item.coinAmount;
        // A null coinAmount is shown as 0.
        DecorationComponents.PriceLabel(mediumDp, coinAmount != null ? coinAmount.intValue() : 0, 432, 0, a2.l0.fontSize(AppTypography.labelMedium), AppPalette.primary, composer, androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, largeDp), composer, 6);
        DecorationComponents.SectionTitle(composer, 6, "选择有效期");
        float smallDp = 12;
        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, smallDp), composer, 6);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.e1_2.b(v.i_2.h(8), s0.b_2.j, composer, 6);
        int composeSafeRun4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowModifier = s0.a_2.c(composer, companion);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = h0.k_2.g(composer, rowPolicy, nodeSetter, compositionLocalMapCurrentCompositionLocalMap4, nodeSetter2);
        if (rowUpdater.getInserting() || !t8.k_2.a(rowUpdater.rememberedValue(), Integer.valueOf(composeSafeRun4))) {
            h0.k_2.s(composeSafeRun4, rowUpdater, composeSafeRun4, nodeSetter3);
        }
        Updater.set_impl_2(rowUpdater, rowModifier, r1.j_2.d);
        composer.startReplaceGroup(348157978);
        // Emits one chip per DecorationKind constant, in declaration order. With three constants
        // and selectedDuration equal to the second, only the second chip gets selected = true.
        for (Object entry : DecorationKind.values()) {
            DecorationKind option = (DecorationKind) entry;
            int price = ((Number) this.priceOf.invoke(option)).intValue();
            boolean selected = this.selectedDuration == option;
            composer.startReplaceGroup(-956977732);
            kotlin.jvm.functions.Function1 onSelect = this.onDurationSelected;
            // The non-short-circuit | runs both changed() checks on every pass, so the composer
            // reads the same slots in the same order each time. The click action is rebuilt only
            // when onSelect or the option changed, or when nothing is remembered yet.
            boolean inputsChanged = composer.changed(onSelect) | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                // The cached action holds onSelect and this chip's option, so each chip keeps its
                // own action across recompositions.
                remembered = new ActionRunner(28, onSelect, option);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            DecorationComponents.DurationChip(price, 0, composer, option.label, v.h1_2.a.b(companion, 1.0f, true), onClick, selected);
        }
        composer.endReplaceGroup();
        composer.endNode();
        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, largeDp), composer, 6);
        DecorationComponents.SectionTitle(composer, 6, "购买方式");
        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, smallDp), composer, 6);
        DecorationComponents.PurchaseMethodCard(composer, 0);
        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, largeDp), composer, 6);
        androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = v.e1_2.b(v.i_2.h(smallDp), s0.b_2.j, composer, 6);
        int composeSafeRun5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier buttonRowModifier = s0.a_2.c(composer, companion);
        r1.k_2.b0.getClass();
        kotlin.jvm.functions.Function0 factory2 = r1.j_2.b;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        Composer buttonRowUpdater = Updater.constructor_impl(composer);
        Updater.set_impl_2(buttonRowUpdater, buttonRowPolicy, nodeSetter);
        Updater.set_impl_2(buttonRowUpdater, compositionLocalMapCurrentCompositionLocalMap5, nodeSetter2);
        if (buttonRowUpdater.getInserting() || !t8.k_2.a(buttonRowUpdater.rememberedValue(), Integer.valueOf(composeSafeRun5))) {
            h0.k_2.s(composeSafeRun5, buttonRowUpdater, composeSafeRun5, nodeSetter3);
        }
        Updater.set_impl_2(buttonRowUpdater, buttonRowModifier, r1.j_2.d);
        DecorationComponents.GradientButton("开通会员", DecorationComponents.memberGradient, this.onMembershipClick, v.h1_2.a.b(companion, 1.0f, true), 0.0f, 0.0f, 0L, composer, 6, 112);
        // Rebuilt on every composition from priceOf(selectedDuration); a price of 300 gives "立即购买
        // 300星币".
        String buyLabel = "立即购买 " + this.priceOf.invoke(this.selectedDuration) + "星币";
        DecorationComponents.GradientButton(buyLabel, DecorationComponents.purchaseGradient, this.onBuyClick, v.h1_2.a.b(companion, 1.0f, true), 0.0f, 0.0f, 0L, composer, 0, 112);
        // The first endNode closes the button row and the second closes the scrolling column.
        composer.endNode();
        composer.endNode();
        // Emitted after the column and still inside the outer box, so it is a sibling of the
        // column, placed by the modifier built from s0.b_2.c.
        DecorationComponents.CloseButton(0.0f, 0, 4, composer, androidx.compose.foundation.layout.b_2.a.a(companion, s0.b_2.c), this.onConfirm);
        // Closes the outer box. This body starts five nodes and ends five.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return f8.c0_2.a;
    }
}
