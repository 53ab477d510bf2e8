package app.comment.action

import app.upload.FeedRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks FeedRepository's references (app.ui.actions.RepositoryFunctionAdapter, variants 1 and 3)
 * run on the IO dispatcher, on one id: [kind] 6 loads the post's detail, 1 deletes the comment
 * (the kinds of the first commit's FeedActionContinuation.kt). The completion is unused.
 */
class FeedActionContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: FeedRepository,
    private val id: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.deleteComment(id)
        else -> repository.getPostDetail(id)
    }
}
