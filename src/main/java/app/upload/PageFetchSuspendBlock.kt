package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The paged fetches SystemRepository's references (app.ui.actions.RepositoryFunctionAdapter, variant 4)
 * run on the IO dispatcher: [kind] 0 the invitation records, 1 the received gifts, any other the sent
 * gifts, page [page]. The completion is unused (one shrinker-merged class in the original).
 */
class PageFetchSuspend(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: SystemRepository,
    private val page: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> repository.getInvitationRecords(page)
        1 -> repository.getReceivedGifts(page)
        else -> repository.getSentGifts(page)
    }
}
