/*
 * Fetches one page of a feed resource chosen by variant, sending page unchanged with a fixed page
 * size of 10 or 20, and maps success or failure into an AppResult.
 */
package app.upload

import app.ui.fetchPage
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException

class PageFetchContinuation2(
    private val repo: FeedRepository,
    private val page: Int,
    private val variant: Int,
) {
    suspend fun fetch(): AppResult<*> = try {
        // Variant 0 asks for a random sort, and any variant outside 0..3 falls to the replies
        // call.
        val envelope = when (variant) {
            0 -> repo.feedApi.fetchPage(page = page, sort = "random", clearFilter = true)
            1 -> repo.feedApi.getHotTopics(page, 10)
            2 -> repo.feedApi.getMyPosts(page, 10)
            3 -> repo.feedApi.getDrawHistory(page, 20)
            else -> repo.feedApi.getMyReplies(page, 20)
        }
        ApiResponseMapper.toResult(envelope)
    } catch (e: CancellationException) {
        // Cancellation escapes, while every other throwable becomes a failure result.
        throw e
    } catch (throwable: Throwable) {
        ApiResponseMapper.fromException<Any?>(throwable)
    }
}
