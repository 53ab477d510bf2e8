package app.discover.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The home grid over [state] (ComposeScreens.recommendationContent, FilterContentComposable restarts it): the built
 * RecommendationContent with the mode kept in a remembered state. [onModeSelect] takes the chosen mode, [onPersonClick]
 * and [onGreet] a person's card and its greet button; [onPullRefresh] reloads, [onLoadMore] and [onFooter] load the
 * next page, [onSearch], [onIsland] and [onDynamic] open the search bar's and the feature cards' routes, and
 * [onModeChanged] hears the same mode choice after [onModeSelect].
 */
@Composable
fun RecommendationScreen(
    state: HomeUiState,
    onModeSelect: (Any?) -> Unit,
    onPersonClick: (Any?) -> Unit,
    onPullRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onSearch: () -> Unit,
    onGreet: (Any?) -> Unit,
    onModeChanged: (Any?) -> Unit,
    onIsland: () -> Unit,
    onDynamic: () -> Unit,
    onFooter: () -> Unit,
    modifier: Modifier,
    showFeedTab: Boolean,
) {
    val modeState = remember { mutableStateOf(state.query.mode) }
    val selectMode = remember(onModeSelect, onModeChanged) { { mode: Any? -> onModeSelect(mode); onModeChanged(mode) } }
    RecommendationContent(
        onLoadMore, state, modifier, onPullRefresh, onSearch, onIsland, showFeedTab, onDynamic, selectMode, modeState,
        onPersonClick, onGreet, onFooter,
    ).invoke(currentComposer, 0)
}
