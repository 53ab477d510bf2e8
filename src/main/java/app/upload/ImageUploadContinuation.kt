package app.upload

import app.island.ui.parseMediaType
import multipart.MultipartFactory
import net.MediaType
import requests.FileRequestBody
import java.io.File

internal suspend fun ChatRepository.uploadImage(file: File): cc.taltero.qiaodao.core.network.ApiResponse<app.chat.api.UploadImageResponse> {
    return try {
        // Wildcard image type, so the file's actual image format is not stated in the part.
        val mediaType: MediaType = parseMediaType("image/*")
        // Form field is named "file" and carries the file's own name as the filename.
        val part = MultipartFactory.createPart("file", file.name, FileRequestBody(mediaType, file))
        val dto = chatApi.uploadImage(part)
        cc.taltero.qiaodao.core.network.ApiResponseMapper.toResult(dto)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        cc.taltero.qiaodao.core.network.ApiResponseMapper.fromException(e)
    }
}

/**
 * Builds the same request as uploadImage but calls uploadImageFile and yields a String result.
 */
internal suspend fun ChatRepository.uploadImageFile(file: File): cc.taltero.qiaodao.core.network.ApiResponse<String> {
    return try {
        val mediaType: MediaType = parseMediaType("image/*")
        val part = MultipartFactory.createPart("file", file.name, FileRequestBody(mediaType, file))
        val dto = chatApi.uploadImageFile(part)
        cc.taltero.qiaodao.core.network.ApiResponseMapper.toResult(dto)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Throwable) {
        cc.taltero.qiaodao.core.network.ApiResponseMapper.fromException(e)
    }
}
