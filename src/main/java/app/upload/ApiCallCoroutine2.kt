/*
 * Uploads one multipart image through the system API, using the album endpoint for kind 0 and the
 * check endpoint otherwise. The response, or any failure, is mapped into a result.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import okhttp3.MultipartBody
import java.util.concurrent.CancellationException

class ApiCallCoroutine2(private val kind: Int, private val repository: SystemRepository, private val request: MultipartBody.Part) {

    suspend fun run(): Any? {
        return try {
            ApiResponseMapper.toResult(
                if (kind == 0) {
                    repository.systemApi.uploadAlbumImage(request)
                } else {
                    repository.systemApi.uploadCheckImage(request)
                }
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancellation still stops the coroutine instead of becoming an error
            // result.
            throw e
        } catch (e: Throwable) {
            ApiResponseMapper.fromException(e)
        }
    }

}
