package app.profile

import network.response.ApiResult
import kotlinx.coroutines.flow.update

class RelationsRefreshJob(
    val viewModel: RelationsViewModel,
    val followers: Boolean,
    val relationType: Int,
) {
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
        val fetchedState = viewModel.uiState
        val result = viewModel.relationsFetcher(followers)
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
                    current.copy(
                        items = items,
                        total = if (followers) data.totalGuardians else data.totalGuardRelations,
                        hasLoaded = false,
                        loading = false,
                        error = null,
                    )
                }
                else -> current.copy(
                    error = errorMessage(result),
                )
            }
        }
        // Only successes are cached, so a failure leaves the last good state for this side in the
        // cache.
        if (result is ApiResult.Success) {
            viewModel.cache.put(followers, fetchedState.value)
        }
    }
}
