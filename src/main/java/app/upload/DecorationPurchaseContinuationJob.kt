package app.upload

import app.topic.TopicDetailUiState
import app.topic.TopicViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.response.Success
import kotlin.coroutines.Continuation

/**
 * A topic post's like toggle sent to the server, after TopicPostAction showed the flipped state
 * (kind 1): the server's answer sets the liked state (the count moved from the one before the tap,
 * never below zero); a failure puts back the state from before the tap ([wasLiked], [count]).
 */
class DecorationPurchaseContinuation(
    private val viewModel: TopicViewModel,
    private val postId: Long,
    private val count: Int,
    private val wasLiked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.feedRepository.likePost(postId)
        val (liked, newCount) = if (result is Success) {
            val now = result.data == true
            now to maxOf(0, count + if (now == wasLiked) 0 else if (now) 1 else -1)
        } else {
            wasLiked to count
        }
        viewModel.uiState.update {
            TopicDetailUiState.copy(it, null, false, false, false, 0, 0, false, null, false, false, false, false,
                it.likeOverrides + (postId to (liked to newCount)), null, null, 57343)
        }
    }
}
