/*
 * Turns an integer action kind and a post id into one call on a feed repository, so callers can
 * run any of these feed actions as a single suspend block. The no-argument invoke switches on the
 * kind: kind 0 syncs the feed and returns Unit, and every other kind calls the repository's
 * feedApi and wraps the response as an ApiResult. The secondary constructor reorders its arguments
 * onto the primary one. The CoroutineScope-taking invoke casts the no-argument result to
 * ApiResult.
 */
package app.comment.action

import cc.taltero.qiaodao.core.network.fromException
import cc.taltero.qiaodao.core.network.toErrorResult
import cc.taltero.qiaodao.core.network.toResult
import cc.taltero.qiaodao.data.model.BatchViewRequest
import cc.taltero.qiaodao.data.model.ViewRecord
import app.upload.FeedRepository
import network.response.ApiResult
import network.response.Success
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The kind is fixed at construction, so an instance performs the same action on every call, and
 * postId is the only value it passes on.
 */
class FeedActionContinuation(
    private val actionKind: Int,
    private val repository: FeedRepository,
    private val postId: Long
) : suspend (CoroutineScope) -> ApiResult<*> {
    /**
     * Invokes the underlying repository call for the selected action kind.
     */
    suspend operator fun invoke(): Any = when (actionKind) {
        // Kind 0 sits outside the try, so an exception from syncFeed reaches the caller instead of
        // becoming an error result.
        0 -> {
            repository.syncFeed(postId)
            Unit
        }
        else -> try {
            // with(repository) exposes feedApi, and each branch passes the same postId to the call
            // it makes.
            with(repository) {
                when (actionKind) {
                    1 -> {
                        // A write-style kind first asks toErrorResult for an error; a null there
                        // means success, and only data?.popup is kept, next to Unit.
                        val t = feedApi.deleteComment(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    2 -> {
                        val t = feedApi.deleteEnvelope(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    3 -> {
                        val t = feedApi.deletePost(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    4 -> {
                        val t = feedApi.dislikeFeedPost(mapOf("postId" to postId, "reason" to "not_interested"))
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    5 -> {
                        val t = feedApi.followTopic(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    6 -> {
                        // Query-style kinds keep the response payload by converting it with
                        // toResult instead of discarding it.
                        feedApi.getPostDetail(postId).toResult()
                    }
                    7 -> {
                        feedApi.getTopic(postId).toResult()
                    }
                    8 -> {
                        feedApi.hasJoinedTopic(postId).toResult()
                    }
                    9 -> {
                        feedApi.isTopicFollowed(postId).toResult()
                    }
                    10 -> {
                        feedApi.isTopicLiked(postId).toResult()
                    }
                    11 -> {
                        feedApi.isTopicMine(postId).toResult()
                    }
                    12 -> {
                        val t = feedApi.joinTopic(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    13 -> {
                        feedApi.likePost(postId).toResult()
                    }
                    14 -> {
                        val t = feedApi.likeTopic(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    15 -> {
                        // A single view is sent as a one-element batch whose second ViewRecord
                        // field is null.
                        feedApi.recordPostView(
                            BatchViewRequest(
                                listOf(ViewRecord(postId, null))
                            )
                        ).toResult()
                    }
                    16 -> {
                        val t = feedApi.unfollowTopic(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                    else -> {
                        val t = feedApi.unlikeTopic(postId)
                        t.toErrorResult() ?: Success(Unit, t.data?.popup)
                    }
                }
            }
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine still cancels, rather than turning into an
            // ordinary error result.
            if (throwable is CancellationException) throw throwable
            // Any other throwable becomes a result through fromException, so these kinds return a
            // value instead of throwing.
            fromException(throwable)
        }
    }

    /**
     * The form the shrunk callers build it in, `FeedActionContinuation(completion, repository, id, kind)`, as the
     * block they run on the IO dispatcher (RepositoryFunctionAdapter: 6, 1; FeedUpdateContinuation: 2, 3). The
     * completion is unused.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        repository: FeedRepository,
        postId: Long,
        actionKind: Int,
    ) : this(actionKind, repository, postId)

    /** As such a block every kind but 0 (which returns Unit, and no caller builds in this form) gives its result. */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<*> = invoke() as ApiResult<*>
}
