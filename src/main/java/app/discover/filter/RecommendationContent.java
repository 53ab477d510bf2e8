/*
 * Composes the discover screen body: a full-width column with a background image, a header row
 * with a title image and a clickable search bar, and a pull-to-refresh box that holds the
 * recommendation grid. It remembers the grid's scroll state and launches an effect, keyed on the
 * query, list size, next page, hasMore flag and error, that has access to onLoadMore.
 * RefreshableGridContent builds the grid from the same listState and callbacks. Nodes are opened
 * by hand, and each one opened here is closed by a matching endNode in reverse order.
 */
package app.discover.filter;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.moyu.social.R;

import kotlin.Unit;

import app.flow.SuspendBlock;
import app.geometry.ComposeHelperKt;
import app.theme.QdTypography;
import app.ui.collectionsheet.GradientPalette;
import app.ui.compose.AgreementScreen;
import androidx.compose.ui.draw.ClipKt;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.UiComposables;

import material.TextKt;

import shapes.ShapesKt;

import t8.Intrinsics;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.PainterResources_androidKt;

import scale.ContentScale;

import semantics.Role;

import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SheetScope;
import layout.SpacerKt;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import grid.LazyGridStateKt;

import graphics.Color2;
import graphics.ColorFactory;

public final class RecommendationContent implements Function2 {
    /**
     * Reached here only through rememberUpdatedState, never called directly by this class.
     */
    public final Function0 onLoadMore;
    public final HomeUiState state;
    public final Modifier modifier;
    /**
     * Passed to the pull-to-refresh box as its refresh callback.
     */
    public final Function0 onPullRefresh;
    public final Function0 onSearchClick;
    public final Function0 onFeatureClick;
    public final boolean showFeedTab;
    public final Function0 onFeedClick;
    public final Function1 onModeSelect;
    /**
     * Not read here; it is passed down to the grid content unchanged.
     */
    public final MutableState modeState;
    public final Function1 onItemClick;
    public final Function1 onFollowClick;
    public final Function0 footerAction;

