/*
 * Fills the discover lazy vertical grid in a fixed order: a features row, a mode selector, an
 * optional nearby note, loading placeholders, one cell per person, and a footer. Each single entry
 * gets a string key, so Compose can keep its state when the list around it changes. The callbacks
 * and mode state held here are passed on to the item lambdas, and what is shown depends on the
 * query, people, loading and refreshing fields of the HomeUiState captured at construction.
 */
package app.discover.filter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.chat.ui.ListItemLambda;
import app.navigation.NavSetupLambda;
import app.profile.ComposableContentLambda;

import action.FeedItemContent;

import mapping.KeyMapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import grid.LazyGridScope;

import t8.Intrinsics;

import lambdas.KeyAtIndex;

import java.util.List;

public final class RecommendGridContent implements Function1 {
    public final HomeUiState state;
    public final Function0 onFeatureClick;
    public final boolean showFeedTab;
    public final Function0 onFeedClick;
    public final Function1 onModeSelect;
    public final MutableState modeState;
    public final Function1 onItemClick;
    public final Function1 onFollowClick;
    public final Function0 footerAction;

    public RecommendGridContent(HomeUiState state, Function0 onFeatureClick, boolean showFeedTab, Function0 onFeedClick, Function1 onModeSelect, MutableState<DiscoverMode> modeState, Function1 onItemClick, Function1 onFollowClick, Function0 footerAction) {
        this.state = state;
        this.onFeatureClick = onFeatureClick;
        this.showFeedTab = showFeedTab;
        this.onFeedClick = onFeedClick;
        this.onModeSelect = onModeSelect;
        this.modeState = modeState;
        this.onItemClick = onItemClick;
        this.onFollowClick = onFollowClick;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // onFeatureClick drives the first feature card and onFeedClick the second; showFeedTab
        // decides whether that second card is composed at all.
        LazyGridScope.itemWithDefaults(lazyVerticalGrid, "features", new NavSetupLambda(13), ComposableLambdaKt.composableLambdaInstance(-79941998, true, new FeatureItemContent(this.onFeatureClick, this.onFeedClick, this.showFeedTab)), 4);
        HomeUiState discoverUiState = this.state;
        MutableState modeState = this.modeState;
        // The mode selector receives the current state, the selection callback and the shared mode
        // state.
        LazyGridScope.itemWithDefaults(lazyVerticalGrid, "modes", new NavSetupLambda(14), ComposableLambdaKt.composableLambdaInstance(-1475384517, true, new ComposableContentLambda((Object) discoverUiState, (Object) this.onModeSelect, (Object) modeState, 11)), 4);
        DiscoverQuery query = discoverUiState.query;
        List items = discoverUiState.people;
        // The nearby note is added only when the query's mode is NEARBY, so other modes show no
        // entry between the selector and the list.
        if (query.mode == DiscoverMode.NEARBY) {
            LazyGridScope.itemWithDefaults(lazyVerticalGrid, "nearby_note", new NavSetupLambda(15), HomeScreenComposables.homeTitleLambda, 4);
        }
        // Placeholder cells while the first page is loading
        if (items.isEmpty() && (discoverUiState.loading || discoverUiState.refreshing)) {
            // Four placeholder cells are shown only while people is empty and a load or refresh is
            // running. If people holds entries during a reload, the placeholders are dropped and
            // the existing cells stay visible.
            LazyGridScope.itemsWithDefaults(lazyVerticalGrid, 4, new NavSetupLambda(16), HomeScreenComposables.discoverListLambda, 12);
        }
        KeyMapper keyMapper = new KeyMapper(13);
        // The cell count is people.size(), so an empty list adds no person cells. Keys and content
        // for each index are read from the same list, and each cell gets the click and follow
        // callbacks.
        lazyVerticalGrid.items(items.size(), new KeyAtIndex(11, keyMapper, items), new ListItemLambda(items, 13), ComposableLambdaKt.composableLambdaInstance(1229287273, true, new FeedItemContent(items, discoverUiState, this.onItemClick, this.onFollowClick, 3)));
        // The footer is always added last and gets footerAction together with the shared mode
        // state.
        LazyGridScope.itemWithDefaults(lazyVerticalGrid, "footer", new NavSetupLambda(17), ComposableLambdaKt.composableLambdaInstance(333029146, true, new ComposableContentLambda((Object) discoverUiState, (Object) this.footerAction, (Object) modeState, 10)), 4);
        return Unit.INSTANCE;
    }
}
