package app.compose.content

/** A paged list's loaded [items], read by MultiStepCollector (kind 0) to load more near the end. */
class PagedListState<T>(@JvmField val items: List<T>)
