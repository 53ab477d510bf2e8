/*
 * Emits the body of a modal bottom sheet for choosing and sending a gift, reading every value from
 * fields fixed at construction. One outer column holds a header row (title, selection summary,
 * close button), a balance row with a recharge button, an optional status line, and a weighted
 * content box. The box shows a progress indicator, an error with a retry button, an empty-list
 * text, or a four-column gift grid, in that order of priority. A spacer and a full-width send
 * button close the column. Each startReusableNode is paired with an endNode in nesting order, and
 * each replace group is paired with endReplaceGroup.
 */
package gift.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.taltero.qiaodao.data.model.GiftDto;

import colors.Palette;

import kotlin.Unit;

import font.FontWeights;

import format.StringConcat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ColorFactory;
import androidx.compose.ui.graphics.RectangleShapeKt;

import gridlayout.GridLayouts;

import t8.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.Boxes;

import layout.Columns;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import layout.PaddingValues;

import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Rows;
import layout.SheetScope;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import layout.Spacers;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import material.MaterialButtons;
import material.ProgressIndicators;
import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nodes.NodeUpdates;

import shapes.RoundedShapes;

import kotlin.text.StringsKt;

import theme.TextStyles;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import widgets.ActionButtons;
import androidx.compose.ui.draw.ClipKt;

/**
 * Invoked as a sheet-content lambda with the sheet scope as receiver, the composer and the changed
 * flags; all panel state and callbacks arrive through the constructor.
 */
public final class GiftPanelContent implements Function3 {

    public final String testTag;
    public final String statusMessage;
    public final boolean sending;
    /**
     * Null means no gift is chosen; this changes the summary text, the send button label and
     * whether sending is enabled.
     */
    public final GiftDto selectedGift;
    public final Function0 onSend;
    public final String sendButtonTag;
    public final boolean loading;
    /**
     * When non-null and loading is false, the content box shows this text and a retry button
     * instead of the gift list.
     */
    public final String loadError;
    public final Function0 onClose;
    public final int balance;
    public final Function0 onRecharge;
    public final List gifts;
    public final LazyGridState gridState;
    public final Function1 onSelect;
    public final Function0 onRetry;
    /**
     * Handed unchanged to each GiftGridContent built for the grid.
     */
    public final State gridItemState;

