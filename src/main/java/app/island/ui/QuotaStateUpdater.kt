package app.island.ui

import app.common.errorMessageOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Success

/**
 * Refreshes the quota entry config, the reply count and the quota status into the owner's state.
 * Each refresh commits only its own fields. It does so only while the owner's revision still equals
 * [requestRevision].
 */
internal class QuotaStateUpdater(
    private val owner: IslandViewModel,
    private val requestRevision: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Which refresh a launch runs: 0 the entries, 1 the reply count, any other the quota. */
    private var mode = 0

    /**
     * The form IslandViewModel launches: refresh() runs mode 0, loadReplies mode 1 and reloadAll
     * mode 2 (one shrinker-merged class in the original, hence the unused continuation).
     */
    constructor(
        owner: IslandViewModel,
        requestRevision: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        mode: Int,
    ) : this(owner, requestRevision) {
        this.mode = mode
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> refreshEntries()
            1 -> refreshReplyCount()
            else -> refreshQuota()
        }
    }

    /** Quota-entry configuration and its error. */
    suspend fun refreshEntries() {
        val r = withContext(Dispatchers.IO) { owner.system.getQuotaEntryConfig() }
        // A newer request changed the revision, so this stale result is dropped.
        if (requestRevision != owner.revision) return
        owner.state.update {
            // Loading ends on failure too, with entries cleared to null.
            it.copy(
                quotaEntries = (r as? Success)?.data,
                quotaEntriesLoading = false,
                quotaEntriesError = errorMessageOrNull(r),
            )
        }
    }

    /**
     * Reply count from the latest reply summary (`participantCount` clamped at 0). On failure the
     * previous count is kept.
     */
    suspend fun refreshReplyCount() {
        val r = withContext(Dispatchers.IO) { owner.feed.getLatestReplySummary() }
        if (requestRevision != owner.revision) return
        if (r !is Success) return
        owner.state.update {
            it.copy(replyCount = r.data.participantCount.coerceAtLeast(0L))
        }
    }

    /**
     * Quota status: stored on success. Otherwise only the error is set, and the previous quota stays.
     */
    suspend fun refreshQuota() {
        // Unlike the other refreshes, this call is not moved to Dispatchers.IO here.
        val g = owner.system.getGiftList()
        // Checked after the call returns, since the revision may change while it runs.
        if (requestRevision != owner.revision) return
        when (g) {
            is Success -> owner.state.update { it.copy(quota = g.data) }
            else -> owner.state.update { it.copy(message = errorMessageOrNull(g)) }
        }
    }
}
