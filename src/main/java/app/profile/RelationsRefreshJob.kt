package app.profile

import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RelationsRefreshJob(
    val viewModel: RelationsViewModel,
    val followers: Boolean,
    val relationType: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Fetches one side of the relations and applies the result.
     *
     * The request id is re-checked after the suspending fetch returns, so a
     * result is dropped when a newer request has started in the meantime.
     * Successful states are cached per side.
     */
    suspend fun run() {
        // The same state flow is updated below and then read back for the cache, so it is captured
        // once here.
        val fetchedState = viewModel.state
        val result = viewModel.relationsLoader(followers)
        if (relationType != viewModel.requestId) {
            return
        }
        fetchedState.update { current ->
            when (result) {
                is ApiResult.Success -> {
                    val data = result.data
                    // Followers read guardedRankings and totalGuardians; the other side reads
                    // guardianRankings and totalGuardRelations.
                    val items = if (followers) data.guardedRankings else data.guardianRankings
                    // Mask 0: the items and total arrive, loading ends, the side counts as loaded and
                    // the error clears.
                    RelationsState.copy(current as RelationsState, items,
                        if (followers) data.totalGuardians else data.totalGuardRelations,
                        false, false, null, 0)
                }
                // Mask 14 keeps the items, total and loaded flag; loading ends with the message.
                else -> RelationsState.copy(current as RelationsState, null, 0L, false, false,
                    (result as? Failure)?.message ?: (result as? NetworkError)?.message, 14)
            }
        }
        // Only successes are cached, so a failure leaves the last good state for this side in the
        // cache.
        if (result is ApiResult.Success) {
            viewModel.cache.put(followers, fetchedState.value)
        }
    }
}
