/*
 * Fetches a window of notifications from the chat API and maps success or any failure through
 * ApiResponseMapper, except cancellation.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException

class ItemRangeLoader {
    suspend fun load(source: ChatRepository, start: Int, count: Int): Any? {
        return try {
            ApiResponseMapper.toResult(source.chatApi.getNotifications(start, count))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into an error result by the
            // catch-all below.
            throw e
        } catch (e: Throwable) {
            ApiResponseMapper.fromException(e)
        }
    }
}
