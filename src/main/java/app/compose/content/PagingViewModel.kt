/*
 * Keeps a paged list in a StateFlow and loads pages through the subclass's loadPage in
 * viewModelScope. refresh, retry and reload all go through dispatchLoad, which picks the page
 * index and sets the loading flags; on success it merges deduplicated items and advances
 * lastIndex. Each initialKey value has its own saved list and page index, swapped in when the key
 * changes. A generation counter makes stale loads drop their results.
 */
package app.compose.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.response.ApiResult

abstract class PagingViewModel(
    protected val pageSize: Int = 20,
    protected val prefetchDistance: Int = 0,
    protected val enablePlaceholders: Boolean = true,
) : ViewModel() {
    /**
     * The constructor the compiled subclasses call, e.g. super(10, 4): the page size, then the mask
     * of the arguments they leave to their defaults (bit 0 pageSize, bit 1 prefetchDistance, bit 2
     * enablePlaceholders). Only the page size is passed; the other two keep their defaults.
     */
    constructor(pageSize: Int, defaultsMask: Int) : this(if (defaultsMask and 1 != 0) 20 else pageSize)

    private val state = MutableStateFlow<PagedState>(PagedState())
    val uiState = state.asStateFlow()

    /**
     * Index of the next page to request; it starts at prefetchDistance, which serves as the first
     * page index.
     */
    private var lastIndex = 0
    private var loadJob: Job? = null
    /**
     * Bumped on each load and on each key switch; a launched load applies its result and clears
     * flags only while its own number is still current.
     */
    private var generation = 0
    private var currentKey: Any? = null
    private val savedStates = linkedMapOf<Any, Pair<PagedState, Int>>()

    open fun initialKey(): Any = Unit

    open fun keyOf(item: Any): Any = item

    abstract suspend fun loadPage(pageIndex: Int): ApiResult<List<Any>>

    fun refresh() = dispatchLoad(true, false)

    fun retry() {
        val current = state.value
        // Loads the next page rather than repeating a failed one, and does nothing while a load
        // runs, before the first success, or once hasMore is false.
        if (current.hasMore && !current.isLoading && current.hasLoaded) dispatchLoad(false, false)
    }

    fun invalidate() = state.update { it.copy(toast = null) }

    fun setError(message: String) = state.update { it.copy(toast = message) }

    fun replaceItems(items: List<Any>) = state.update { it.copy(items = items) }

    fun removeItemsWhere(predicate: (Any) -> Boolean) =
        state.update { current -> current.copy(items = current.items.filterNot(predicate)) }

    fun mapItems(transform: (Any) -> Any) =
        state.update { current -> current.copy(items = current.items.map(transform)) }

    private fun dedupe(items: List<Any>): List<Any> =
        items.distinctBy { keyOf(it) }

    private fun dispatchLoad(userRefresh: Boolean, retry: Boolean) {
        val key = initialKey()
        val samePage = currentKey == key
        if (!samePage) {
            // Keep the state of the previous key so it can be restored when switching back.
            currentKey?.let { old -> savedStates[old] = state.value to lastIndex }
            loadJob?.cancel()
            generation++
            state.value = savedStates[key]?.let { (saved, pageIndex) ->
                saved.copy(isRefreshing = false, isLoadingMore = false) to pageIndex
            }?.first ?: PagedState()
            lastIndex = savedStates[key]?.second ?: prefetchDistance
            currentKey = key
        }
        // A running load wins unless retry is set; in that case it is cancelled and this load
        // replaces it.
        if (loadJob?.isActive == true) {
            if (!retry) return
            loadJob?.cancel()
        }
        val nextGeneration = ++generation
        val pageIndex = if (userRefresh) prefetchDistance else lastIndex
        val current = state.value
        // With placeholders on and items already shown, a user refresh merges the first page into
        // the current list instead of swapping it; see replace below.
        val resetBeforeLoad = userRefresh && !retry && current.hasLoaded && enablePlaceholders
        state.update {
            // isLoading marks only a load made before any success, so later refreshes keep items
            // visible; isRefreshing follows retry alone.
            it.copy(
                isLoading = userRefresh && !retry && !it.hasLoaded,
                isRefreshing = retry,
                isLoadingMore = !userRefresh,
                error = null
            )
        }
        loadJob = viewModelScope.launch {
            try {
                val result = loadPage(pageIndex)
                // A newer load has started; drop this result.
                if (nextGeneration != generation) return@launch
                if (result is ApiResult.Success) {
                    val newItems = dedupe(result.data)
                    val replace = resetBeforeLoad && newItems.isNotEmpty()
                    // With prefetchDistance 0 and pageSize 20, a first load of 20 items sets
                    // lastIndex 1 and hasMore true. Loading page 1 with 15 items sets lastIndex 2
                    // and hasMore false. A merging refresh keeps lastIndex at max(2, 1) = 2 and,
                    // since 2 > 1, keeps hasMore false.
                    val nextLastIndex =
                        if (replace) maxOf(lastIndex, prefetchDistance + 1) else pageIndex + 1
                    state.update {
                        it.copy(
                            items = when {
                                // New items come first, so distinctBy keeps their fresh copies
                                // over older ones with the same key.
                                replace -> dedupe(newItems + it.items)
                                userRefresh -> newItems
                                else -> dedupe(it.items + newItems)
                            },
                            hasLoaded = true,
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = when {
                                replace && lastIndex > prefetchDistance + 1 -> it.hasMore
                                else -> newItems.size >= pageSize
                            },
                            error = null
                        )
                    }
                    lastIndex = nextLastIndex
                } else {
                    val message = (result as? ApiResult.Failure)?.message
                        ?: (result as? ApiResult.NetworkError)?.message
                    state.update { old ->
                        val hadItems = old.hasLoaded
                        old.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            error = if (hadItems) null else message,
                            toast = if (hadItems) message else old.toast
                        )
                    }
                }
            } finally {
                // Only the current load clears flags, so a cancelled older job cannot reset those
                // of its replacement; isRefreshing is cleared only here.
                if (nextGeneration == generation) {
                    state.update { it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false) }
                }
            }
        }
    }

    /** Loads again as the list's own loads do: [userRefresh] from the first page, [retry] cancelling a running load. */
    fun reload(userRefresh: Boolean, retry: Boolean) = dispatchLoad(userRefresh, retry)
}
