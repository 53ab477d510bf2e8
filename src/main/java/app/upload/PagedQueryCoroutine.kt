/*
 * Fetches one page of decorations from either the primary or the secondary endpoint, chosen by the
 * flag. It maps the response, or any non-cancellation exception, into an ApiResult.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.DecorationItemDto
import cc.taltero.qiaodao.data.model.PagedResponse
import network.response.ApiResult
import java.util.concurrent.CancellationException

suspend fun queryDecorations(
    client: DecorationRepository,
    primary: Boolean,
    hasMinute: Int,
    size: Int,
    markCount: String,
): ApiResult<PagedResponse<DecorationItemDto>> = try {
    // Both endpoints get the same three paging arguments, passed through unchanged.
    val response = if (primary) {
        client.decorationApi.getPrimaryPage(hasMinute, size, markCount)
    } else {
        client.decorationApi.getSecondaryPage(hasMinute, size, markCount)
    }
    ApiResponseMapper.toResult(response)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    ApiResponseMapper.fromException(e)
}
