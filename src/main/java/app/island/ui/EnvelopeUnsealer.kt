package app.island.ui

import cc.taltero.qiaodao.data.model.EnvelopeDto
import kotlinx.coroutines.sync.Mutex
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * Opens one envelope at a time. It checks the quota first, then picks an unopened envelope that
 * matches the filter, either from the list or from up to five further pages. It opens that
 * envelope and remembers the opened ids. A picked envelope is kept until its open result is
 * settled, and switching the filter in the meantime is refused.
 */
class EnvelopeUnsealer(
    private val tasks: SuspendTask,
    private val actions: SuspendAction,
    private val postAction: PostActionLambda,
    private val pageFetch: PageFetchApi,
) {
    /**
     * Callers arriving during an unseal get Busy rather than waiting.
     */
    private val mutex = Mutex()
    private var candidate: EnvelopeDto? = null
    private var pendingFilter: Int? = null
    private val opened = mutableSetOf<Long?>()
    /**
     * Next page per filter, with null meaning no filter; starts at 1 and is never reset.
     */
    private val pageCursor = mutableMapOf<Int?, Int>()

    suspend fun unseal(genderFilter: Int?): UnsealOutcome {
        if (!mutex.tryLock()) return UnsealOutcome.Busy // another unseal is still running
        try {
            // A held candidate's last open was not settled, so only the same filter may retry it.
            if (candidate != null && pendingFilter != genderFilter) {
                return UnsealOutcome.Error("请先确认上一封拆信结果，再切换筛选")
            }
            // Retrying a held candidate skips the quota check.
            if (candidate == null) {
                val quota = when (val g = actions.invoke()) {
                    is Success -> g.data
                    is Failure -> return UnsealOutcome.Error(g.message)
                    is NetworkError -> return UnsealOutcome.Error(g.message)
                }
                if (!quota.isAvailable()) return UnsealOutcome.QuotaExhausted
            }
            val target = candidate ?: when (val g = tasks.invoke(genderFilter)) {
                is Success -> pickCandidate(g.data, genderFilter) ?: when (val n = fetchNextAvailable(genderFilter)) {
                    is Success -> n.data ?: return UnsealOutcome.NoCandidate
                    is Failure -> return UnsealOutcome.Error(n.message)
                    is NetworkError -> return UnsealOutcome.Error(n.message)
                }
                is Failure -> return UnsealOutcome.Error(g.message)
                is NetworkError -> return UnsealOutcome.Error(g.message)
            }
            // Set before posting, so an unsettled result makes the next call reopen this envelope.
            candidate = target
            pendingFilter = genderFilter
            // pickCandidate never returns an envelope with a null id.
            return when (val g = postAction.invoke(requireNotNull(target.id))) {
                is Success -> {
                    val q = g.data
                    // Only an explicit false fails; a null success counts as opened.
                    if (q.success == false) {
                        candidate = null
                        if (q.canDraw == false) UnsealOutcome.QuotaExhausted
                        else UnsealOutcome.Error(q.message ?: "拆信失败，请重试")
                    } else {
                        // Keeps pages that still list this envelope as undrawn from offering it
                        // again.
                        opened += target.id
                        candidate = null
                        UnsealOutcome.Opened(target, q)
                    }
                }
                is Failure -> {
                    // These statuses settle the envelope; other failures keep it for a retry.
                    if (g.httpStatus in listOf(400, 403, 404, 410, 422)) candidate = null
                    // A failed quota re-check reports the 400 as an Error.
                    if (g.httpStatus == 400 && (actions.invoke() as? Success)?.data?.isAvailable() == false) {
                        UnsealOutcome.QuotaExhausted // quota re-checked after a 400 and it is used up
                    } else {
                        UnsealOutcome.Error(g.message)
                    }
                }
                is NetworkError -> UnsealOutcome.Error(g.message)
            }
        } finally {
            mutex.unlock()
        }
    }

    private fun pickCandidate(items: List<EnvelopeDto>, gender: Int?): EnvelopeDto? {
        for (e in items) {
            val id = e.id ?: continue
            if (id in opened) continue
            if (e.isDrawn == true || e.isSelf == true) continue
            if (gender != null && e.sex != gender) continue
            return e
        }
        return null
    }

    /** Advance the page cursor for the filter, at most five pages, until a usable envelope is found or a page comes back empty. */
    private suspend fun fetchNextAvailable(gender: Int?): ApiResult<EnvelopeDto?> {
        repeat(5) {
            val page = pageCursor[gender] ?: 1
            val r = pageFetch.invoke(gender, page)
            when (r) {
                is Success -> {
                    val items = r.data
                    // A match leaves the cursor here, so later calls refetch this page.
                    pickCandidate(items, gender)?.let { return Success(it, null) }
                    if (items.isEmpty()) return Success(null, null)
                    // Five pages without a usable envelope give NoCandidate.
                    pageCursor[gender] = page + 1
                }
                is Failure -> return Failure(r.message, r.code, r.httpStatus, r.popup)
                is NetworkError -> return NetworkError(r.message, r.cause)
            }
        }
        return Success(null, null)
    }

    /**
     * The compiled forms' entries, which FinalNoteLoaderContinuation and FinalNoteLoaderCallContinuation re-enter:
     * load is [unseal], loadPage the walk over the pages for the next envelope not drawn ([fetchNextAvailable]).
     */
    suspend fun load(genderFilter: Int?): UnsealOutcome = unseal(genderFilter)

    suspend fun loadPage(genderFilter: Int?): ApiResult<EnvelopeDto?> = fetchNextAvailable(genderFilter)
}
