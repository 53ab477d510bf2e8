package app.compose.content

/**
 * The copy of PagedState with named, defaulted arguments, as Kotlin callers (PagingViewModel) use
 * it: each argument left out keeps the current value. The compiled class kept only a masked static
 * copy for its Java callers.
 */
fun PagedState.copy(
    items: List<Any> = this.items,
    hasLoaded: Boolean = this.hasLoaded,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    toast: String? = this.toast,
): PagedState = PagedState(items, hasLoaded, isLoading, isRefreshing, isLoadingMore, hasMore, error, toast)
