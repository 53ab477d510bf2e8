package app.compose.content

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The paged grid screens' body (g8.t_2.k in the compiled callers; PagedListContentInvoker restarts it): the
 * grid form of [PagedListBody] on a [background] colour (packed as Color packs it). Two columns of
 * [itemContent] with [header] and [footer] across the whole width, a first-load spinner, an error with a retry
 * ([onRetry]), an empty view ([emptyIcon], [emptyText], [emptyHint]); the next page is asked for when the last
 * visible cell is within the last three, and a toast is shown once, then dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PagedGridBody(
    state: PagedState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onDismissToast: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier,
    background: Long,
    emptyIcon: String,
    emptyText: String,
    emptyHint: String?,
    contentPadding: PaddingValues,
    itemContent: @Composable (Any?) -> Unit,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val toast = state.toast
    LaunchedEffect(toast) {
        if (toast != null) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            onDismissToast()
        }
    }
    val items = state.items
    PullToRefreshBox(
        isRefreshing = state.isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier.background(Color(background.toULong())),
    ) {
        when {
            items.isEmpty() && state.isLoading && !state.hasLoaded ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            items.isEmpty() && state.error != null ->
                Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(state.error)
                    Button(onClick = onRetry, modifier = Modifier.padding(top = 12.dp)) { Text("重试") }
                }
            items.isEmpty() ->
                Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(emptyIcon, fontSize = 40.sp)
                    Text(emptyText, modifier = Modifier.padding(top = 8.dp))
                    if (emptyHint != null) Text(emptyHint, fontSize = 12.sp, modifier = Modifier.padding(top = 4.dp))
                }
            else -> {
                val gridState = rememberLazyGridState()
                LaunchedEffect(gridState, items.size, state.hasMore, state.isLoadingMore) {
                    snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
                        .distinctUntilChanged()
                        .collect { last ->
                            if (last >= items.size - 3 && state.hasMore && !state.isLoadingMore && !state.isLoading) onLoadMore()
                        }
                }
                LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize(), state = gridState, contentPadding = contentPadding) {
                    item(span = { GridItemSpan(maxLineSpan) }) { header() }
                    items(items.size) { index -> itemContent(items[index]) }
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            if (state.isLoadingMore) CircularProgressIndicator(Modifier.padding(16.dp)) else footer()
                        }
                    }
                }
            }
        }
    }
}
