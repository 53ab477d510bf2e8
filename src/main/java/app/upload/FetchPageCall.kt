/*
 * Fetches one chat page using the since, limit and mode fixed at construction, and maps the
 * response to a nullable result through ApiResponseMapper.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException

class FetchPageCall(
  private val repository: ChatRepository,
  private val since: Long,
  private val limit: Int,
  private val mode: Int,
) {
  suspend operator fun invoke(): Any? {
    return try {
      val response = repository.chatApi.fetchPage(since, limit, mode)
      ApiResponseMapper.toNullableResult(response)
    } catch (e: CancellationException) {
      // Rethrown so that coroutine cancellation is not turned into an error result.
      throw e
    } catch (e: Throwable) {
      ApiResponseMapper.fromException(e)
    }
  }
}
