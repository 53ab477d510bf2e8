/*
 * Emits a modal sheet body through the raw Compose composer API, choosing the layout from kind:
 * kind 0 reads itemData as a ManageTarget, and any other kind reads it as a PurchasedRow. Each
 * layout opens layout nodes in strict nesting, with boxes first and a column innermost. It fills
 * the column with a frame or background preview, a remaining-days line and one action button, then
 * closes the column and places a close button in the enclosing box. The stored callbacks are never
 * called here directly; they are only handed to the widgets that fire them. sheetState's isFrame
 * flag and label() decide the preview and the button text.
 */
package app.decoration.ui;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import java.util.List;

import app.coroutine.tasks.ViewModelFactory;
import app.geometry.ComposeHelperKt;
import app.decoration.ui.PushSdkProbe;
import app.theme.AppPalette;
import app.theme.QdTypography;
import app.ui.compose.AuthComponents;
import app.ui.compose.ComposeScreens;
import o0.h8_2;

/**
 * Sheet body shared by the manage sheet (kind 0) and the purchased-item sheet (any other kind).
 */
public final class SheetContent implements kotlin.jvm.functions.Function2 {
    /**
     * Untyped payload: invoke casts it to ManageTarget when kind is 0 and to PurchasedRow
     * otherwise, so a payload of the other type throws ClassCastException on the first
     * composition.
     */
    public final Object itemData;
    /**
     * Handed to the action button only when the item is being worn; an expired purchased row never
     * uses it.
     */
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * Handed to the action button when the item is not worn and, for kinds other than 0, not
     * expired.
     */
    public final kotlin.jvm.functions.Function0 onBuyNow;
    /**
     * Only 0 is special; every other value, negative ones included, takes the purchased-sheet
     * layout in the default branch.
     */
    public final int kind;
    /**
     * Given to the close button in both layouts; for kinds other than 0 it is also the click
     * action of the outermost box.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Its isFrame flag selects AvatarWithFrame over BackgroundPreview, and its label() is appended
     * to the cancel and buy button texts.
     */
    public final DecorationItem sheetState;
    /**
     * Read only when sheetState.isFrame is true, as the first argument to AvatarWithFrame.
     */
    public final String title;

    /**
     * Stores the arguments unchanged and checks nothing, so kind and the runtime type of itemData
     * must already agree before invoke runs.
     */
    public SheetContent(kotlin.jvm.functions.Function0 onDismiss, DecorationItem sheetState, String title, Object itemData, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onBuyNow, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.title = title;
        this.itemData = itemData;
        this.onCancel = onCancel;
        this.onBuyNow = onBuyNow;
    }