    /**
     * Arguments are positional, in the same order as the fields, so callers must keep the three
     * Function1 callbacks in the order mode select, item click, follow click.
     */
    public RecommendationContent(Function0 function0, HomeUiState discoverUiState, Modifier modifier, Function0 function02, Function0 function03, Function0 function04, boolean z, Function0 function05, Function1 oneArgAction, MutableState mutableState, Function1 oneArgAction2, Function1 oneArgAction3, Function0 function06) {
        this.onLoadMore = function0;
        this.state = discoverUiState;
        this.modifier = modifier;
        this.onPullRefresh = function02;
        this.onSearchClick = function03;
        this.onFeatureClick = function04;
        this.showFeedTab = z;
        this.onFeedClick = function05;
        this.onModeSelect = oneArgAction;
        this.modeState = mutableState;
        this.onItemClick = oneArgAction2;
        this.onFollowClick = oneArgAction3;
        this.footerAction = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The low two flag bits equal 2 when the caller reports no change; only then, and only if
        // the composer allows skipping, is the body skipped.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-465489376, iIntValue, -1, "cc.taltero.qiaodao.feature.home.RecommendationContent.<anonymous> (HomeScreen.kt:81)");
            }
            // The six effect keys are collected in this array.
            Object[] objArr = new Object[6];
            // The scroll state starts at the first item. Because it is remembered, the position
            // survives recomposition, and the same object is given to the effect and to the grid.
            LazyGridState listState = LazyGridStateKt.rememberLazyGridState(0, composer, 3);
            // Holding onLoadMore in a State lets the running effect call the latest callback
            // without making onLoadMore a restart key.
            State stateRememberUpdatedState = SnapshotStateKt.rememberUpdatedState(this.onLoadMore, composer, 0);
            HomeUiState discoverUiState = this.state;
            // The effect restarts whenever any of these keys change
            objArr[0] = listState;
            objArr[1] = discoverUiState.query;
            // The key is the list size, not the list itself. Appending people restarts the effect,
            // while a new list of equal size with the other keys unchanged does not.
            objArr[2] = discoverUiState.people.size();
            objArr[3] = discoverUiState.nextPage;
            objArr[4] = discoverUiState.hasMore;
            objArr[5] = discoverUiState.error;
            // The replace group holds the remembered effect block in a stable slot.
            composer.startReplaceGroup(572852423);
            // The effect block is rebuilt when listState, the state instance or the load-more holder
            // changes. The holder is the same object on every recomposition, so a new onLoadMore
            // alone does not rebuild it.
            boolean zChanged = composer.changed(listState) | composer.changedInstance(discoverUiState) | composer.changed(stateRememberUpdatedState);
            Object objRememberedValue = composer.rememberedValue();
            // The block is also built on first composition, when the slot still holds the Empty
            // marker.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                SuspendBlock suspendBlock = new SuspendBlock(listState, discoverUiState, stateRememberUpdatedState, null, 29);
                composer.updateRememberedValue(suspendBlock);
                objRememberedValue = suspendBlock;
            }
            Function2 effect = (Function2) objRememberedValue;
            composer.endReplaceGroup();
            // LaunchedEffect cancels the running coroutine and starts the block again whenever any
            // of the six keys differs from the previous composition.
            EffectsKt.LaunchedEffect(objArr, effect, composer, 0);
            // The background image is applied on top of the caller's modifier, so callers can
            // still add their own modifiers.
            Modifier backgroundModifier = AgreementScreen.backgroundImage(this.modifier.then(androidx.compose.foundation.layout.d_2.c), R.drawable.header_recommend_aurora, 0.0F, composer, 0, 2);
            // The column stacks the header above the refresh box, starting at the top and aligned
            // to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNodeCompanion.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new column node is created on first composition and reused afterwards; the header
            // and search rows below follow the same pattern with the same factory.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each property is written through its own ComposeUiNode setter. The setter variables
            // are kept so the nested rows can reuse them.
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.setModifier;
            Updater.set_impl_2(columnUpdater, modifierC, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header row: title image and search bar
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(SpacerKt.insetsPadding(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F)), 54, 0.0F, 2), 14, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            // spaceBetween pushes the title image to the start edge and the search bar to the end
            // edge, with both centred vertically.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // initNode receives the same measure-policy and locals setters that the column wrote
            // one by one.
            Composer headerUpdater = ComposeHelperKt.initNode(composer, headerPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash2, headerUpdater, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(headerUpdater, modifierC2, setModifier);
            // The title image is drawn at 78 by 39 and scaled with ContentScale.fit, with a text
            // description for accessibility.
            UiComposables.Image(PainterResources_androidKt.painterResource(R.drawable.lf_title_liaofou, composer, 0), "撩否",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 78), 39),
                    null, ContentScale.fit, 0.0F, composer, 25008, 104);
            // Clickable search bar
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipKt.clip(modifierCompanion,
                    ShapesKt.roundedShape()), Color2.withAlpha(0.85F, Color2.white), ColorFactory.rectangleShape), false, null, new Role(0), this.onSearchClick, 3),
                    "discover_search"), 34, 0.0F, 2), 12, 0.0F, 2);
            // The search bar's modifier clips it to a rounded shape, fills it with white at 0.85
            // alpha, routes clicks to onSearchClick and tags it as discover_search. Its own row
            // lays out the icon and the hint text from the start edge, centred vertically.
            MeasurePolicy searchPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer, searchModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer searchUpdater = ComposeHelperKt.initNode(composer, searchPolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
            if (searchUpdater.getInserting() || !Intrinsics.areEqual(searchUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeHelperKt.applyCompositeKeyHash(currentCompositeKeyHash3, searchUpdater, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(searchUpdater, modifierC3, setModifier);
            // The search icon is 18 in size and has no content description.
            UiComposables.Image(PainterResources_androidKt.painterResource(R.drawable.lf_ic_search, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), null, null, 0.0F, composer, 432, 120);
            // The hint text is drawn in the secondary colour and body style; the bar only opens
            // search through onSearchClick and takes no typing here.
            TextKt.Text("昵称 / ID", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 9, 0.0F, 16, 0.0F, 10), GradientPalette.colorSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, QdTypography.body, composer, 54, 0, 65528);
            // The first endNode closes the search row and the second closes the header row. The
            // column stays open so that the refresh box becomes its next child.
            composer.endNode();
            composer.endNode();
            // While refreshing is true, the box shows its refresh state; pulling calls
            // onPullRefresh.
            boolean refreshing2 = discoverUiState.refreshing;
            Modifier modifierC4 = SheetScope.fill(modifierCompanion);
            // The grid content is a remembered composable lambda that holds the scroll state, the
            // UI state and every callback the grid needs.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-235580704, true, new RefreshableGridContent(listState, this.onFeatureClick, this.showFeedTab, this.onFeedClick, discoverUiState, this.onModeSelect, this.modeState, this.onItemClick, this.onFollowClick, this.footerAction), composer, 54);
            ComposeHelpers.QdPullToRefreshBox(refreshing2, this.onPullRefresh, modifierC4, composableLambdaRememberComposableLambda, composer, 3072);
            // Closes the column opened before the header, which balances the first
            // startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
