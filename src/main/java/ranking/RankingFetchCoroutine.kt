package ranking

import cc.taltero.qiaodao.data.model.MyRankingDto
import cc.taltero.qiaodao.data.model.RankingItemDto
import cc.taltero.qiaodao.data.model.RankingPageDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import network.response.Success

/**
 * One ranking load, started by RankingViewModel.reload: the board's page for the period and the
 * user's own entry are requested together. The result is dropped when a newer reload has started
 * (requestId no longer current). On success the lists, title and own rank replace the state and
 * the state is cached under cacheKey (board, period); on failure loading ends, with an error
 * message only when nothing is cached for that key.
 */
class RankingFetchCoroutine(
    private val requestId: Int,
    private val viewModel: RankingViewModel,
    private val cacheKey: Pair<*, *>,
    private val board: RankingSource,
    private val periodKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.systemRepository
        val pageJob = scope.async { repository.getRanking(board.code, periodKey, 0, PAGE_SIZE) }
        val mineJob = scope.async { repository.getUserRanking(board.code, periodKey) }
        val page = (pageJob.await() as? Success<RankingPageDto>)?.data
        val mine = (mineJob.await() as? Success<MyRankingDto>)?.data
        if (requestId != viewModel.requestId) return
        val state = viewModel._uiStateFlow
        val loadedKeys = viewModel.loadedKeys
        while (true) {
            val current = state.value as RankingUiState
            val next = if (page == null) {
                // Mask 1023 replaces only isLoading and error.
                RankingUiState.`copy$default`(
                    current, null, null, null, null, null, null, null, null, null, null, false,
                    if (loadedKeys.containsKey(cacheKey)) null else "加载失败，请重试", 1023,
                )
            } else {
                val items = (page.rankings ?: emptyList<RankingItemDto>()) as List<*>
                // Mask 899 replaces title, both lists, the own entry and position, isLoading and
                // error. With 5 items, topThree gets 0 to 2 and others 3 and 4. The position falls
                // back to the entry's own rankPosition.
                RankingUiState.`copy$default`(
                    current, null, null, page.title ?: "", items.take(3), items.drop(3),
                    mine?.userRanking, mine?.position ?: mine?.userRanking?.rankPosition,
                    null, null, null, false, null, 899,
                )
            }
            if (state.j(current, next)) {
                if (page != null) loadedKeys[cacheKey] = next
                return
            }
        }
    }

    private companion object {
        /** One page holds the whole board the screen shows. */
        const val PAGE_SIZE = 50
    }
}