    /**
     * Compose calls this with the composer and the changed bit flags. Each call either emits the
     * whole tree for the chosen kind or skips it, and both paths return f8.c0_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped through skipToGroupEnd only when the low two bits of the
                // changed flags equal 2 and the composer reports it is skipping; any other
                // combination recomposes the whole sheet.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tracing is bracketed: this traceEventStart is matched by the traceEventEnd
                    // after the last endNode, and both are guarded by isTraceInProgress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1592436570, ((Number) changedArg).intValue(), -1, "cc.taltero.qiaodao.feature.decoration.ManageSheet.<anonymous> (DecorationMallScreen.kt:524)");
                    }
                    androidx.compose.ui.Modifier modifierCompanion = s0.n_2.a;
                    // Modifier chain for the card box, built inside out: the 320 size call, then
                    // withShape with the shape from c0.e_2.b(20), then applyShapeModifier, and
                    // finally the padding call with 20.
                    androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.a_2.m(ComposeScreens.applyShapeModifier(AuthComponents.withShape(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 320), c0.e_2.b(20))), 20);
                    // The cast happens before any node is opened, so a wrong payload type fails
                    // without leaving an unclosed node in the composer.
                    ManageTarget manageTarget = (ManageTarget) itemData;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
                    // The key hash and the composition-local map are read before the node opens,
                    // then written onto it once it exists.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, base);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = r1.j_2.b;
                    // Node emission order for the box: confirm an applier exists, open a reusable
                    // node, create it on first insertion or reuse the existing one, then write
                    // measure policy, locals, key hash and modifier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The set_impl_2 calls go through the composer returned by constructor_impl,
                    // so they target the node just created or reused.
                    Composer boxComposer = Updater.constructor_impl(composer);
                    kotlin.jvm.functions.Function2 nodeSetter = r1.j_2.f;
                    Updater.set_impl_2(boxComposer, boxPolicy, nodeSetter);
                    kotlin.jvm.functions.Function2 nodeSetter2 = r1.j_2.e;
                    Updater.set_impl_2(boxComposer, currentCompositionLocalMap, nodeSetter2);
                    kotlin.jvm.functions.Function2 nodeSetter3 = r1.j_2.g;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, which spares the node a redundant update on recomposition.
                    if (boxComposer.getInserting() || !t8.k_2.a(boxComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash, boxComposer, currentCompositeKeyHash, nodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter4 = r1.j_2.d;
                    Updater.set_impl_2(boxComposer, boxModifier, nodeSetter4);
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontal = s0.b_2.n;
                    // The column uses the s0.b_2.n horizontal alignment. It stays open until the
                    // endNode that follows the action button.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.r_2.a(v.i_2.c, horizontal, composer, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = s0.a_2.c(composer, fillMaxWidth);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // initColumnNode bundles the measure-policy and composition-local writes that
                    // the box did by hand; the key-hash and modifier steps follow in the same
                    // order.
                    Composer columnComposer = ComposeHelperKt.initColumnNode(composer, columnPolicy, nodeSetter, currentCompositionLocalMap2, nodeSetter2);
                    if (columnComposer.getInserting() || !t8.k_2.a(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, nodeSetter3);
                    }
                    Updater.set_impl_2(columnComposer, columnModifier, nodeSetter4);
                    DecorationItem sheetState = this.sheetState;
                    // The frame and background branches use distinct replace-group keys, so
                    // Compose treats the two previews as separate groups and never reuses one's
                    // slots for the other.
                    if (sheetState.isFrame) {
                        composer.startReplaceGroup(28664721);
                        DecorationComponents.AvatarWithFrame(this.title, manageTarget.item.imageUrl, null, 0.0f, 0.0f, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(28779173);
                        DecorationComponents.BackgroundPreview(manageTarget.item.imageUrl, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composer, 6);
                    // The remaining-days line is manageTarget.remainingDays passed to surround
                    // with the two string literals as prefix and suffix. It uses labelMedium and
                    // AppPalette.textSecondary.
                    String text = ViewModelFactory.surround(manageTarget.remainingDays, "\u5269\u4f59", "\u5929");
                    androidx.compose.ui.text.TextStyle textStyle = QdTypography.labelMedium;
                    h8_2.b(text, null, AppPalette.textSecondary, 0L, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20), composer, 6);
                    // This is the only place kind 0 looks at wearing state; every other outcome of
                    // the check falls through to the buy button.
                    if (t8.k_2.a(manageTarget.item.isWearing, Boolean.TRUE)) {
                        composer.startReplaceGroup(29262525);
                        // Cancel button: its text is the literal prefix followed by
                        // sheetState.label(). It has a fixed two-colour gradient, full width, and
                        // onCancel as its click action.
                        String cancelLabel = "\u53d6\u6d88".concat(sheetState.label());
                        List gradientColors = g8.t_2.X(new z0.x_2[]{new z0.x_2(z0.p0_2.d(4288256409L)), new z0.x_2(z0.p0_2.d(4284900966L))});
                        DecorationComponents.GradientButton(cancelLabel, gradientColors, this.onCancel, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 50, 25, a2.l0.fontSize(QdTypography.headlineLarge), composer, 224304, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(29714753);
                        // Buy button: both gradient stops are AppPalette.primary, so the fill is
                        // one flat colour, and clicks go to onBuyNow.
                        String buyLabel = "\u7acb\u5373".concat(sheetState.label());
                        long primary = AppPalette.primary;
                        List gradientColors2 = g8.t_2.X(new z0.x_2[]{new z0.x_2(primary), new z0.x_2(primary)});
                        DecorationComponents.GradientButton(buyLabel, gradientColors2, this.onBuyNow, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 50, 25, a2.l0.fontSize(QdTypography.headlineLarge), composer, 224256, 0);
                        composer.endReplaceGroup();
                    }
                    // Closes the column. The close button below is emitted into the still-open box
                    // as a sibling of the column, with an alignment modifier built from s0.b_2.c.
                    composer.endNode();
                    DecorationComponents.CloseButton(30, 384, 0, composer, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, s0.b_2.c), this.onDismiss);
                    // Closes the box; each startReusableNode in this branch is now matched by
                    // exactly one endNode.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return f8.c0_2.a;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip rule as kind 0, applied to the purchased-sheet layout.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2050967939, ((Number) changedArg).intValue(), -1, "cc.taltero.qiaodao.feature.decoration.PurchasedSheet.<anonymous> (PurchasedItemsScreen.kt:412)");
                    }
                    // Outermost modifier, made clickable just below. A tap on it that the card
                    // does not take ends in onDismiss.
                    androidx.compose.ui.Modifier base2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, z0.p0_2.d(2566914048L), z0.p0_2.a);
                    // The replace group gives the interaction-source lookup a stable slot. A
                    // remembered value is reused; the empty sentinel falls back to
                    // rememberInteractionSource.
                    composer2.startReplaceGroup(887865494);
                    Object rememberedValue = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == companion.getEmpty() ? ViewModelFactory.rememberInteractionSource(composer2) : rememberedValue);
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(base2, interactionSource, null, false, null, this.onDismiss, 28);
                    // Cast before any node opens, for the same reason as in kind 0.
                    PurchasedRow purchasedRow = (PurchasedRow) itemData;
                    // The outer box uses s0.b_2.e alignment for its content. The card box is its
                    // only child node.
                    androidx.compose.ui.layout.MeasurePolicy outerBoxPolicy = v.n_2.e(s0.b_2.e, false);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier outerBoxModifier = s0.a_2.c(composer2, clickable);
                    r1.k_2.b0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = r1.j_2.b;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer outerBoxComposer = Updater.constructor_impl(composer2);
                    kotlin.jvm.functions.Function2 nodeSetter5 = r1.j_2.f;
                    Updater.set_impl_2(outerBoxComposer, outerBoxPolicy, nodeSetter5);
                    kotlin.jvm.functions.Function2 nodeSetter6 = r1.j_2.e;
                    Updater.set_impl_2(outerBoxComposer, currentCompositionLocalMap3, nodeSetter6);
                    kotlin.jvm.functions.Function2 nodeSetter7 = r1.j_2.g;
                    if (outerBoxComposer.getInserting() || !t8.k_2.a(outerBoxComposer.rememberedValue(), currentCompositeKeyHash3)) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash3, outerBoxComposer, currentCompositeKeyHash3, nodeSetter7);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter8 = r1.j_2.d;
                    Updater.set_impl_2(outerBoxComposer, outerBoxModifier, nodeSetter8);
                    androidx.compose.ui.Modifier modifierCompanion2 = s0.n_2.a;
                    // The card gets the same size and shape chain as the kind-0 box, but here a
                    // click handler is added before the 20 padding.
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.s(modifierCompanion2, 320);
                    androidx.compose.ui.Modifier base3 = ComposeScreens.applyShapeModifier(AuthComponents.withShape(sized, c0.e_2.b(20)));
                    composer2.startReplaceGroup(150625589);
                    Object rememberedValue2 = composer2.rememberedValue();
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue2 == companion.getEmpty() ? ViewModelFactory.rememberInteractionSource(composer2) : rememberedValue2);
                    // The click consumer is a PushSdkProbe(13) created once and stored with
                    // updateRememberedValue, so recompositions reuse that instance instead of
                    // allocating a new one.
                    Object rememberedValue3 = ComposeHelperKt.switchGroupRemembered(composer2, 150629328);
                    if (rememberedValue3 == companion.getEmpty()) {
                        rememberedValue3 = new PushSdkProbe(13);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // Swallows clicks on the card so they do not reach the dismissing backdrop
                    kotlin.jvm.functions.Function0 consumeClick = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(base3, interactionSource2, null, false, null, consumeClick, 28), 20);
                    // Card box, then column: each follows the applier check, the reuse-or-create
                    // step and the Updater writes used for the outer box.
                    androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = v.n_2.e(s0.b_2.a, false);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier innerBoxModifier = s0.a_2.c(composer2, padded);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // initBoxNode does the policy and composition-local writes for the card box,
                    // as initColumnNode does for the column.
                    Composer innerBoxComposer = ComposeHelperKt.initBoxNode(composer2, innerBoxPolicy, nodeSetter5, currentCompositionLocalMap4, nodeSetter6);
                    if (innerBoxComposer.getInserting() || !t8.k_2.a(innerBoxComposer.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash4, innerBoxComposer, currentCompositeKeyHash4, nodeSetter7);
                    }
                    Updater.set_impl_2(innerBoxComposer, innerBoxModifier, nodeSetter8);
                    androidx.compose.ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontal2 = s0.b_2.n;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = v.r_2.a(v.i_2.c, horizontal2, composer2, 48);
                    int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier2 = s0.a_2.c(composer2, fillMaxWidth2);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnComposer2 = ComposeHelperKt.initColumnNode(composer2, columnPolicy2, nodeSetter5, currentCompositionLocalMap5, nodeSetter6);
                    if (columnComposer2.getInserting() || !t8.k_2.a(columnComposer2.rememberedValue(), currentCompositeKeyHash5)) {
                        ComposeHelperKt.updateCompositeKeyHash(currentCompositeKeyHash5, columnComposer2, currentCompositeKeyHash5, nodeSetter7);
                    }
                    Updater.set_impl_2(columnComposer2, columnModifier2, nodeSetter8);
                    DecorationItem sheetState2 = this.sheetState;
                    // The preview choice reads purchasedRow.imageUrl, and its group keys differ
                    // from those of kind 0.
                    if (sheetState2.isFrame) {
                        composer2.startReplaceGroup(-927976568);
                        DecorationComponents.AvatarWithFrame(this.title, purchasedRow.imageUrl, null, 0.0f, 0.0f, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-927862116);
                        DecorationComponents.BackgroundPreview(purchasedRow.imageUrl, null, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 20), composer2, 6);
                    // Same surround call as kind 0, but styled with titleMedium, the f2.k_2.e font
                    // weight and AppPalette.textHint.
                    String text2 = ViewModelFactory.surround(purchasedRow.remainingDays, "\u5269\u4f59", "\u5929");
                    androidx.compose.ui.text.TextStyle textStyle2 = QdTypography.titleMedium;
                    androidx.compose.ui.text.font.FontWeight fontWeight = f2.k_2.e;
                    h8_2.b(text2, null, AppPalette.textHint, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
                    v.b_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 20), composer2, 6);
                    // Expiry is checked first, so an expired row shows the expired button even
                    // when isWearing is true. Only a row that is not expired can offer cancel or
                    // buy.
                    if (purchasedRow.isExpired) {
                        composer2.startReplaceGroup(-2108123658);
                        List gradientColors3 = g8.t_2.X(new z0.x_2[]{new z0.x_2(z0.p0_2.d(4291611852L)), new z0.x_2(z0.p0_2.d(4288256409L))});
                        // The expired button's action is a separately remembered PushSdkProbe(13)
                        // in its own nested group, never onCancel or onBuyNow.
                        composer2.startReplaceGroup(-2108118354);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == companion.getEmpty()) {
                            rememberedValue4 = new PushSdkProbe(13);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 expiredAction = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer2.endReplaceGroup();
                        DecorationComponents.GradientButton("\u5df2\u8fc7\u671f", gradientColors3, expiredAction, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 50, 25, a2.l0.fontSize(QdTypography.headlineLarge), composer2, 224694, 0);
                        composer2.endReplaceGroup();
                    } else if (purchasedRow.isWearing) {
                        composer2.startReplaceGroup(-2108108634);
                        // Same cancel label, gradient and onCancel action as in the kind-0 layout.
                        String cancelLabel2 = "\u53d6\u6d88".concat(sheetState2.label());
                        List gradientColors4 = g8.t_2.X(new z0.x_2[]{new z0.x_2(z0.p0_2.d(4288256409L)), new z0.x_2(z0.p0_2.d(4284900966L))});
                        DecorationComponents.GradientButton(cancelLabel2, gradientColors4, this.onCancel, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 50, 25, a2.l0.fontSize(QdTypography.headlineLarge), composer2, 224304, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-2108093406);
                        // Same flat primary-colour buy button wired to onBuyNow as in kind 0.
                        String buyLabel2 = "\u7acb\u5373".concat(sheetState2.label());
                        long primary2 = AppPalette.primary;
                        List gradientColors5 = g8.t_2.X(new z0.x_2[]{new z0.x_2(primary2), new z0.x_2(primary2)});
                        DecorationComponents.GradientButton(buyLabel2, gradientColors5, this.onBuyNow, androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 50, 25, a2.l0.fontSize(QdTypography.headlineLarge), composer2, 224256, 0);
                        composer2.endReplaceGroup();
                    }
                    // Closes the column; the close button then lands in the card box with the
                    // s0.b_2.c alignment and onDismiss.
                    composer2.endNode();
                    DecorationComponents.CloseButton(30, 384, 0, composer2, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, s0.b_2.c), this.onDismiss);
                    // The helper's result decides whether traceEventEnd runs, pairing it with the
                    // traceEventStart at the top of this branch.
                    if (ComposeHelperKt.endNodeIsTracing(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both kinds return the same value, so the caller cannot tell from the result
                // which layout ran or whether it was skipped.
                return f8.c0_2.a;
        }
    }
}
