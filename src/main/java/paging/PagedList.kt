@file:JvmName("PagedListKt")

package paging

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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.content.PagedState
import kotlinx.coroutines.delay

/**
 * A paged list over [state]: a spinner while the first page loads, the error with a retry button when it
 * failed, the empty hint ([emptyIcon], [emptyTitle], [emptyHint]) when nothing came, else the items that
 * [itemContent] adds, asking [onLoadMore] when the end comes into view while more pages remain. A toast
 * shows for two seconds, then [onDismissToast].
 */
@Composable
fun PagedList(
    state: PagedState,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onDismissToast: () -> Unit,
    modifier: Modifier = Modifier,
    emptyIcon: String = "",
    emptyTitle: String = "暂无内容",
    emptyHint: String? = null,
    header: (LazyListScope.() -> Unit)? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    footer: (LazyListScope.() -> Unit)? = null,
    itemContent: LazyListScope.(List<Any>) -> Unit,
) {
    Box(modifier.fillMaxWidth()) {
        when {
            state.isLoading && state.items.isEmpty() ->
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            state.error != null && state.items.isEmpty() ->
                Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(state.error, color = Color(0xFF666666))
                    TextButton(onClick = onRefresh) { Text("重试") }
                }
            state.hasLoaded && state.items.isEmpty() ->
                Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    if (emptyIcon.isNotEmpty()) Text(emptyIcon, fontSize = 40.sp)
                    Text(emptyTitle, color = Color(0xFF1F1F1F))
                    if (emptyHint != null) Text(emptyHint, color = Color(0xFF999999), fontSize = 13.sp)
                }
            else -> {
                val listState = rememberLazyListState()
                val atEnd by remember {
                    derivedStateOf {
                        val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                        last >= listState.layoutInfo.totalItemsCount - 1
                    }
                }
                LaunchedEffect(atEnd, state.items.size, state.hasMore) {
                    if (atEnd && state.hasMore && !state.isLoadingMore && state.items.isNotEmpty()) onLoadMore()
                }
                LazyColumn(
                    Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = contentPadding,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    header?.invoke(this)
                    itemContent(state.items)
                    if (state.isLoadingMore) {
                        item { Box(Modifier.fillMaxWidth().padding(8.dp), Alignment.Center) { CircularProgressIndicator() } }
                    }
                    footer?.invoke(this)
                }
            }
        }
        val toast = state.toast
        if (toast != null) {
            LaunchedEffect(toast) {
                delay(2000)
                onDismissToast()
            }
            Text(
                toast,
                Modifier.align(Alignment.BottomCenter).padding(bottom = 48.dp),
                color = Color(0xFF1F1F1F),
            )
        }
    }
}
