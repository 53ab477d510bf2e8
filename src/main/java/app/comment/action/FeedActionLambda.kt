/*
 * Adapts FeedRepository's comment call to a four-argument suspend function, which
 * PostDetailActions holds as submitComment. The continuation argument is accepted but not kept.
 */
package app.comment.action

import app.upload.FeedRepository
import network.response.ApiResult
import kotlin.coroutines.Continuation

/**
 * PostDetailViewModel's comment submission ([PostDetailActions.submitComment]): the comment goes
 * out through FeedRepository.postComment (comment/createComment).
 */
class FeedActionLambda(
    private val feedRepository: FeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long, String, Long?, String) -> ApiResult<Unit> {
    /**
     * The arguments pass through in order and unchanged, and the repository's result is returned
     * as it is.
     */
    override suspend fun invoke(postId: Long, content: String, replyTo: Long?, requestId: String): ApiResult<Unit> =
        feedRepository.postComment(postId, content, replyTo, requestId)
}
