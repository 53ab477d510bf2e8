package app.topic

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.Success

/**
 * Sends the follow (variant 0) or like (variant 1) request for the topic. [reverse] is the
 * previous flag value; on failure the flag is set back to it and the error is shown.
 */
internal suspend fun TopicViewModel.StateUpdateLambda(variant: Int, reverse: Boolean) {
    // With reverse true the request undoes the earlier state: unfollow or unlike instead of follow
    // or like.
    val result = if (reverse) {
        withContext(Dispatchers.IO) {
            if (variant == 0) feedRepository.unfollowTopic(topicId) else feedRepository.unlikeTopic(topicId)
        }
    } else {
        withContext(Dispatchers.IO) {
            if (variant == 0) feedRepository.followTopic(topicId) else feedRepository.likeTopic(topicId)
        }
    }
    if (result !is Success) {
        // Any result other than Failure, such as a network error, gets the fixed fallback message.
        val errorMsg = (result as? Failure)?.message ?: "操作失败"
        // Retries until compareAndSet succeeds, so concurrent state changes are not overwritten.
        while (true) {
            val current = _uiState.value
            val patched = if (variant == 0) current.copy(isFollowed = reverse, errorMessage = errorMsg)
            else current.copy(isLiked = reverse, errorMessage = errorMsg)
            if (_uiState.compareAndSet(current, patched)) break
        }
    }
}

/**
 * The topic's follow (kind 0) or like (kind 1) toggle launched as a coroutine body (app.ui.compose.ChatActionFunction):
 * [previous] is the flag before the tap, and the request flips it as StateUpdateLambda(kind, previous) sends it.
 * The completion is not kept.
 */
class StateUpdateLambda(
    private val previous: Boolean,
    private val viewModel: TopicViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.StateUpdateLambda(kind, previous)
}
