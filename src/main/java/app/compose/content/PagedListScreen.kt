/*
 * Shows a paged list in one of four views, picked from PagedState in a fixed order: first-load
 * spinner, error with retry, empty message, or the list itself. The toast and the load-more check
 * run as LaunchedEffects, so they act after composition rather than during it. The callbacks only
 * report what happened, such as a refresh, the next page or a shown toast; PagedState is only read
 * here. The loaded list places the optional header first, then the caller's rows, then one footer
 * item.
 */
package app.compose.content

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The paged list screens' body (g8.t_2.j in the compiled callers, whose item lambdas check their
 * receiver as `$this$PagedListBody`): a pull-to-refresh list of [PagedState.items] with a first-load
 * spinner, an error with a retry, an empty view ([emptyIcon], [emptyText], [emptyHint]) and a
 * footer that shows the next page loading or [endText] (if any) once there is no more. It asks for the next
 * page when the last visible item is within the last three, and shows a toast once, then dismisses it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PagedListBody(
    state: PagedState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onDismissToast: () -> Unit,
    modifier: Modifier = Modifier,
    emptyIcon: String,
    emptyText: String,
    emptyHint: String? = null,
    endText: String? = null,
    contentPadding: PaddingValues,
    header: (@Composable () -> Unit)? = null,
    content: LazyListScope.(List<Any?>) -> Unit,
) {
    // LocalContext can only be read during composition, so the context is captured here for the
    // effect below.
    val context = LocalContext.current
    val toast = state.toast
    // Keyed on the toast text, so the effect runs again only when that text changes, including
    // null to text. If onDismissToast does not clear the toast, the same message is not shown
    // again.
    LaunchedEffect(toast) {
        if (toast != null) {
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
            onDismissToast()
        }
    }
    val items = state.items
    // Every branch sits inside the pull-to-refresh box, so the error and empty views can also be
    // pulled to refresh.
    PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = onRefresh, modifier = modifier) {
        when {
            // The spinner needs hasLoaded false, so a later reload that comes back empty falls
            // through to the error or empty view instead.
            items.isEmpty() && state.isLoading && !state.hasLoaded ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // An error is shown only while there are no items; with rows loaded, the list stays
            // and the error is not displayed.
            items.isEmpty() && state.error != null ->
                Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(state.error)
                    // Retry reuses onRefresh rather than a separate callback.
                    Button(onClick = onRefresh, modifier = Modifier.padding(top = 12.dp)) { Text("重试") }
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
                // The state is remembered only inside this branch, so the scroll position starts
                // over after the list has been empty.
                val listState = rememberLazyListState()
                // The collect lambda captures items and these flags, so the effect restarts when
                // any of them changes. Restarting also re-reads the current last index, so another
                // page can load without a scroll.
                LaunchedEffect(listState, items.size, state.hasMore, state.isLoadingMore) {
                    // Indices count the header and footer rows too. With no header and 20 items,
                    // rows are 0 to 19 and the footer is 20, so a last index of 17 or more asks
                    // for more. An empty layout gives -1.
                    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
                        .distinctUntilChanged()
                        .collect { last ->
                            if (last >= items.size - 3 && state.hasMore && !state.isLoadingMore && !state.isLoading) onLoadMore()
                        }
                }
                LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = contentPadding) {
                    if (header != null) item { header() }
                    content(items)
                    // The footer row is always added; with nothing to show it is just a padded
                    // empty box.
                    item {
                        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                            when {
                                // A running load takes priority over the end text.
                                state.isLoadingMore -> CircularProgressIndicator()
                                !state.hasMore && endText != null -> Text(endText, fontSize = 12.sp)
                            }
                        }
                    }
                }
            }
        }
    }
}
