package app.discover.filter

import cc.taltero.qiaodao.data.model.DiscoverPerson
import cc.taltero.qiaodao.data.model.GreetQuotaDto
import app.ui.actions.RepositoryFunctionAdapter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError

// The discover screen's Kotlin steps (DiscoverPageLoader, DiscoverGreetAction) over the Java
// HomeUiState and DiscoverViewModel.

/** HomeUiState's copy with named fields: each field not given keeps its current value. */
internal fun HomeUiState.copy(
    query: DiscoverQuery? = this.query,
    people: List<DiscoverPerson> = this.people,
    hasLoaded: Boolean = this.hasLoaded,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    nextPage: Int = this.nextPage,
    greetingId: Long? = this.greetingId,
    greetedIds: Set<*> = this.greetedIds,
    quotaExhausted: Boolean = this.quotaExhausted,
    toast: String? = this.toast,
): HomeUiState = HomeUiState(
    query, people, hasLoaded, loading, refreshing, loadingMore, hasMore, error, nextPage, greetingId, greetedIds,
    quotaExhausted, toast,
)

/** Calls the view model's requestGreetQuota reference for one user. */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun RepositoryFunctionAdapter.invoke(userId: Long): ApiResult<GreetQuotaDto> =
    suspendCoroutineUninterceptedOrReturn<ApiResult<GreetQuotaDto>> { continuation -> invoke(userId, continuation) }

/** The message a failed result shows on the card: the server's or the network's, else null. */
internal fun ApiResult<*>.cardErrorMessage(): String? = when (this) {
    is Failure -> message
    is NetworkError -> message
    else -> null
}

/** The page loader as the coroutine body DiscoverViewModel.load launches. */
internal fun DiscoverPageLoader.asJob(): suspend CoroutineScope.() -> Unit = { invoke() }
