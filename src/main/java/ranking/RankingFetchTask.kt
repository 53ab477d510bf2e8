/*
 * Loads a ranking page and the user's own ranking concurrently for one source and keyword. The
 * results are written into the view model's UI state only while requestId still equals
 * vm.requestId. A loaded page is split into the first three entries and the rest, then cached in
 * loadedKeys under cacheKey.
 */
package ranking

import app.upload.TaskListLoader
import cc.taltero.qiaodao.data.model.MyRankingDto
import cc.taltero.qiaodao.data.model.RankingPageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.ApiResult
import requests.RepositoryCall
import support.dataOrNull

class RankingFetchTask(
    private val source: RankingSource,
    localVm: RankingViewModel,
    keyword: String,
    private val requestId: Int,
    private val cacheKey: Pair<*, *>
) {
    private val vm: RankingViewModel = localVm
    private val key: String = keyword

    /**
     * Both requests start before either is awaited, so they overlap; a missing own ranking still
     * lets the page show, with myItem and myRank left null.
     */
    suspend fun runInScope(coroutineScope: CoroutineScope) {
        val loadedKeys = vm.loadedKeys
        val uiState = vm.uiState
        val pageJob = coroutineScope.async { fetch() }
        val mineJob = coroutineScope.async { fetchMine() }
        val page = dataOrNull(pageJob.await()) as RankingPageDto?
        val mine = dataOrNull(mineJob.await()) as MyRankingDto?
        // Results of an outdated request are dropped
        if (requestId == vm.requestId) {
            // When this key was cached earlier, no error is shown and the other state fields stay
            // as they were.
            if (page == null) {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = if (loadedKeys.containsKey(cacheKey)) null else "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                    )
                }
            } else {
                // With 10 items, topThree gets items 0 to 2 and others gets 3 to 9; with 2 items,
                // others is empty.
                val items = page.items ?: emptyList()
                uiState.update {
                    val title = page.title ?: ""
                    // myRank prefers the reported rank and falls back to the item's own rank.
                    it.copy(
                        title = title,
                        topThree = items.take(3),
                        others = items.drop(3),
                        myItem = mine?.item,
                        myRank = mine?.rank ?: mine?.item?.rank,
                        isLoading = false,
                        errorMessage = null
                    )
                }
                // The cache stores the whole state after the update, so revisiting this key can
                // restore it.
                loadedKeys[cacheKey] = uiState.value
            }
        }
    }

    suspend fun fetch(): ApiResult<*> {
        val v = vm.systemRepository
        return when (source) {
            RankingSource.TASKS -> withContext(Dispatchers.IO, TaskListLoader(null, v, key, 2))
            RankingSource.POINTS -> withContext(Dispatchers.IO, TaskListLoader(null, v, key, 1))
            RankingSource.INVITES -> withContext(Dispatchers.IO, TaskListLoader(null, v, key, 3))
        }
    }

    /**
     * Uses the source's code directly, unlike fetch, which chooses the loader argument per source.
     */
    suspend fun fetchMine(): ApiResult<*> {
        val v = vm.systemRepository
        val code = source.code
        return withContext(Dispatchers.IO, RepositoryCall(null, v, code, key, 8))
    }
}
