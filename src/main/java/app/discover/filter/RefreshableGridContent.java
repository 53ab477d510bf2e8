/*
 * Content of the pull-to-refresh box. It lays out a lazy vertical grid that scrolls with the
 * listState owned by RecommendationContent and fills it through a remembered RecommendGridContent.
 * The builder is rebuilt only when one of the nine values it captures changes, so recompositions
 * with the same state and callbacks hand the same builder to the grid.
 */
package app.discover.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import t8.Intrinsics;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxScope;
import layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import lazygrid.LazyVerticalGridKt;

public final class RefreshableGridContent implements Function3 {
    public final LazyGridState listState;
    public final Function0 onFeatureClick;
    public final boolean showFeedTab;
    public final Function0 onFeedClick;
    public final HomeUiState state;
    public final Function1 onModeSelect;
    public final MutableState modeState;
    public final Function1 onItemClick;
    public final Function1 onFollowClick;
    public final Function0 footerAction;

    /**
     * The constructor's parameter order matches the fields, with listState first.
     */
    public RefreshableGridContent(LazyGridState listState, Function0 onFeatureClick, boolean showFeedTab, Function0 onFeedClick, HomeUiState discoverUiState, Function1 onModeSelect, MutableState<DiscoverMode> modeState, Function1 onItemClick, Function1 onFollowClick, Function0 footerAction) {
        this.listState = listState;
        this.onFeatureClick = onFeatureClick;
        this.showFeedTab = showFeedTab;
        this.onFeedClick = onFeedClick;
        this.state = discoverUiState;
        this.onModeSelect = onModeSelect;
        this.modeState = modeState;
        this.onItemClick = onItemClick;
        this.onFollowClick = onFollowClick;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope refreshScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(refreshScope, "$this$QdPullToRefreshBox");
        // Under the 0x11 mask, 16 means nothing was reported changed; the body is skipped only
        // then, and only if the composer allows it.
        if ((iIntValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235580704, iIntValue, -1, "cc.taltero.qiaodao.feature.home.RecommendationContent.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:103)");
            }
            // The grid is given two columns.
            GridCells columns = new GridCells(2);
            // The grid is tagged discover_grid.
            Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "discover_grid");
            float using = 14;
            // The value in using goes to both the first and third argument, so those two sides get
            // the same padding of 14, with 4 and 18 in the other two places.
            PaddingValues contentPadding = new v.a1_2(using, 4, using, 18);
            // The gap between columns is 9 and the gap between rows is 10.
            HorizontalOrVertical horizontalSpacing = Arrangement.spacedBy(9);
            HorizontalOrVertical verticalSpacing = Arrangement.spacedBy(10);
            composer.startReplaceGroup(1258875776);
            // The UI state is compared by instance, so a new HomeUiState object rebuilds the
            // builder even when its contents are equal; the other eight values go through changed.
            boolean invalid = composer.changed(this.onFeatureClick) | composer.changed(this.showFeedTab) | composer.changed(this.onFeedClick) | composer.changedInstance(this.state)
                    | composer.changed(this.onModeSelect) | composer.changed(this.modeState) | composer.changed(this.onItemClick) | composer.changed(this.onFollowClick)
                    | composer.changed(this.footerAction);
            Object rememberedValue = composer.rememberedValue();
            // The builder is also created on first composition, when the slot still holds the
            // Empty marker.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                RecommendGridContent gridContent = new RecommendGridContent(this.state, this.onFeatureClick, this.showFeedTab, this.onFeedClick, this.onModeSelect, this.modeState, this.onItemClick, this.onFollowClick, this.footerAction);
                composer.updateRememberedValue(gridContent);
                rememberedValue = gridContent;
            }
            Function1 content = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The grid takes the remembered builder as its content, so its items are redeclared
            // only when the builder's inputs change.
            LazyVerticalGridKt.LazyVerticalGrid(columns, modifierA, this.listState, contentPadding, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769520, 400);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
