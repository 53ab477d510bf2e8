package app.feed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The post menu's confirmed action as a coroutine body (PostActionCallback launches it): kind 0
 * deletes the own post [id], kind 1 blacklists the author [id].
 */
class PostActionJob(
    private val owner: FeedViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) owner.deleteOwnPost(id) else owner.blockAuthor(id)
    }
}
