package app.comment.action

import app.upload.FeedRepository
import network.response.ApiResult
import kotlin.coroutines.Continuation

/**
 * PostDetailViewModel's [PostDetailActions.recordView]: one view of the post (post/view), through
 * FeedRepository.markSeen.
 */
class FeedQueryLambda(
    private val feedRepository: FeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long) -> ApiResult<Unit> {
    override suspend fun invoke(postId: Long): ApiResult<Unit> = feedRepository.markSeen(postId)
}
