package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.GiftRecordDto
import cc.taltero.qiaodao.data.model.InvitationRecord
import cc.taltero.qiaodao.data.model.PagedResponse
import network.response.ApiResult as Result
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Cancellation is rethrown; any other failure becomes an error result.
suspend fun SystemRepository.fetchPromotionPage(page: Int): Result<PagedResponse<InvitationRecord>> =
    try {
        // The page size is fixed at 20 here and in both gift fetches.
        ApiResponseMapper.toResult(systemApi.getPromotionList(page, 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

suspend fun SystemRepository.fetchReceivedGiftPage(page: Int): Result<PagedResponse<GiftRecordDto>> =
    try {
        // The page is sent as page + 1, so page 0 requests server page 1. Promotions send the page
        // unchanged.
        ApiResponseMapper.toResult(systemApi.getReceivedGiftRecords(page + 1, 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

suspend fun SystemRepository.fetchSentGiftPage(page: Int): Result<PagedResponse<GiftRecordDto>> =
    try {
        ApiResponseMapper.toResult(systemApi.getSentGiftRecords(page + 1, 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

/**
 * The paged fetches SystemRepository's references (app.ui.actions.RepositoryFunctionAdapter, variant 4) run on the IO
 * dispatcher: [kind] 0 the invitation records, 1 the received gifts, any other the sent gifts, page [page] as the
 * screens count it. One shrinker-merged class in the original; the completion is unused.
 */
class PageFetchSuspend(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: SystemRepository,
    private val page: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> repository.getInvitationRecords(page)
        1 -> repository.getReceivedGifts(page)
        else -> repository.getSentGifts(page)
    }
}
