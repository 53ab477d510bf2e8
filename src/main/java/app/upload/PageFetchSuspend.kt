package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.Result
import java.util.concurrent.CancellationException

// Cancellation is rethrown; any other failure becomes an error result.
suspend fun SystemRepository.fetchPromotionPage(page: Int): Result<List<PromotionInfo>> =
    try {
        // The page size is fixed at 20 here and in both gift fetches.
        ApiResponseMapper.toResult(systemApi.getPromotionList(page = page, size = 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

suspend fun SystemRepository.fetchReceivedGiftPage(page: Int): Result<List<GiftRecord>> =
    try {
        // The page is sent as page + 1, so page 0 requests server page 1. Promotions send the page
        // unchanged.
        ApiResponseMapper.toResult(systemApi.getReceivedGiftRecords(page = page + 1, size = 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

suspend fun SystemRepository.fetchSentGiftPage(page: Int): Result<List<GiftRecord>> =
    try {
        ApiResponseMapper.toResult(systemApi.getSentGiftRecords(page = page + 1, size = 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }
