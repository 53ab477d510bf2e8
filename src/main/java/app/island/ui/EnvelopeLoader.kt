/*
 * Loads one page for a single list tab on the IO dispatcher and merges it into the view model's
 * shared state. A result is dropped if holder.revision has moved past this loader's generation, so
 * only the newest load for the holder writes state. Every state write reads the current value,
 * builds a copy, and retries the compareAndSet until no concurrent update intervenes. The page
 * levels and expanded map change only on a successful write or a failure, and the tab's loading
 * flags are cleared in finally whether the fetch succeeded or threw.
 */
package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.NoteReplyDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.Success
import app.common.errorMessageOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EnvelopeLoader(
    private val holder: IslandViewModel,
    private val mode: ListTab,
    private val requestedPage: Int,
    private val refresh: Boolean,
    private val keepExisting: Boolean,
    private val previousPage: Int,
    private val generation: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form IslandViewModel.loadSection launches: the tab, the view model, the page to load,
     * the revision, reset (drop the rows held), the stored page level and reload (rows go in
     * front). One shrinker-merged class in the original, hence the unused continuation.
     */
    constructor(
        mode: ListTab,
        holder: IslandViewModel,
        requestedPage: Int,
        generation: Int,
        keepExisting: Boolean,
        previousPage: Int,
        refresh: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(holder, mode, requestedPage, refresh, keepExisting, previousPage, generation)

    /**
     * Lets an instance be passed straight to a coroutine launch as its block.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        try {
            val result = when (mode) {
                ListTab.MINE -> withContext(Dispatchers.IO) {
                    holder.feed.fetchLatestEnvelopes()
                }
                ListTab.HISTORY -> withContext(Dispatchers.IO) {
                    holder.feed.fetchPopularEnvelopes(requestedPage)
                }
                ListTab.REPLIES -> withContext(Dispatchers.IO) {
                    holder.feed.fetchMyReplies(page = requestedPage)
                }
            }
            // A newer load has started since this one; its result is dropped.
            if (generation != holder.revision) {
                return
            }
            when (result) {
                is Success -> {
                    // A non-empty refresh puts the fetched rows in front of the held ones, keeps
                    // the hasMore entry as it is and restores the page level to previousPage.
                    val hasRows = refresh && result.data.size > 0
                    while (true) {
                        val old = holder.state.value
                        val next = when (mode) {
                    ListTab.MINE -> {
                        val rows = (result.data as List<EnvelopeDto>)
                            .filter { it.id != null }
                            .distinctBy { it.id }
                        // MINE replaces its list outright, without rows lacking an id and with
                        // duplicate ids removed.
                        old.copy(mine = rows)
                    }
                    ListTab.HISTORY -> {
                        val rows = (result.data as List<EnvelopeDto>).filter { it.id != null }
                        // With keepExisting set, the held history is discarded and only the new
                        // rows remain, deduplicated by id.
                        val merged = if (hasRows) {
                            rows + old.history
                        } else {
                            (if (keepExisting) emptyList() else old.history) + rows
                        }
                        old.copy(
                            history = merged.distinctBy { it.id },
                            current = old.current ?: rows.firstOrNull { old.gender.accepts(it) }
                        )
                    }
                    ListTab.REPLIES -> {
                        val merged = if (hasRows) {
                            (result.data as List<NoteReplyDto>) + old.replies
                        } else {
                            (if (keepExisting) emptyList() else old.replies) + (result.data as List<NoteReplyDto>)
                        }
                        old.copy(replies = merged.distinctBy { it.id })
                    }
                        }
                        // Only a full page of 20 outside MINE means more rows may follow.
                        val complete = if (hasRows) {
                            next.hasMore
                        } else if (result.data.size != 20 || mode == ListTab.MINE) {
                            next.hasMore - mode
                        } else {
                            next.hasMore + mode
                        }
                        // If another writer changed the state after it was read, the loop rebuilds
                        // the next state from the fresh value. The side effects below therefore
                        // run only once, after the write lands.
                        if (holder.state.compareAndSet(old, next.copy(hasMore = complete))) {
                            // A request for page 3 stores level 4 as the next page to load.
                            holder.levels[mode] = if (hasRows) previousPage else requestedPage + 1
                            holder.expanded.remove(mode)
                            break
                        }
                    }
                }
                else -> {
                    // On failure the tab's entry in expanded is set to keepExisting. The held rows
                    // stay as they were and the error is stored against the tab.
                    holder.expanded[mode] = keepExisting
                    while (true) {
                        val old = holder.state.value
                        // A result with no readable error message falls back to a fixed text.
                        val message = errorMessageOrNull(result) ?: "加载失败"
                        if (holder.state.compareAndSet(
                                old,
                                old.copy(errors = old.errors + (mode to message))
                            )
                        ) {
                            break
                        }
                    }
                }
            }
        } finally {
            // A stale loader leaves the flags alone, so it cannot clear the loading state of a
            // newer load on the same tab.
            if (generation == holder.revision) {
                while (true) {
                    val old = holder.state.value
                    if (holder.state.compareAndSet(
                            old,
                            old.copy(
                                loading = old.loading - mode,
                                silentLoading = old.silentLoading - mode
                            )
                        )
                    ) {
                        break
                    }
                }
            }
        }
    }
}
