/*
 * Publishes a feed entry by building a request map from the constructor values and sending it
 * through the feed API; ApiResponseMapper turns the response, or any failure except cancellation,
 * into a result.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException

class PublishEntryCall(
  private val repository: FeedRepository,
  private val title: String,
  private val content: String,
  private val images: List<String>,
  private val entryThreshold: Int,
) {
  suspend operator fun invoke(): Any? {
    return try {
      val body = buildMap<String, Any?> {
        put("title", title)
        put("content", content)
        // An empty image list leaves the images key out of the body entirely.
        if (images.isNotEmpty()) put("images", images)
        put("entryThreshold", entryThreshold)
      }
      val response = repository.feedApi.publishEntry(body)
      ApiResponseMapper.toResult(response)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      ApiResponseMapper.fromException(e)
    }
  }
}
