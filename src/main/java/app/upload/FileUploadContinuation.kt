package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.concurrent.CancellationException

/** Uploads [file] as an image part through the repository's feed API and maps the response. */
internal fun uploadImageTask(repository: FeedRepository, file: File): suspend CoroutineScope.() -> Any = {
    try {
        val feedApi = repository.feedApi
        ApiResponseMapper.toResult(feedApi.uploadImage(repository.createImagePart2(file)))
    } catch (e: CancellationException) {
        // Rethrown before the Throwable catch so coroutine cancellation propagates instead of
        // being mapped to an error result.
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}