    /**
     * Every field is final, so new panel state needs a new instance.
     */
    public GiftPanelContent(
            String testTag, String statusMessage, boolean sending, GiftDto selectedGift, Function0 onSend,
            String sendButtonTag, boolean loading, String loadError, Function0 onClose, int balance,
            Function0 onRecharge, List gifts, LazyGridState gridState, Function1 onSelect,
            Function0 onRetry, State gridItemState) {
        this.testTag = testTag;
        this.statusMessage = statusMessage;
        this.sending = sending;
        this.selectedGift = selectedGift;
        this.onSend = onSend;
        this.sendButtonTag = sendButtonTag;
        this.loading = loading;
        this.loadError = loadError;
        this.onClose = onClose;
        this.balance = balance;
        this.onRecharge = onRecharge;
        this.gifts = gifts;
        this.gridState = gridState;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.gridItemState = gridItemState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        SheetScope sheetScope = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Alignment center = BoxAlignment.Center;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$QdModalBottomSheet");
        // Skipping happens only when the changed-flag test matches and the composer reports it may
        // skip; otherwise the whole layout is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start here is matched by the traceEventEnd at the end of the body, and
            // both run only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1341353697, intValue, -1,
                        "cc.taltero.qiaodao.feature.gifts.GiftPanel.<anonymous> (GiftPanel.kt:55)");
            }
            ModifierCompanion modifier_companion = ModifierCompanion.INSTANCE;
            // Full width, at most 80% of the screen height
            Modifier sheetModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier_companion, 1.0f),
                    0.0f,
                    ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.8f, 1);
            // dp16 is reused for the bottom spacing of the column modifier, and dp10 is reused
            // later for the spacer above the send button.
            float dp16 = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, dp16, 0.0f, 2);
            float dp10 = 10;
            Modifier columnModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.q(paddedModifier, 0.0f, dp10, 0.0f, dp16, 5), testTag);
            Vertical top = Arrangements.Top;
            Alignment.Horizontal start = BoxAlignment.Start;
            // The outer column stacks children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNodeCompanion.Constructor;
            // Makes sure the composer has an applier before any node is created or reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is created with the UI-node constructor; on later
            // passes the existing node is reused, and this node stays open until the endNode after
            // the send button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The updater applies the measure policy, the resolved composition locals, the key
            // hash and the materialized modifier to the current node, in that order.
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setLocals);
            Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is being inserted or the remembered hash
            // differs, so an unchanged hash costs no update.
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);

            // Header row: title, selection summary and close button
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier_companion, 1.0f);
            Alignment.Vertical headerAlignment = BoxAlignment.Top;
            Horizontal rowArrangement = Arrangements.Start;
            // The header row lays children out from the start and aligns them to the top; it stays
            // open until the endNode after the close button.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = Rows.measurePolicy(rowArrangement, headerAlignment, composer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = NodeUpdates.initRow(composer, headerPolicy, setMeasurePolicy, headerLocals, setLocals);
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                NodeUpdates.setCompositeKeyHash(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill lets the title column take all width the close button does not
            // use, which pushes the button to the end edge.
            Modifier titleModifier = rowScope.weight(modifier_companion, 1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = Columns.measurePolicy(top, start, composer, 0);
            int titleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The title column opened here is closed by the endNode right after the summary text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = NodeUpdates.initColumn(composer, titlePolicy, setMeasurePolicy, titleLocals, setLocals);
            if (titleUpdater.getInserting() || !Intrinsics.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
                NodeUpdates.setCompositeKeyHash(titleKeyHash, titleUpdater, titleKeyHash, setKeyHash);
            }
            Updater.set_impl_2(titleUpdater, titleMaterialized, setModifier);
            long textPrimary = Palette.textPrimary;
            TextStyle titleStyle = TextStyles.title;
            // Fixed title text in the primary colour with bold weight and the title style.
            Texts.text("\u9001\u4e00\u4efd\u5c0f\u5fc3\u610f", null, textPrimary, 0L, null, FontWeights.bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            GiftDto selected = this.selectedGift;
            String summary;
            // With a gift selected, the summary joins its name, a fixed quantity and total text,
            // the price and a unit suffix; a null name becomes "" and a null coinAmount becomes 0,
            // so a gift with name null and price null still shows a total of 0.
            if (selected != null) {
                String name = selected.name;
                String displayName = name == null ? "" : name;
                Integer price = selected.coinAmount;
                summary = displayName + " \u00d71 \u00b7 \u5408\u8ba1 " + (price != null ? price.intValue() : 0)
                        + " \u661f\u5e01";
                if (summary == null) {
                    summary = "\u9009\u4e00\u4efd\u793c\u7269\uff0c\u8868\u8fbe\u5fc3\u610f \u00b7 \u4ef7\u683c\u5355\u4f4d\uff1a\u661f\u5e01";
                }
            } else {
                // With no selection, a fixed hint sentence is shown instead.
                summary = "\u9009\u4e00\u4efd\u793c\u7269\uff0c\u8868\u8fbe\u5fc3\u610f \u00b7 \u4ef7\u683c\u5355\u4f4d\uff1a\u661f\u5e01";
            }
            long textSecondary = Palette.textSecondary;
            TextStyle bodyStyle = TextStyles.body;
            float dp4 = 4;
            // The summary is tagged "gift_selection_summary" and drawn in the secondary colour
            // with the body style.
            Texts.text(summary,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.q(modifier_companion, 0.0f,
                            dp4, 0.0f, 0.0f, 13), "gift_selection_summary"), textSecondary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
            composer.endNode();
            boolean sending = this.sending;
            // The same enabled value governs the close, recharge and retry buttons, so none of
            // them react while a send is in progress.
            boolean enabled = !sending;
            ComposableLambda headerIcon = GiftPanelLambdas.headerIcon;
            // The close icon calls onClose; its closing endNode after this call ends the header
            // row.
            MaterialButtons.iconButton(onClose, null, enabled, null, headerIcon, composer, 196608, 26);
            composer.endNode();

            // Balance row
            Modifier balanceModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e(modifier_companion, 1.0f), 0.0f, 0.0f, 0.0f, dp4, 7),
                    "gift_balance_header");
            androidx.compose.ui.layout.MeasurePolicy balancePolicy = Rows.measurePolicy(rowArrangement, BoxAlignment.CenterVertically, composer, 48);
            int balanceKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap balanceLocals = composer.getCurrentCompositionLocalMap();
            Modifier balanceMaterialized = ComposedModifierKt.materializeModifier(composer, balanceModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer balanceUpdater = NodeUpdates.initRow(composer, balancePolicy, setMeasurePolicy, balanceLocals, setLocals);
            if (balanceUpdater.getInserting() || !Intrinsics.areEqual(balanceUpdater.rememberedValue(), balanceKeyHash)) {
                NodeUpdates.setCompositeKeyHash(balanceKeyHash, balanceUpdater, balanceKeyHash, setKeyHash);
            }
            Updater.set_impl_2(balanceUpdater, balanceMaterialized, setModifier);
            // The balance is placed between a fixed prefix and the unit suffix, so a balance of
            // 120 shows 120 followed by the unit.
            String balanceText = "\u4f59\u989d " + balance + " \u661f\u5e01";
            // Weighting the balance text lets it fill the row, leaving the recharge button at the
            // end with 8 of spacing before it.
            Modifier balanceTextModifier = rowScope.weight(modifier_companion, 1.0f, true);
            float dp8 = 8;
            Texts.text(balanceText, androidx.compose.foundation.layout.a_2.q(balanceTextModifier, 0.0f, 0.0f, dp8, 0.0f, 11),
                    textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0,
                    65528);
            // The recharge button gets 8 horizontal and 4 vertical padding and calls onRecharge
            // when tapped.
            PaddingValues buttonPadding = new PaddingValues(dp8, dp4, dp8, dp4);
            ComposableLambda balanceButtonLabel = GiftPanelLambdas.balanceButtonLabel;
            MaterialButtons.textButton(onRecharge, null, enabled, null, null, buttonPadding, balanceButtonLabel, composer,
                    817889280, 378);
            composer.endNode();

            // Optional status message, shown only when not blank
            String message = null;
            String statusMessage = this.statusMessage;
            // Only a non-null message with at least one non-whitespace character is shown; null,
            // "" and "   " all leave message null.
            if (statusMessage != null && !StringsKt.isBlank(statusMessage)) {
                message = statusMessage;
            }
            // The replace group keeps the composition layout stable whether or not the status text
            // is emitted.
            composer.startReplaceGroup(446658230);
            if (message != null) {
                Texts.text(message, androidx.compose.foundation.layout.a_2.o(modifier_companion, 0.0f, 6, 1),
                        textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        432, 0, 65528);
            }
            composer.endReplaceGroup();

            // Content area: loading, error, empty list or gift grid
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The content box takes the column height left over through a weight of 1 without
            // fill, is clipped to a rounded shape of 20, gets a background of the base colour at
            // 0.94 alpha, and then gets 8 of spacing.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(
                            ClipKt.clip(
                                    androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, false), 300),
                                    RoundedShapes.rounded(20)),
                            ColorFactory.withAlpha(0.94f, ColorFactory.base), RectangleShapeKt.getRectangleShape()),
                    dp8);
            MeasurePolicy contentPolicy = Boxes.measurePolicy(BoxAlignment.TopStart, false);
            int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The content box opened here stays open until the endNode just before the spacer,
            // around whichever branch runs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = NodeUpdates.initBox(composer, contentPolicy, setMeasurePolicy, contentLocals, setLocals);
            if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
                NodeUpdates.setCompositeKeyHash(contentKeyHash, contentUpdater, contentKeyHash, setKeyHash);
            }
            Updater.set_impl_2(contentUpdater, contentMaterialized, setModifier);
            boolean loading = this.loading;
            String loadError = this.loadError;
            // Loading wins over an error, and an error wins over the list, so a non-null loadError
            // is not shown while loading is true; each branch uses its own replace-group key so
            // switching branches replaces the old content.
            if (loading) {
                composer.startReplaceGroup(2143268584);
                Modifier loadingModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifier_companion, 1.0f), 110);
                MeasurePolicy loadingPolicy = Boxes.measurePolicy(center, false);
                int loadingKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer loadingUpdater = NodeUpdates.initBox(composer, loadingPolicy, setMeasurePolicy, loadingLocals,
                        setLocals);
                if (loadingUpdater.getInserting()
                        || !Intrinsics.areEqual(loadingUpdater.rememberedValue(), loadingKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(loadingKeyHash, loadingUpdater, loadingKeyHash, setKeyHash);
                }
                Updater.set_impl_2(loadingUpdater, loadingMaterialized, setModifier);
                // The loading branch shows a circular progress indicator in the accent colour,
                // centred in its own box.
                ProgressIndicators.circular(0.0f, 0, 48, 29, Palette.accent, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (loadError != null) {
                composer.startReplaceGroup(2143274433);
                Modifier errorModifier = androidx.compose.foundation.layout.d_2.e(modifier_companion, 1.0f);
                // The error branch stacks the message and the retry button, centred horizontally.
                androidx.compose.ui.layout.MeasurePolicy errorPolicy = Columns.measurePolicy(top, BoxAlignment.CenterHorizontally, composer, 48);
                int errorKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = ComposedModifierKt.materializeModifier(composer, errorModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer errorUpdater = NodeUpdates.initColumn(composer, errorPolicy, setMeasurePolicy, errorLocals,
                        setLocals);
                if (errorUpdater.getInserting() || !Intrinsics.areEqual(errorUpdater.rememberedValue(), errorKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(errorKeyHash, errorUpdater, errorKeyHash, setKeyHash);
                }
                Updater.set_impl_2(errorUpdater, errorMaterialized, setModifier);
                Texts.text(loadError, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 384, 0, 65530);
                ComposableLambda retryButtonLabel = GiftPanelLambdas.retryButtonLabel;
                // Retry calls onRetry and is disabled while sending.
                MaterialButtons.textButton(this.onRetry, null, enabled, null, null, null, retryButtonLabel, composer,
                        805306368, 506);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                List gifts = this.gifts;
                // An empty list, with no loading and no error, shows a fixed centred text instead
                // of the grid.
                if (gifts.isEmpty()) {
                    composer.startReplaceGroup(2143284922);
                    Modifier emptyModifier = androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier_companion, 1.0f), 110);
                    MeasurePolicy emptyPolicy = Boxes.measurePolicy(center, false);
                    int emptyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer emptyUpdater = NodeUpdates.initBox(composer, emptyPolicy, setMeasurePolicy, emptyLocals,
                            setLocals);
                    if (emptyUpdater.getInserting()
                            || !Intrinsics.areEqual(emptyUpdater.rememberedValue(), emptyKeyHash)) {
                        NodeUpdates.setCompositeKeyHash(emptyKeyHash, emptyUpdater, emptyKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(emptyUpdater, emptyMaterialized, setModifier);
                    Texts.text("\u6682\u65e0\u793c\u7269", null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2017527682);
                    // Gifts are shown in exactly four columns with 6 of spacing between rows and
                    // between columns, and the grid is tagged "gift_grid".
                    GridCells.Fixed columns = new GridCells.Fixed(4);
                    Modifier gridModifier = androidx.compose.ui.platform.a_2.a(modifier_companion, "gift_grid");
                    float dp6 = 6;
                    HorizontalOrVertical rowSpacing = Arrangements.spacedBy(dp6);
                    HorizontalOrVertical columnSpacing = Arrangements.spacedBy(dp6);
                    composer.startReplaceGroup(2143297875);
                    // The single-bar OR makes every changed and changedInstance call run on each
                    // pass, so each key is compared every time instead of stopping at the first
                    // change.
                    boolean changed = composer.changedInstance(gifts) | composer.changed(selected)
                            | composer.changed(sending);
                    Function1 onSelect = this.onSelect;
                    changed = changed | composer.changed(onSelect);
                    LazyGridState gridState = this.gridState;
                    changed = changed | composer.changed(gridState);
                    Object content = composer.rememberedValue();
                    // A new GiftGridContent is built and remembered only when one of the compared
                    // values changed or nothing is remembered yet; otherwise the stored content is
                    // reused.
                    if (changed || content == Composer.Companion.getEmpty()) {
                        GiftGridContent gridContent = new GiftGridContent(gifts, selected, sending, onSelect, gridState,
                                gridItemState);
                        composer.updateRememberedValue(gridContent);
                        content = gridContent;
                    }
                    Function1 gridContentLambda = (Function1) content;
                    composer.endReplaceGroup();
                    // The grid gets gridState for its scroll position and the remembered content
                    // lambda to emit the gift cells.
                    GridLayouts.verticalGrid(columns, gridModifier, gridState, null, columnSpacing, rowSpacing, null, false,
                            gridContentLambda, composer, 1769520, 408);
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();
            // A spacer of 10 separates the content box from the send button.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.g(modifier_companion, dp10), composer, 6);

            // Send button
            String buttonText;
            // The label depends on state: an in-progress text while sending, the selected gift's
            // price between a fixed prefix and the unit suffix (0 when coinAmount is null), or a
            // fixed prompt when nothing is selected.
            if (sending) {
                buttonText = "\u8d60\u9001\u4e2d\u2026";
            } else if (selected != null) {
                Integer price = selected.coinAmount;
                buttonText = StringConcat.surround(price != null ? price.intValue() : 0, "\u8d60\u9001 \u00b7 ",
                        " \u661f\u5e01");
                if (buttonText == null) {
                    buttonText = "\u8bf7\u9009\u62e9\u793c\u7269";
                }
            } else {
                buttonText = "\u8bf7\u9009\u62e9\u793c\u7269";
            }
            Modifier sendModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifier_companion, 1.0f), this.sendButtonTag);
            // Sending is enabled only with a gift selected, nothing loading, no send in progress
            // and no load error; for example, a selected gift with a non-null loadError keeps the
            // button disabled.
            boolean sendEnabled = selected != null && !loading && !sending && loadError == null;
            Function0 onSend = this.onSend;
            // The primary button fills the width, carries sendButtonTag and calls onSend; the
            // endNode after it closes the outer column.
            ActionButtons.primaryButton(buttonText, onSend, sendModifier, sendEnabled, false, null, composer, 0, 48);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
