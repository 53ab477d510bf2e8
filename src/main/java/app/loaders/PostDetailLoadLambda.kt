package app.loaders

import app.comment.action.PostDetailViewModel
import app.comment.action.copy
import app.comment.action.threadComments
import app.common.errorMessageOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.response.Success
import kotlin.coroutines.Continuation

/**
 * A view model's load, run as the coroutine it launches; [kind] picks the body (the shrinker merged
 * the loads of several screens into one class): 8 = PostDetailViewModel's loadPost. Other kinds
 * have no body here.
 */
class PostDetailLoadLambda(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> loadPostDetail(owner as PostDetailViewModel)
            else -> throw IllegalArgumentException("PostDetailLoadLambda has no kind $kind")
        }
    }

    /**
     * Loads the post: on success the post, its comment threads (the list the server sends, in
     * reverse, as fetchPostDetail builds them), the like state and count and the like boost. A
     * failure with no post shown yet becomes the load error; with a post shown, the post stays and
     * the failure is only a message. loadTriggered is cleared at the end, whatever happened, so
     * loadPost can run again (a retry, a refresh).
     */
    private suspend fun loadPostDetail(viewModel: PostDetailViewModel) {
        try {
            val result = viewModel.actions.getPostDetail(viewModel.postId)
            if (result is Success) {
                val post = result.data
                val boost = viewModel.actions.likeBoost(post)
                viewModel._uiState.update {
                    it.copy(
                        post = post,
                        comments = threadComments((post.commentsList ?: emptyList()).reversed()),
                        isLiked = post.isLiked(),
                        likeCount = post.likes,
                        likeBoost = boost,
                        isLoading = false,
                        loadError = null,
                    )
                }
            } else {
                val message = errorMessageOrNull(result) ?: "加载失败，请重试"
                viewModel._uiState.update {
                    if (it.post == null) {
                        it.copy(isLoading = false, loadError = message)
                    } else {
                        it.copy(isLoading = false, message = message)
                    }
                }
            }
        } finally {
            viewModel.loadTriggered = false
        }
    }
}
