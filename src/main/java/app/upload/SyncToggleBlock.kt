package app.upload

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The guard-relation fetch SystemRepository's reference (app.ui.actions.RepositoryFunctionAdapter,
 * variant 5) runs on the IO dispatcher: the relations guarding the user ([incoming] true) or those the
 * user guards. The completion is unused.
 */
class SyncToggleContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val incoming: Boolean,
    private val repository: SystemRepository,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getMyRelations(incoming)
}
