/*
 * Fetches one feed resource chosen by variant and wraps the response, or any thrown error, in an
 * AppResult, so callers get a value rather than an exception.
 */
package app.upload

import app.ui.fetchPage
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException

class LatestFetchContinuation(
    private val repo: FeedRepository,
    private val variant: Int,
) {
    suspend fun fetch(): AppResult<*> = try {
        // Any variant outside 0..3, negatives included, falls to the reply summary.
        val envelope = when (variant) {
            0 -> repo.feedApi.fetchPage(page = 1, sort = "latest", clearFilter = true)
            1 -> repo.feedApi.getEnvelopeTags()
            2 -> repo.feedApi.fetchPage(page = 1, sort = "latest", clearFilter = false)
            3 -> repo.feedApi.getMyEnvelopes()
            else -> repo.feedApi.getMyReplySummary()
        }
        ApiResponseMapper.toResult(envelope)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming a failure result.
        throw e
    } catch (throwable: Throwable) {
        ApiResponseMapper.fromException<Any?>(throwable)
    }
}
