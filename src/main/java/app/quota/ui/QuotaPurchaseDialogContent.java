/*
 * Renders the body of a quota purchase dialog as a Compose lambda over a column scope. It emits
 * exactly one of four states, checked in this order: a loading view, an error view with retry, the
 * purchase form, or a fallback error when no terms are present. The form builds three count
 * options from the terms' minimum and maximum and shows each with its price. Picking an option
 * writes into the shared selectedCount state, and that one value then drives the total, the
 * confirm button's text and enabled flag, and the callback built around onPurchase. The purchasing
 * flag locks the option cards, the recharge link and the confirm button while it is true.
 */
package app.quota.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import compose.Updater;

import com.moyu.social.R;

import java.util.ArrayList;
import java.util.List;

import cc.taltero.qiaodao.data.model.QuotaPurchaseTerms;
import o0.b4_2;
import o0.h8_2;
import state.IntStateSetter;
import app.theme.QdTypography;

import v.h1_2;

/**
 * Works as a three-argument function taking the column scope receiver, the composer and the
 * change-flag bits. Every display input is captured in final fields at construction, so different
 * inputs need a new instance.
 */
public final class QuotaPurchaseDialogContent implements kotlin.jvm.functions.Function3 {
    /**
     * When true, only the loading view is emitted, and every other field is ignored for that pass.
     */
    public final boolean loading;
    /**
     * Checked only when not loading. A non-null message replaces the whole form with the error
     * view.
     */
    public final String errorMessage;
    /**
     * Shared by both error views: the one shown for errorMessage and the fallback shown when quota
     * is null.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Supplies minimum, maximum and unitPrice for the options and prices, and the isValidQuantity
     * check that gates the confirm button. If it is null while not loading and no error is set,
     * the fallback error view appears instead.
     */
    public final QuotaPurchaseTerms quota;
    /**
     * While true, the option cards and the recharge link are disabled, the confirm button is
     * disabled, and its text switches to a fixed in-progress label.
     */
    public final boolean purchasing;
    /**
     * Never called here directly. It is wrapped together with selectedCount in a remembered
     * ActionRunner that becomes the confirm button's callback.
     */
    public final kotlin.jvm.functions.Function1 onPurchase;
    /**
     * Owned by the caller. It is read for highlighting, the total, the confirm text and the
     * validity check, and it is captured by each option's remembered IntStateSetter. If it holds a
     * value that is not among the options, no card is highlighted, yet the total and confirm text
     * still use that value.
     */
    public final MutableIntState selectedCount;
    /**
     * Only compared against ActionType.DRAW, to pick one of two closing captions.
     */
    public final ActionType mode;
    /**
     * Null makes the summary show a fixed fallback text instead of an amount.
     */
    public final Integer balance;
    /**
     * Null removes the recharge link from the balance row entirely.
     */
    public final kotlin.jvm.functions.Function0 onRecharge;

