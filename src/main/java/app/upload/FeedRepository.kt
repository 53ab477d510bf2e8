package app.upload

import api.ContentApi
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import network.response.Failure
import network.response.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import cc.taltero.qiaodao.data.model.BatchViewRequest
import cc.taltero.qiaodao.data.model.CreatePostRequest
import cc.taltero.qiaodao.data.model.ViewRecord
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
     * The post's detail (post/detail); a failure comes back as the result.
     */
    suspend fun fetchFeed(postId: Long) = withContext(Dispatchers.IO) {
        apiCall { feedApi.getPostDetail(postId) }
    }

    suspend fun publishFeed(
        content: String,
        images: List<File>,
        voice: File?,
        duration: Int?
    ): ApiResult<*> {
        // Images upload one at a time, in list order. The first failed upload is returned as is,
        // so later images, the voice and createFeed are all skipped. Images already uploaded stay
        // on the server.
        val imageUrls = mutableListOf<String>()
        images.forEach { file ->
            val result = withContext(Dispatchers.IO) {
                try {
                    ApiResponseMapper.toResult(feedApi.uploadCheckImage(createImagePart(file)))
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
            val validDuration = duration?.coerceIn(1, 60) ?: return Failure<Unit>("语音时长无效", null, null, null)
            val result = withContext(Dispatchers.IO) {
                try {
                    ApiResponseMapper.toResult(feedApi.uploadVoice(createAudioPart(voice), validDuration.toString().toRequestBody()))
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
            apiCall { feedApi.createPost(CreatePostRequest(
                content,
                imageUrls,
                voiceUrl,
                duration, null, null
            )) }
        }
    }

    suspend fun publishVoiceFeed(
        title: String,
        content: String,
        voice: File?,
        audioTtl: Int
    ): ApiResult<*> {
        val audioUrls = mutableListOf<String>()
        // With no voice, createVoice still runs, with an empty audioUrls list.
        if (voice != null) {
            val result = withContext(Dispatchers.IO) {
                try {
                    ApiResponseMapper.toResult(feedApi.uploadVoice(createAudioPart(voice), audioTtl.toString().toRequestBody()))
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
            apiCall { feedApi.sendEnvelope(mapOf(
                "tag" to title,
                "content" to content,
                "voiceUrl" to audioUrls.firstOrNull(),
                "voiceDuration" to audioTtl
            )) }
        }
    }

    suspend fun syncFeed(postId: Long) {
        withContext(Dispatchers.IO) {
            // One view of the post, without a duration; the result is not read.
            apiCall { feedApi.recordPostView(BatchViewRequest(listOf(ViewRecord(postId, null)))) }
        }
    }

    suspend fun submitFeed(
        content: String,
        audit: Boolean = true,
        type: Int = 1
    ): ApiResult<*> = withContext(Dispatchers.IO) {
        apiCall { feedApi.reportFeedBehavior(mapOf("content" to content, "submitId" to UUID.randomUUID().toString(), "type" to type, "audit" to audit)) }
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
