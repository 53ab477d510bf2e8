/*
 * Uploads a local image file as a multipart part named "file" to one of two chat API endpoints.
 * The API response or any failure becomes an ApiResult, so callers get a result value instead of
 * an exception, except when the coroutine is cancelled.
 */
package app.upload

import okhttp3.MediaType.Companion.toMediaType
import multipart.MultipartFactory
import okhttp3.MediaType
import na.p0_2 as FileRequestBody
import java.io.File

internal suspend fun ChatRepository.uploadImage(file: File): network.response.ApiResult<String> {
    return try {
        // The wildcard image type is sent whatever the file's real format is.
        val mediaType: MediaType = "image/*".toMediaType()
        val part = MultipartFactory.createPart("file", file.name, FileRequestBody(mediaType, file))
        val dto = chatApi.uploadImage(part)
        cc.taltero.qiaodao.core.network.ApiResponseMapper.toResult(dto)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Cancellation is rethrown before the catch-all so the coroutine still stops instead of
        // being turned into an error result.
        throw e
    } catch (e: Throwable) {
        cc.taltero.qiaodao.core.network.ApiResponseMapper.fromException(e)
    }
}

internal suspend fun ChatRepository.uploadImageFile(file: File): network.response.ApiResult<String> {
    return try {
        val mediaType: MediaType = "image/*".toMediaType()
        val part = MultipartFactory.createPart("file", file.name, FileRequestBody(mediaType, file))
        // The steps match uploadImage and differ only in which chatApi endpoint is called.
        val dto = chatApi.uploadImageFile(part)
        cc.taltero.qiaodao.core.network.ApiResponseMapper.toResult(dto)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        cc.taltero.qiaodao.core.network.ApiResponseMapper.fromException(e)
    }
}
