package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import java.util.concurrent.CancellationException

suspend fun queryDecorations(
    client: DecorationRepository,
    primary: Boolean,
    hasMinute: Int,
    size: Int,
    markCount: String,
): ApiResult<*> = try {
    // Both endpoints take the same three arguments; primary only selects which one is called.
    val response = if (primary) {
        client.decorationApi.getPrimaryPage(hasMinute, size, markCount)
    } else {
        client.decorationApi.getSecondaryPage(hasMinute, size, markCount)
    }
    ApiResponseMapper.toResult(response)
} catch (e: CancellationException) {
    // Rethrown so cancellation keeps propagating.
    throw e
} catch (e: Throwable) {
    ApiResponseMapper.fromException(e)
}
