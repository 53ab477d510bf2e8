package app.upload

import api.ContentApi
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import network.response.Failure
import network.response.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedRepository(
    val feedApi: ContentApi
) {
    private var sessionId: String = UUID.randomUUID().toString()

    /**
     * The result of getFeed is returned unmapped, and exceptions from it reach the caller.
     */
    suspend fun fetchFeed(postId: Long) = withContext(Dispatchers.IO) {
        feedApi.getFeed(postId)
    }

    suspend fun publishFeed(
        content: String,
        images: List<File>,
        voice: File?,
        duration: Int?
    ): ApiResult {
        // Images upload one at a time, in list order. The first failed upload is returned as is,
        // so later images, the voice and createFeed are all skipped. Images already uploaded stay
        // on the server.
        val imageUrls = mutableListOf<String>()
        images.forEach { file ->
            val result = withContext(Dispatchers.IO) {
                try {
                    ApiResponseMapper.toResult(feedApi.uploadImage(createImagePart(file)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ApiResponseMapper.fromException(e)
                }
            }
            when (result) {
                is Success -> imageUrls.add(result.data)
                else -> return result
            }
        }

        var voiceUrl: String? = null
        if (voice != null) {
            // The uploaded voice length is clamped to 1..60 seconds
            val validDuration = duration?.coerceIn(1, 60) ?: return Failure("语音时长无效")
            val result = withContext(Dispatchers.IO) {
                try {
                    ApiResponseMapper.toResult(feedApi.uploadAudio(createAudioPart(voice), validDuration))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ApiResponseMapper.fromException(e)
                }
            }
            when (result) {
                is Success -> voiceUrl = result.data
                else -> return result
            }
        }

        return withContext(Dispatchers.IO) {
            feedApi.createFeed(
                text = content,
                images = imageUrls,
                voiceUrl = voiceUrl,
                voiceLength = duration
            )
        }
    }

    suspend fun publishVoiceFeed(
        title: String,
        content: String,
        voice: File?,
        audioTtl: Int
    ): ApiResult {
        val audioUrls = mutableListOf<String>()
        // With no voice, createVoice still runs, with an empty audioUrls list.
        if (voice != null) {
            val result = withContext(Dispatchers.IO) {
                try {
                    ApiResponseMapper.toResult(feedApi.uploadAudio(createAudioPart(voice)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ApiResponseMapper.fromException(e)
                }
            }
            when (result) {
                is Success -> audioUrls.add(result.data)
                else -> return result
            }
        }

        return withContext(Dispatchers.IO) {
            feedApi.createVoice(
                title = title,
                content = content,
                audioUrls = audioUrls,
                audioTtl = audioTtl
            )
        }
    }

    suspend fun syncFeed(postId: Long) {
        withContext(Dispatchers.IO) {
            // Every call sends a new random syncId, so two calls never share one.
            feedApi.syncFeed(postId, syncId = UUID.randomUUID().toString())
        }
    }

    suspend fun submitFeed(
        content: String,
        audit: Boolean = true,
        type: Int = 1
    ): ApiResult = withContext(Dispatchers.IO) {
        feedApi.submitFeed(content, submitId = UUID.randomUUID().toString(), type = type, audit = audit)
    }

    private fun createImagePart(imageFile: File): MultipartBody.Part {
        // The extension is compared in lower case, so "A.PNG" is sent as image/png. Any other or
        // missing extension is labelled image/jpeg.
        val mediaType = when (imageFile.extension.lowercase()) {
            "gif" -> "image/gif".toMediaType()
            "png" -> "image/png".toMediaType()
            "webp" -> "image/webp".toMediaType()
            else -> "image/jpeg".toMediaType()
        }
        return MultipartBody.Part.createFormData(
            "file",
            imageFile.name,
            imageFile.asRequestBody(mediaType)
        )
    }

    private fun createAudioPart(audioFile: File): MultipartBody.Part {
        return MultipartBody.Part.createFormData(
            "file",
            audioFile.name,
            audioFile.asRequestBody("audio/mp4".toMediaType())
        )
    }

    companion object
}
