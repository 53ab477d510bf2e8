package app.feed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The dynamic tab (route "dynamic", compiled lambdas in FinalFeedScreen.kt: DynamicFeedRefreshContent, SheetContentLambda,
 * PagedListState): the feed tabs of [FeedTab], the posts of [viewModel]'s current tab from the server, paged as the
 * list nears its end, with posting a dynamic and creating a topic on top. A post opens its comment detail, its like
 * is sent through the view model (beginLike/syncLike) and shown as the server answers it.
 * The callbacks are the graph's (NavHostSlotLambda case 3): post, author and topic ids; the report, image preview and
 * chat callbacks are taken as the graph passes them.
 */
@Composable
fun DynamicScreen(
    onOpenPost: (Long) -> Unit,
    onOpenAuthor: (Long) -> Unit,
    onOpenTopic: (Long) -> Unit,
    onPostDynamic: () -> Unit,
    onCreateTopic: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onReport: (Long, Long) -> Unit,
    @Suppress("UNUSED_PARAMETER") onPreview: (Any?, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") onChat: Any?,
    modifier: Modifier?,
    viewModel: FeedViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<FeedViewModel>()
    val state by vm.stateFlow.collectAsStateWithLifecycle()
    val likes by vm.listFlow.collectAsStateWithLifecycle()
    Column((modifier ?: Modifier).fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            FeedTab.values().forEach { tab ->
                TextButton(onClick = { vm.selectTab(tab) }) { Text(if (tab == state.currentTab) "[${tab.label}]" else tab.label) }
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            TextButton(onClick = onPostDynamic) { Text("发布动态") }
            TextButton(onClick = onCreateTopic) { Text("创建话题") }
        }
        state.topics.forEach { topic ->
            val id = topic.id
            if (id != null) TextButton(onClick = { onOpenTopic(id) }) { Text("#${topic.title ?: ""}") }
        }
        when {
            state.posts.isEmpty() && state.isLoading -> Text("加载中…", Modifier.padding(16.dp))
            state.posts.isEmpty() && state.loadError != null -> TextButton(onClick = { vm.refresh(true) }) { Text(state.loadError!!) }
            state.posts.isEmpty() -> Text("暂无动态", Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.fillMaxSize().testTag("dynamic_list")) {
            items(state.posts, key = { it.postId ?: 0L }) { post ->
                val id = post.postId ?: 0L
                @Suppress("UNCHECKED_CAST")
                val shown = likes[id] as? Pair<Boolean, Int>
                val liked = shown?.first ?: post.isLiked()
                val count = shown?.second ?: post.likes
                Column(Modifier.fillMaxWidth().clickable { onOpenPost(id) }.padding(12.dp)) {
                    Text(post.getDisplayName(), Modifier.clickable { post.userId?.let(onOpenAuthor) })
                    Text(post.content ?: "")
                    TextButton(onClick = { like(vm, id, liked, count) }) { Text(if (liked) "已赞 $count" else "赞 $count") }
                }
                if (post === state.posts.lastOrNull()) LaunchedEffect(id) { vm.maybeLoadMore() }
            }
        }
    }
}

/** A tap on a post's like: sent through the view model, which keeps the server's answer (or the state before). */
private fun like(vm: FeedViewModel, postId: Long, liked: Boolean, likes: Int) {
    if (!vm.beginLike(postId)) return
    val now = !liked
    val count = (if (now) likes + 1 else likes - 1).coerceAtLeast(0)
    vm.viewModelScope.launch { vm.syncLike(postId, now, count, likes, liked) }
}
