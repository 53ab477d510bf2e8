package app.upload

import app.feed.FeedViewModel
import app.feed.copy
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SystemRepository.syncToggle(enabled: Boolean) =
    try {
        // Enabled calls getGuardedTotal and disabled calls getUserGuardTotal; both results are
        // mapped the same way.
        val response = if (enabled) systemApi.getGuardedTotal() else systemApi.getUserGuardTotal()
        ApiResponseMapper.toResult(response)
    } catch (ce: CancellationException) {
        throw ce
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

internal suspend fun FeedViewModel.refreshFeed(enabled: Boolean) {
    fetchFeed(true, enabled)
    // Clears the loading-more flag once fetchFeed has returned.
    state.update { it.copy(isLoadingMore = false) }
}

/**
 * The guard-relation fetch SystemRepository's reference (app.ui.actions.RepositoryFunctionAdapter, variant 5) runs on
 * the IO dispatcher: syncToggle above, for the relations guarding the user ([incoming] true) or those the user guards.
 * One shrinker-merged class in the original; the completion is unused.
 */
class SyncToggleContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val incoming: Boolean,
    private val repository: SystemRepository,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.syncToggle(incoming)
}
