package app.profile

import cc.taltero.qiaodao.data.model.InvitationCode
import cc.taltero.qiaodao.data.model.InvitationRecord
import cc.taltero.qiaodao.data.model.InvitationStats
import cc.taltero.qiaodao.data.model.PagedResponse
import kotlinx.coroutines.flow.MutableStateFlow
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

// The names InvitationJob.kt (the view model's shrinker-merged job) reads, over the view model's own calls.

/** One page of invitation records (the view model's records call). */
suspend fun InvitationViewModel.recordsFetcher(page: Int): ApiResult<PagedResponse<InvitationRecord>> = recordsLoader(page)

/** The invitation stats (the view model's stats call). */
suspend fun InvitationViewModel.summaryFetcher(): ApiResult<InvitationStats> = statsLoader()

/** The code's image: the server's data URI (qrcodeUrl). */
val InvitationCode.image: String? get() = qrcodeUrl

/** The data of a Success, else null. */
fun <T> ApiResult<T>.dataOrNull(): T? = (this as? Success<T>)?.data

/** The message of a Failure or NetworkError, else null. */
fun errorMessageOf(result: ApiResult<*>): String? = when (result) {
    is Failure -> result.message
    is NetworkError -> result.message
    else -> null
}

/**
 * uiState.update: the read-only view wraps the view model's MutableStateFlow `state`, which is updated
 * by compare-and-set until no other update came in between.
 */
inline fun h9.l0<*>.update(function: (InvitationState) -> InvitationState) {
    @Suppress("UNCHECKED_CAST")
    val flow = a as? MutableStateFlow<Any?> ?: error("uiState does not wrap a MutableStateFlow")
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, function(current as InvitationState))) return
    }
}

/** A copy with the named fields changed; the records' paging fields go by their screen names (loadingMore, hasMore, error). */
fun InvitationState.copy(
    stats: InvitationStats? = this.stats,
    records: List<InvitationRecord> = this.records,
    hasLoaded: Boolean = this.hasLoaded,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    recordsLoading: Boolean = this.loadingMore,
    recordsHasMore: Boolean = this.hasMore,
    recordsError: String? = this.error,
    codeLoading: Boolean = this.codeLoading,
    code: ByteArray? = this.code,
    codeError: String? = this.codeError,
): InvitationState = InvitationState(
    stats, records, hasLoaded, loading, refreshing, recordsLoading, recordsHasMore, recordsError, codeLoading, code, codeError,
)
