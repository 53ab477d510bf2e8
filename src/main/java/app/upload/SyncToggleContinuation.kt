package app.upload

import app.feed.FeedViewModel
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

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
    fetchFeed(isRefresh = true, isTreeHole = enabled)
    // Clears the loading-more flag once fetchFeed has returned.
    state.update { it.copy(isLoadingMore = false) }
}
