package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SystemRepository's greeting reference (app.ui.actions.RepositoryFunctionAdapter, variants 6
 * and 8) runs on the IO dispatcher: greets [userId] against the greeting quota. One shrinker-merged
 * class in the original ([kind] 2 is the form its callers build); the completion is unused.
 */
class DelayedRequest(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: SystemRepository,
    private val userId: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.requestGreetQuota(userId)
}