    /**
     * Stores the inputs without checks. A null errorMessage, quota, balance or onRecharge each
     * changes which branch invoke takes.
     */
    public QuotaPurchaseDialogContent(boolean loading, String errorMessage, kotlin.jvm.functions.Function0 onRetry, QuotaPurchaseTerms quota,
            boolean purchasing, kotlin.jvm.functions.Function1 onPurchase, MutableIntState selectedCount, ActionType mode, Integer balance,
            kotlin.jvm.functions.Function0 onRecharge) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.quota = quota;
        this.purchasing = purchasing;
        this.onPurchase = onPurchase;
        this.selectedCount = selectedCount;
        this.mode = mode;
        this.balance = balance;
        this.onRecharge = onRecharge;
    }

    /**
     * Emits the dialog body into the current composition. Every node start must be matched by an
     * endNode in reverse nesting order, and every startReplaceGroup by an endReplaceGroup.
     * Miscounting either one breaks the UI tree.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The change bits arrive boxed, so they are unboxed through Number before being tested.
        int changedFlags = ((Number) obj3).intValue();
        // These alignment constants are read once, up front, and reused by several nested layouts
        // further down.
        androidx.compose.ui.Alignment.Vertical endVertical = s0.b_2.k;
        androidx.compose.ui.Alignment.Horizontal horizontalStart = s0.b_2.n;
        androidx.compose.ui.Alignment.Horizontal horizontalCenterHorizontally = s0.b_2.m;
        t8.k_2.f(columnScope, "$this$QuotaDialogFrame");
        // When the flag bits report unchanged inputs and the composer allows skipping, the whole
        // body is skipped and the previous output stays in place. Otherwise everything below runs
        // again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only when a trace is active. The matching end call comes
            // after all branches.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1066567186, changedFlags, -1,
                        "cc.taltero.qiaodao.core.designsystem.component.QdQuotaPurchaseDialog.<anonymous> (QdQuotaPurchaseDialog.kt:50)");
            }
            // Loading has top priority: even if an error message or terms are also set, only the
            // loading view appears.
            if (loading) {
                // Each state branch uses its own replace group with a distinct key. Switching
                // state therefore replaces the content rather than reusing slots left by another
                // branch.
                composer.startReplaceGroup(-214555066);
                QuotaPurchaseDialogKt.QuotaLoading(composer, 0);
                composer.endReplaceGroup();
            } else {
                kotlin.jvm.functions.Function0 retry = onRetry;
                String error = errorMessage;
                // An error takes precedence over terms, so stale terms are not shown next to a
                // failure.
                if (error != null) {
                    composer.startReplaceGroup(-214553510);
                    QuotaPurchaseDialogKt.QuotaLoadError(error, retry, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    QuotaPurchaseTerms terms = quota;
                    if (terms != null) {
                        // Read once and reused for each option's price, the total and the confirm
                        // text.
                        int unitPrice = terms.unitPrice;
                        composer.startReplaceGroup(1939049359);
                        // This inner group holds only the cached option list, so its remembered
                        // slot stays at a fixed position.
                        composer.startReplaceGroup(-214542889);
                        boolean quotaChanged = composer.changed(terms);
                        Object remembered = composer.rememberedValue();
                        // The list is rebuilt only when the terms object changes or nothing has
                        // been cached yet. Otherwise the remembered list is reused across
                        // recompositions.
                        if (quotaChanged || remembered == Composer.Companion.getEmpty()) {
                            // Options are 1x, 3x and 5x the base quantity, capped at the maximum quantity
                            Iterable multipliers = (Iterable) g8.t_2.X(new Long[]{1L, 3L, 5L});
                            ArrayList options = new ArrayList<>(g8.u_2.f0(multipliers, 10));
                            for (Number number : (Iterable<Number>) multipliers) {
                                long multiplier = number.longValue();
                                // Example: minimum 10 and maximum 40 give 10, 30 and 50; 50 is
                                // capped to 40, so the options are 10, 30 and 40. If the maximum
                                // is below three times the minimum, two or three options end up
                                // with the same count.
                                long count = terms.minimum * multiplier;
                                long maxCount = terms.maximum;
                                // The comparison is done in long, so the product is capped before
                                // it is narrowed.
                                if (count > maxCount) {
                                    count = maxCount;
                                }
                                // Narrowed to int for the Integer list that the cards and
                                // selectedCount compare against.
                                options.add(Integer.valueOf((int) count));
                            }
                            // The result of v0 on the options list is what gets cached and later
                            // read back as countOptions.
                            remembered = g8.s_2.v0(options);
                            composer.updateRememberedValue(remembered);
                        }
                        // Remembered slots hold Object, so the cached value is cast back to a List
                        // here.
                        List countOptions = (List) remembered;
                        composer.endReplaceGroup();
                        // Opens the outer card: a full-width column whose background call and
                        // padding call both take constants declared just below, with its children
                        // centered.
                        androidx.compose.ui.Modifier companion = s0.n_2.a;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        long white = z0.x_2.d;
                        // Also used by the summary card's background call further down, so both
                        // cards share this value.
                        float largeRadius = 20;
                        androidx.compose.ui.Modifier cardBackground = androidx.compose.foundation.a_2.b(fillWidth, white, c0.e_2.b(largeRadius));
                        // This value 12 is reused below for each option card's shape, for the coin
                        // image modifier and for the gap before the confirm button.
                        float padding = 12;
                        androidx.compose.ui.Modifier cardPadded = androidx.compose.foundation.layout.a_2.m(cardBackground, padding);
                        androidx.compose.ui.layout.MeasurePolicy cardPolicy = v.r_2.a(v.i_2.c, horizontalCenterHorizontally, composer, 0);
                        int cardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier cardModifier = s0.a_2.c(composer, cardPadded);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 constructor = r1.j_2.b;
                        // The emit pattern starts here and repeats for every node below. If there
                        // is no applier, the invalid-applier call runs. On first composition a
                        // node is created with the constructor; on recomposition the existing node
                        // is reused. Then the measure policy, the composition locals, the key hash
                        // and the modifier are applied in that order.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer cardComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 setMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(cardComposer, cardPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = r1.j_2.e;
                        Updater.set_impl_2(cardComposer, cardLocalMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = r1.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs, which skips redundant updates.
                        if (cardComposer.getInserting() || !t8.k_2.a(cardComposer.rememberedValue(), cardKeyHash)) {
                            h0.k_2.s(cardKeyHash, cardComposer, cardKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = r1.j_2.d;
                        Updater.set_impl_2(cardComposer, cardModifier, setModifier);
                        androidx.compose.ui.text.TextStyle headerStyle = QdTypography.BodyMedium;
                        androidx.compose.ui.text.font.FontWeight headerWeight = f2.k_2.f;
                        h8_2.b("\u9009\u62e9\u6b21\u6570", null, QuotaPurchaseDialogKt.TextPrimaryColor, 0L, null,
                                headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196998, 0,
                                65498);
                        float smallGap = 8;
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, smallGap), composer, 6);
                        androidx.compose.ui.Modifier optionsRowFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // The options row spaces its cards by the 8 gap that is also used above
                        // the row.
                        androidx.compose.ui.layout.MeasurePolicy optionsRowPolicy = v.e1_2.b(v.i_2.h(smallGap), s0.b_2.j, composer, 6);
                        int optionsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap optionsRowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier optionsRowModifier = s0.a_2.c(composer, optionsRowFill);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composer optionsRowComposer = h0.k_2.g(composer, optionsRowPolicy, setMeasurePolicy,
                                optionsRowLocalMap, setLocalMap);
                        if (optionsRowComposer.getInserting()
                                || !t8.k_2.a(optionsRowComposer.rememberedValue(), optionsRowKeyHash)) {
                            h0.k_2.s(optionsRowKeyHash, optionsRowComposer, optionsRowKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(optionsRowComposer, optionsRowModifier, setModifier);
                        // The loop sits inside a single replace group, so the number of cards can
                        // follow the option list.
                        composer.startReplaceGroup(-1883530822);
                        h1_2 rowScope = h1_2.a;
                        // Read once into locals, so every card in this pass sees the same
                        // purchasing flag and state object.
                        boolean isPurchasing = this.purchasing;
                        IntState selected = selectedCount;
                        for (Object option : countOptions) {
                            int count = ((Number) option).intValue();
                            // Selection is decided by equality with the card's count. Duplicate
                            // counts produced by capping are therefore highlighted together.
                            boolean isSelected = selected.getIntValue() == count;
                            // Selection switches the width argument from 1.0 to 1.5 and swaps the
                            // color constants for both the outline call and the background. Each
                            // card gets the same factor 1.0 from rowScope, with shape radius 12.
                            androidx.compose.ui.Modifier optionCard = androidx.compose.foundation.a_2.b(k6.r_2.e0(k6.b0_2.p(rowScope.b(companion,
                                    1.0F, true), c0.e_2.b(padding)), isSelected ? 1.5f : 1.0f,
                                    z0.p0_2.d(isSelected ? 4293034997L : 4293977590L), c0.e_2.b(padding)),
                                    isSelected ? z0.p0_2.d(4294701052L) : z0.x_2.d, z0.p0_2.a);
                            // Cards can be clicked at any time except while a purchase is running.
                            boolean enabled = !isPurchasing;
                            y1.h_2 role = new y1.h_2(3);
                            composer.startReplaceGroup(1641811494);
                            // The non-short-circuit | makes both changed calls run every time,
                            // which keeps the slot reads in a stable order. The callback is
                            // rebuilt only when the state object or this card's count changes.
                            boolean selectionChanged = composer.changed(selected) | composer.changed(count);
                            Object rememberedSelect = composer.rememberedValue();
                            if (selectionChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                                // A new IntStateSetter is created for this card's count and the
                                // shared state, then cached as the card's click callback.
                                rememberedSelect = new IntStateSetter(count, 1, selected);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                            composer.endReplaceGroup();
                            // The selected flag, enabled flag, role and cached callback are passed
                            // together to b0.b_2 and wrapped around the card modifier.
                            androidx.compose.ui.Modifier selectableCard = s0.a_2.a(optionCard,
                                    new b0.b_2(isSelected, enabled, role, onSelect, 0));
                            // Each option gets its own box node. The box holds the text column
                            // and, when selected, the badge on top of it.
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.n_2.e(s0.b_2.a, false);
                            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxModifier = s0.a_2.c(composer, selectableCard);
                            r1.k_2.b0.getClass();
                            kotlin.jvm.functions.Function0 boxConstructor = r1.j_2.b;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer boxComposer = Updater.constructor_impl(composer);
                            kotlin.jvm.functions.Function2 boxSetMeasurePolicy = r1.j_2.f;
                            Updater.set_impl_2(boxComposer, boxPolicy, boxSetMeasurePolicy);
                            kotlin.jvm.functions.Function2 boxSetLocalMap = r1.j_2.e;
                            Updater.set_impl_2(boxComposer, boxLocalMap, boxSetLocalMap);
                            kotlin.jvm.functions.Function2 boxSetKeyHash = r1.j_2.g;
                            if (boxComposer.getInserting()
                                    || !t8.k_2.a(boxComposer.rememberedValue(), boxKeyHash)) {
                                h0.k_2.s(boxKeyHash, boxComposer, boxKeyHash, boxSetKeyHash);
                            }
                            kotlin.jvm.functions.Function2 boxSetModifier = r1.j_2.d;
                            Updater.set_impl_2(boxComposer, boxModifier, boxSetModifier);
                            androidx.compose.ui.Modifier optionPadded = androidx.compose.foundation.layout.a_2.n(4, 10,
                                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                            androidx.compose.ui.layout.MeasurePolicy optionColumnPolicy = v.r_2.a(v.i_2.c, horizontalStart, composer, 48);
                            int optionColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap optionColumnLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier optionColumnModifier = s0.a_2.c(composer, optionPadded);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer optionColumnComposer = h0.k_2.f(composer, optionColumnPolicy, boxSetMeasurePolicy,
                                    optionColumnLocalMap, boxSetLocalMap);
                            if (optionColumnComposer.getInserting()
                                    || !t8.k_2.a(optionColumnComposer.rememberedValue(), optionColumnKeyHash)) {
                                h0.k_2.s(optionColumnKeyHash, optionColumnComposer, optionColumnKeyHash, boxSetKeyHash);
                            }
                            Updater.set_impl_2(optionColumnComposer, optionColumnModifier, boxSetModifier);
                            // Example: count 30 gives the label 30 followed by the fixed suffix.
                            String countLabel = count + " \u6b21";
                            androidx.compose.ui.text.TextStyle countStyle = QdTypography.TitleMedium;
                            androidx.compose.ui.text.font.FontWeight countWeight = f2.k_2.f;
                            h8_2.b(countLabel, null, QuotaPurchaseDialogKt.TextPrimaryColor, 0L, null, countWeight, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196992, 0, 65498);
                            androidx.compose.ui.Modifier priceRowPadded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 5, 0.0F,
                                    0.0F, 13);
                            // The price row places the coin image, a spacer of 2 and the price
                            // text in sequence.
                            androidx.compose.ui.layout.MeasurePolicy priceRowPolicy = v.e1_2.b(v.i_2.e, endVertical, composer, 54);
                            int priceRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap priceRowLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier priceRowModifier = s0.a_2.c(composer, priceRowPadded);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composer priceRowComposer = h0.k_2.g(composer, priceRowPolicy, boxSetMeasurePolicy,
                                    priceRowLocalMap, boxSetLocalMap);
                            if (priceRowComposer.getInserting()
                                    || !t8.k_2.a(priceRowComposer.rememberedValue(), priceRowKeyHash)) {
                                h0.k_2.s(priceRowKeyHash, priceRowComposer, priceRowKeyHash, boxSetKeyHash);
                            }
                            Updater.set_impl_2(priceRowComposer, priceRowModifier, boxSetModifier);
                            k6.i_2.i(w1.d_2.g(R.drawable.coin_3d, composer, 0), null,
                                    androidx.compose.foundation.layout.d_2.o(companion, padding), null, null, 0.0F,
                                    composer, 432, 120);
                            v.b_2.b(androidx.compose.foundation.layout.d_2.s(companion, 2), composer, 6);
                            // The cast to long happens before the multiply, so the price is
                            // computed without int overflow. Example: count 30 at unitPrice 2
                            // gives 60, then the suffix.
                            String priceLabel = (long) count * unitPrice + " \u661f\u5e01";
                            androidx.compose.ui.text.TextStyle priceStyle = QdTypography.LabelSmall;
                            h8_2.b(priceLabel, null, QuotaPurchaseDialogKt.TextSecondaryColor, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, priceStyle, composer, 384, 0, 65530);
                            // These two endNode calls close the price row and then the option
                            // column. The box stays open so the badge can still be added inside
                            // it.
                            composer.endNode();
                            composer.endNode();
                            // The badge group exists on every card but has content only when the
                            // card is selected. Toggling selection therefore adds or removes just
                            // the badge, without shifting sibling slots.
                            composer.startReplaceGroup(699937318);
                            if (isSelected) {
                                androidx.compose.ui.Alignment badgeAlignment = s0.b_2.c;
                                androidx.compose.ui.Modifier badgeAligned = androidx.compose.foundation.layout.b_2.a.a(companion,
                                        badgeAlignment);
                                // The 3 is used both as the padding around the aligned badge and
                                // as the horizontal padding inside its background.
                                float badgePadding = 3;
                                androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(
                                                badgeAligned, badgePadding), z0.p0_2.d(4291910124L), c0.e_2.a),
                                        badgePadding, 0.0F, 2);
                                long badgeFontSize = k6.q_2.W(9);
                                long badgeLineHeight = k6.q_2.W(12);
                                h8_2.b("\u2713", badgeModifier, z0.x_2.d, badgeFontSize, null, null, 0L, null, null,
                                        badgeLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130032);
                            }
                            composer.endReplaceGroup();
                            // Closes this option's box; exactly one box is closed per loop
                            // iteration.
                            composer.endNode();
                        }
                        // Ends the loop's group. The next line closes the options row, which
                        // leaves the card column open for the caption.
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The unit-price caption sits inside the card column, below the options
                        // row. It is aligned to the start even though the column centers its
                        // children.
                        String unitPriceLabel = "单价 " + unitPrice + " 星币 / 次";
                        androidx.compose.ui.Modifier unitPriceModifier = androidx.compose.foundation.layout.a_2.q(
                                new HorizontalAlignElement(horizontalStart), 0.0F, smallGap, 0.0F, 0.0F, 13);
                        androidx.compose.ui.text.TextStyle captionStyle = QdTypography.LabelSmall;
                        long secondaryColor = QuotaPurchaseDialogKt.TextSecondaryColor;
                        h8_2.b(unitPriceLabel, unitPriceModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
                        // Closes the outer card column opened before the header.
                        composer.endNode();
                        float mediumGap = 10;
                        // Adds a gap of 10 between the options card and the summary card.
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, mediumGap), composer, 6);
                        // The summary card uses the same full width, the same background call and
                        // the same radius 20 as the options card, but with padding arguments of 14
                        // and 6.
                        androidx.compose.ui.Modifier summaryBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), z0.x_2.d,
                                c0.e_2.b(largeRadius));
                        float verticalPadding = 6;
                        androidx.compose.ui.Modifier summaryPadded = androidx.compose.foundation.layout.a_2.n(14, verticalPadding,
                                summaryBackground);
                        androidx.compose.ui.layout.MeasurePolicy summaryPolicy = v.r_2.a(v.i_2.c, horizontalCenterHorizontally, composer, 0);
                        int summaryKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap summaryLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier summaryModifier = s0.a_2.c(composer, summaryPadded);
                        r1.k_2.b0.getClass();
                        kotlin.jvm.functions.Function0 summaryConstructor = r1.j_2.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(summaryConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer summaryComposer = Updater.constructor_impl(composer);
                        kotlin.jvm.functions.Function2 summarySetMeasurePolicy = r1.j_2.f;
                        Updater.set_impl_2(summaryComposer, summaryPolicy, summarySetMeasurePolicy);
                        kotlin.jvm.functions.Function2 summarySetLocalMap = r1.j_2.e;
                        Updater.set_impl_2(summaryComposer, summaryLocalMap, summarySetLocalMap);
                        kotlin.jvm.functions.Function2 summarySetKeyHash = r1.j_2.g;
                        if (summaryComposer.getInserting()
                                || !t8.k_2.a(summaryComposer.rememberedValue(), summaryKeyHash)) {
                            h0.k_2.s(summaryKeyHash, summaryComposer, summaryKeyHash, summarySetKeyHash);
                        }
                        kotlin.jvm.functions.Function2 summarySetModifier = r1.j_2.d;
                        Updater.set_impl_2(summaryComposer, summaryModifier, summarySetModifier);
                        androidx.compose.ui.Modifier balanceRowSized = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 32, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = v.i_2.a;
                        // The balance row and the total row share rowArrangement and endVertical,
                        // so their labels and values line up.
                        androidx.compose.ui.layout.MeasurePolicy balanceRowPolicy = v.e1_2.b(rowArrangement, endVertical, composer, 48);
                        int balanceRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap balanceRowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier balanceRowModifier = s0.a_2.c(composer, balanceRowSized);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(summaryConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer balanceRowComposer = h0.k_2.g(composer, balanceRowPolicy, summarySetMeasurePolicy,
                                balanceRowLocalMap, summarySetLocalMap);
                        if (balanceRowComposer.getInserting()
                                || !t8.k_2.a(balanceRowComposer.rememberedValue(), balanceRowKeyHash)) {
                            h0.k_2.s(balanceRowKeyHash, balanceRowComposer, balanceRowKeyHash, summarySetKeyHash);
                        }
                        Updater.set_impl_2(balanceRowComposer, balanceRowModifier, summarySetModifier);
                        // The label takes the same rowScope factor used by the option cards, and
                        // the value text follows it in the row.
                        androidx.compose.ui.Modifier balanceLabelModifier = rowScope.b(companion, 1.0F, true);
                        androidx.compose.ui.text.TextStyle summaryStyle = QdTypography.BodyMedium;
                        h8_2.b("我的余额", balanceLabelModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 390, 0, 65528);
                        Number balanceValue = balance;
                        String balanceText;
                        // The assignment inside the condition runs only when balance is non-null.
                        // The fallback text is used when balance is null or when the formatting
                        // call returns null.
                        if (balanceValue == null
                                || (balanceText = q.l_2.f(balanceValue.intValue(), " 星币")) == null) {
                            balanceText = "暂未获取";
                        }
                        androidx.compose.ui.text.font.FontWeight balanceWeight = f2.k_2.e;
                        h8_2.b(balanceText, null, QuotaPurchaseDialogKt.TextPrimaryColor, 0L, null, balanceWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 196992, 0, 65498);
                        // The recharge link has its own group, so the link appearing or
                        // disappearing with onRecharge does not shift any later slots.
                        composer.startReplaceGroup(-1883444343);
                        kotlin.jvm.functions.Function0 recharge = onRecharge;
                        if (recharge != null) {
                            long accentColor = QuotaPurchaseDialogKt.AccentColor;
                            androidx.compose.ui.text.TextStyle linkStyle = QdTypography.LinkMedium;
                            // The link is clickable only while not purchasing, and clicking it
                            // invokes onRecharge directly.
                            h8_2.b("去充值 ›",
                                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(companion,
                                            !isPurchasing, null, null, recharge, 6), mediumGap, verticalPadding, 0.0F,
                                            verticalPadding, 4),
                                    accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                                    composer, 390, 0, 65528);
                        }
                        composer.endReplaceGroup();
                        // Closes the balance row. The summary column stays open for the call
                        // between the rows and for the total row.
                        composer.endNode();
                        // Called between the balance row and the total row with a color constant.
                        b4_2.e(null, 0.0F, z0.p0_2.d(4294109942L), composer, 384, 3);
                        androidx.compose.ui.Modifier totalRowSized = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 30, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy totalRowPolicy = v.e1_2.b(rowArrangement, endVertical, composer, 48);
                        int totalRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap totalRowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier totalRowModifier = s0.a_2.c(composer, totalRowSized);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(summaryConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer totalRowComposer = h0.k_2.g(composer, totalRowPolicy, summarySetMeasurePolicy,
                                totalRowLocalMap, summarySetLocalMap);
                        if (totalRowComposer.getInserting()
                                || !t8.k_2.a(totalRowComposer.rememberedValue(), totalRowKeyHash)) {
                            h0.k_2.s(totalRowKeyHash, totalRowComposer, totalRowKeyHash, summarySetKeyHash);
                        }
                        Updater.set_impl_2(totalRowComposer, totalRowModifier, summarySetModifier);
                        h8_2.b("本次合计", rowScope.b(companion, 1.0F, true), secondaryColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 390, 0, 65528);
                        // Reads the current selection directly: selected 30 at unitPrice 2 gives
                        // 60. The multiply is done in long, like the per-option prices.
                        String totalText = (long) selected.getIntValue() * unitPrice + " 星币";
                        androidx.compose.ui.text.TextStyle totalStyle = QdTypography.TitleMedium;
                        androidx.compose.ui.text.font.FontWeight totalWeight = f2.k_2.f;
                        long totalColor = z0.p0_2.d(4289540796L);
                        h8_2.b(totalText, androidx.compose.ui.platform.a_2.a(companion, "quota_cost"), totalColor, 0L,
                                null, totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                197040, 0, 65496);
                        // The first endNode closes the total row and the second closes the summary
                        // column, in that order.
                        composer.endNode();
                        composer.endNode();
                        // Adds a gap of 12 before the confirm button.
                        v.b_2.b(androidx.compose.foundation.layout.d_2.g(companion, padding), composer, 6);
                        // The confirm label repeats the total amount, computed the same way as the
                        // total text. While purchasing, it becomes a fixed in-progress text
                        // instead.
                        String confirmText = isPurchasing ? "正在购买…"
                                : "确认支付 " + (long) selected.getIntValue() * unitPrice + " 星币";
                        // Both conditions must hold: no purchase may be running, and the terms
                        // must accept the selected count. A count that isValidQuantity rejects
                        // leaves the button disabled even though its label shows a price.
                        boolean confirmEnabled = !isPurchasing && terms.isValidQuantity(selected.getIntValue());
                        composer.startReplaceGroup(-214402612);
                        kotlin.jvm.functions.Function1 purchase = this.onPurchase;
                        // The callback is keyed on onPurchase and on the state object, not on its
                        // value, so changing the selection does not recreate it. The | makes both
                        // changed calls run every time.
                        boolean purchaseChanged = composer.changed(purchase) | composer.changed(selected);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (purchaseChanged || rememberedConfirm == Composer.Companion.getEmpty()) {
                            rememberedConfirm = new ActionRunner(0, purchase, selected);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                        composer.endReplaceGroup();
                        // Passes the confirm text, false, the enabled flag, the cached callback
                        // and the tag string to QuotaAction.
                        QuotaPurchaseDialogKt.QuotaAction(confirmText, false, confirmEnabled, onConfirm,
                                "quota_confirm", composer, 24576, 2);
                        // Only mode DRAW selects the first caption; any other mode gets the
                        // second.
                        h8_2.b(mode == ActionType.DRAW ? "购买成功后继续本次拆信" : "购买成功后即可使用",
                                androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 432, 0, 65528);
                        // Closes the form's outer replace group, the one opened just before the
                        // option-list cache.
                        composer.endReplaceGroup();
                    } else {
                        // Reached when not loading, with no error and no terms. It shows the error
                        // view with a fixed message and the same retry callback.
                        composer.startReplaceGroup(-214551455);
                        QuotaPurchaseDialogKt.QuotaLoadError("暂时无法购买，请刷新购买信息", retry, composer, 6);
                        composer.endReplaceGroup();
                    }
                }
            }
            // Closes the trace event started before the branches, if a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return f8.c0_2.a;
    }
}
