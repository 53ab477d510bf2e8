/*
 * Fetches one page through userRepository and folds it into uiState. The result is dropped if
 * requestCounter has moved past generation or the query changed during the request. Success merges
 * or replaces people, clears the loading flags and advances nextPage; failure clears the flags and
 * sets an error. A refresh with items then passes them to snapshotStore.
 */
package app.discover.filter

import kotlinx.coroutines.flow.update
import network.response.Success

/** 只有请求代次和查询仍与当前状态一致时，分页结果才会被应用。 */
internal class DiscoverPageLoader(
    private val viewModel: DiscoverViewModel,
    private val key: DiscoverQuery,
    private val page: Int,
    private val generation: Int,
    private val isRefresh: Boolean,
    private val isLoadMore: Boolean,
) {
    /** 以 CAS 循环应用结果；刷新成功且有数据时写入缓存。 */
    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        val result = viewModel.userRepository(key, page)
        // A stale response is dropped entirely, including its cache write.
        if (generation == viewModel.requestCounter && uiState.value.query == key) {
            uiState.update { current ->
                when (result) {
                    is Success -> {
                        // An empty load-more page takes the else branch, which also appends, so
                        // people stays unchanged.
                        val receivedLoadMore = isLoadMore && result.data.items.isNotEmpty()
                        val mergedReceived = when {
                            // distinctBy keeps the first copy of an id, so entries already shown
                            // are kept over duplicates in the new page.
                            receivedLoadMore -> current.people + result.data.items
                            // Refresh replaces the list; ids of 0 or below are then removed and
                            // duplicates dropped, e.g. ids [5, 5, 0] become [5].
                            isRefresh -> result.data.items
                            else -> current.people + result.data.items
                        }
                        current.copy(
                            people = mergedReceived
                                .filter { it.id > 0L }
                                .distinctBy { it.id },
                            hasLoaded = true,
                            loading = false,
                            refreshing = false,
                            loadingMore = false,
                            hasMore = result.data.hasMorePages(20),
                            error = null,
                            nextPage = page + 1,
                        )
                    }

                    else -> current.copy(
                        loading = false,
                        refreshing = false,
                        loadingMore = false,
                        error = when {
                            // A failed load-more clears error instead of setting one; other
                            // failures use cardErrorMessage or the fixed fallback message.
                            isLoadMore -> null
                            else -> result.cardErrorMessage() ?: "暂时无法加载，请重试"
                        },
                    )
                }
            }
            // The raw page is cached, before the id filter and dedup that uiState applies.
            if (result is Success && isRefresh && result.data.items.isNotEmpty()) {
                viewModel.snapshotStore(key, result.data.items)
            }
        }
    }
}
