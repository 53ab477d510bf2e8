package feature.myposts.ui

import app.compose.content.PagingViewModel
import app.upload.FeedRepository
import cc.taltero.qiaodao.data.model.PostDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The user's own posts ("my posts"), paged through the feed repository. likeState holds the
 * like state the screen shows over a post after the user toggled its like: post id to
 * (liked, like count).
 */
@HiltViewModel
class ChatBackgroundViewModel @Inject constructor(
    val feedRepository: FeedRepository,
) : PagingViewModel(PAGE_SIZE, 6) {
    @JvmField
    val likeState = MutableStateFlow<Map<Long, Pair<Boolean, Int>>>(emptyMap())

    init {
        refresh()
    }

    override suspend fun loadPage(pageIndex: Int): ApiResult<List<Any>> = fetchPage(pageIndex)

    /** One page of the user's posts (0-based). */
    suspend fun fetchPage(page: Int): ApiResult<List<Any>> =
        when (val result = feedRepository.getMyPosts(page, PAGE_SIZE)) {
            is Success -> Success(result.data.items as List<Any>, result.popup)
            is Failure -> Failure(result.message, result.code, result.httpStatus, result.popup)
            is NetworkError -> NetworkError(result.message, result.cause)
        }

    /** Posts without an id are keyed by hashCode. */
    override fun keyOf(item: Any): Any = (item as PostDto).postId ?: item.hashCode()

    /**
     * reset reloads from the first page; otherwise the next page is loaded. showLoading has no
     * effect of its own: the list shows its loading state only until it has first loaded.
     */
    fun load(reset: Boolean, @Suppress("UNUSED_PARAMETER") showLoading: Boolean) {
        if (reset) refresh() else retry()
    }

    fun loadMore() = retry()

    /**
     * The like tap on a card: the card shows the toggled like at once (likeState), then the server's
     * answer (whether the post is liked now) is kept; a failure puts back what was shown before.
     */
    fun toggleLike(post: PostDto) {
        val id = post.postId ?: return
        val (wasLiked, likesBefore) = likeState.value[id] ?: ((post.liked == true) to post.likes)
        val liked = !wasLiked
        val likes = (likesBefore + if (liked) 1 else -1).coerceAtLeast(0)
        likeState.update { it + (id to (liked to likes)) }
        viewModelScope.launch {
            val result = feedRepository.likePost(id)
            likeState.update { states ->
                if (result is Success) states + (id to (result.data to (if (result.data == liked) likes else likesBefore)))
                else states + (id to (wasLiked to likesBefore))
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
