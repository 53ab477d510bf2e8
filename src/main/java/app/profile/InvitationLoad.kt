package app.profile

import cc.taltero.qiaodao.data.model.InvitationRecord
import cc.taltero.qiaodao.data.model.InvitationStats
import cc.taltero.qiaodao.data.model.PagedResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * InvitationViewModel.refresh's work (id 23 of one shrinker-merged coroutine class in the
 * original): loads the stats and the first page of records side by side, then ends loading. The
 * records start over from page 0; a failed part keeps what the state shows and reports the first
 * error.
 */
class InvitationLoad(
    private val viewModel: InvitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stats = scope.async { viewModel.statsLoader() }
        val records = scope.async { viewModel.recordsLoader(0) }
        val statsResult = stats.await()
        val recordsResult = records.await()
        if (recordsResult is Success) viewModel.page = 0
        val state = viewModel.state
        while (true) {
            val current = state.value as InvitationState
            val newStats: InvitationStats? = (statsResult as? Success)?.data ?: current.stats
            val page: PagedResponse<InvitationRecord>? = (recordsResult as? Success)?.data
            val error = messageOf(statsResult) ?: messageOf(recordsResult)
            // Mask 0x700 keeps the code fields; stats, records and paging are set, loading ends and
            // the state counts as loaded.
            val next = InvitationState.`copy$default`(
                current, newStats, page?.items ?: current.records, true, false, false, false,
                page?.hasMorePages(PAGE_SIZE) ?: current.hasMore, error, false, null, null, 0x700,
            )
            if (state.compareAndSet(current, next)) return
        }
    }

    private fun messageOf(result: ApiResult<*>): String? = when (result) {
        is Failure -> result.message
        is NetworkError -> result.message
        else -> null
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
