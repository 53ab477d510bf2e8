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
import cc.taltero.qiaodao.data.model.ViewRecord
import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.EnvelopeTagDto
import cc.taltero.qiaodao.data.model.NoteReplyDto
import cc.taltero.qiaodao.data.model.NoteReplySummary
import cc.taltero.qiaodao.data.model.PagedResponse
import cc.taltero.qiaodao.data.model.PostDto
import cc.taltero.qiaodao.data.model.TopicDto
import cc.taltero.qiaodao.data.model.TopicFlagDto
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedRepository(
    val feedApi: ContentApi
) {
    var sessionId: String = UUID.randomUUID().toString()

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

        // The post is created by the compiled create step (TaskCoroutine's kind 0: the clip's length only with a clip,
        // and the topic it carries as topicIds with isFromTopic). No topic reaches it: the topic's + opens the plain
        // postDynamic route (app.navigation.NavTargetAction kind 1) and the post screen's state has none.
        val voiceRef = kotlin.jvm.internal.Ref.ObjectRef<String?>().apply { element = voiceUrl }
        return withContext(Dispatchers.IO) {
            TaskCoroutine(0, content, imageUrls, voiceRef, null, if (voice != null) duration?.coerceIn(1, 60) else duration, this@FeedRepository).run(this) as ApiResult<*>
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

    fun createAudioPart(audioFile: File): MultipartBody.Part {
        return MultipartBody.Part.createFormData(
            "file",
            audioFile.name,
            audioFile.asRequestBody("audio/mp4".toMediaType())
        )
    }

    // ---- the feed, topics and notes (the calls the view models make) ----

    /** The envelope tags (envelope-tags) as last loaded; empty until [refreshTagCache]. */
    val tags = MutableStateFlow<List<EnvelopeTagDto>>(emptyList())

    /** The next page of the note deck that [fetchNextFeeds] loads. */
    private var envelopePage = 1

    /**
     * One page of the feed (post/directory, 10 a page): [sort] is the directory's mode
     * ("following", "latest", "hot"), [query] its keyword (none when blank).
     */
    suspend fun loadFeedPage(sort: String, query: String, page: Int): ApiResult<PagedResponse<PostDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.searchPostDirectory(sort, query.takeIf { it.isNotBlank() }, page, PAGE_SIZE) } }

    /** One page of the hot topics (10 a page). */
    suspend fun fetchPage(page: Int): ApiResult<PagedResponse<TopicDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getHotTopics(page, PAGE_SIZE) } }

    /** Reports one feed-behaviour event (post/feed-behavior), e.g. {postId, action, dwellMs}. */
    suspend fun sendEvent(event: Map<String, Any>): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { feedApi.reportFeedBehavior(event) } }

    /** Records one view of the post. */
    suspend fun markSeen(postId: Long): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { feedApi.recordPostView(BatchViewRequest(listOf(ViewRecord(postId, null)))) } }

    /** The user's own posts, one page. */
    suspend fun getMyPosts(page: Int, size: Int = PAGE_SIZE): ApiResult<PagedResponse<PostDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getMyPosts(page, size) } }

    suspend fun getTopicDetail(topicId: Long): ApiResult<TopicDto> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getTopic(topicId) } }

    /** The topic's posts, one page of 10. */
    suspend fun getTopicPosts(topicId: Long, page: Int): ApiResult<PagedResponse<PostDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getTopicPosts(topicId, page, PAGE_SIZE) } }

    /** Whether the user may read the topic (has joined it): isUnlocked. */
    suspend fun getTopicUnlockStatus(topicId: Long): ApiResult<TopicFlagDto> =
        withContext(Dispatchers.IO) { apiCall { feedApi.hasJoinedTopic(topicId) } }

    /** Whether the user is a member of the topic: isMember. */
    suspend fun getTopicMembership(topicId: Long): ApiResult<TopicFlagDto> =
        withContext(Dispatchers.IO) { apiCall { feedApi.hasJoinedTopic(topicId) } }

    /** Reloads the envelope tags into [tags]; a failure keeps the last ones. */
    suspend fun refreshTagCache() {
        val result = withContext(Dispatchers.IO) { apiCall { feedApi.getEnvelopeTags() } }
        if (result is Success) tags.value = result.data
    }

    /** The newest notes for the deck (the first page again). */
    suspend fun fetchLatestFeeds(): ApiResult<List<EnvelopeDto>> {
        envelopePage = 1
        return fetchNextFeeds()
    }

    /** The deck's next page of notes; the page moves on only when one arrived. */
    suspend fun fetchNextFeeds(): ApiResult<List<EnvelopeDto>> {
        val result = fetchEnvelopePage(envelopePage)
        if (result is Success) envelopePage++
        return result
    }

    /** One page of notes by others (envelope/list, newest first, 10 a page). */
    suspend fun fetchEnvelopePage(page: Int): ApiResult<List<EnvelopeDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getEnvelopeList(page, PAGE_SIZE, "latest", false, null) } }

    /** [userId]'s posts, one page of 10 (pages from 0). */
    suspend fun getUserPosts(userId: Long, page: Int): ApiResult<PagedResponse<PostDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getUserPosts(userId, page, PAGE_SIZE) } }

    /** One post's detail. */
    suspend fun getPostDetail(postId: Long): ApiResult<PostDto> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getPostDetail(postId) } }

    /** Toggles the like on a post; the data is whether the post is liked afterwards. */
    suspend fun likePost(postId: Long): ApiResult<Boolean> =
        withContext(Dispatchers.IO) { apiCall { feedApi.likePost(postId) } }

    /** Deletes one of the user's comments. */
    suspend fun deleteComment(commentId: Long): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { feedApi.deleteComment(commentId) } }

    /**
     * Comments on a post: [replyTo] is the comment replied to (null for a top-level comment),
     * [requestId] the screen's id for this submission (sent only when given).
     */
    suspend fun postComment(postId: Long, content: String, replyTo: Long?, requestId: String?): ApiResult<Unit> {
        val body = buildMap<String, Any?> {
            put("postId", postId)
            put("content", content)
            put("replyTo", replyTo)
            if (requestId != null) put("requestId", requestId)
        }
        return withContext(Dispatchers.IO) { unitCall { feedApi.createComment(body) } }
    }

    /** The user's own notes. */
    suspend fun getMyEnvelopes(): ApiResult<List<EnvelopeDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getMyEnvelopes() } }

    suspend fun deleteEnvelope(envelopeId: Long): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { feedApi.deleteEnvelope(envelopeId) } }

    /** The notes to draw from, for a gender filter ("male", "female"; null or "all" for everyone). */
    suspend fun getEnvelopes(genderFilter: String?): ApiResult<List<EnvelopeDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getEnvelopeList(1, DRAW_POOL_SIZE, "random", false, genderFilter) } }

    /** Reloads the pool of notes to draw from; its notes are kept in [envelopePool]. */
    suspend fun refreshEnvelopePool(genderFilter: String?) {
        val result = getEnvelopes(genderFilter)
        if (result is Success) envelopePool.value = result.data
    }

    /** The last loaded pool of notes to draw from. */
    val envelopePool = MutableStateFlow<List<EnvelopeDto>>(emptyList())

    /** One page of notes for a sex code (1 male, 0 or 2 female; null for everyone). */
    suspend fun fetchEnvelopes(sex: Int?, page: Int): ApiResult<List<EnvelopeDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getEnvelopeList(page, PAGE_SIZE, "latest", false, sex?.toString()) } }

    /** The user's own notes, newest first. */
    suspend fun fetchLatestEnvelopes(): ApiResult<List<EnvelopeDto>> = getMyEnvelopes()

    /** The notes the user drew before, one page of 20. */
    suspend fun fetchPopularEnvelopes(page: Int): ApiResult<List<EnvelopeDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getDrawHistory(page, HISTORY_PAGE_SIZE) } }

    /** Replies to the user's notes, one page of 20. */
    suspend fun fetchMyReplies(page: Int): ApiResult<List<NoteReplyDto>> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getMyReplies(page, HISTORY_PAGE_SIZE) } }

    /** The summary of replies to the user's notes (the newest one, how many unread). */
    suspend fun getLatestReplySummary(): ApiResult<NoteReplySummary> =
        withContext(Dispatchers.IO) { apiCall { feedApi.getMyReplySummary() } }

    companion object {
        private const val PAGE_SIZE = 10
        private const val HISTORY_PAGE_SIZE = 20
        private const val DRAW_POOL_SIZE = 20
    }

    /** The image part of an upload (field "file", media type from the extension), for FileUploadContinuation's task. */
    fun createImagePart2(imageFile: File): MultipartBody.Part = createImagePart(imageFile)

    /** One page of [userId]'s posts (the profile's post list, ContactStateUpdater variant 4). */
    suspend fun fetchUserPosts(userId: Long, page: Int): ApiResult<PagedResponse<PostDto>> = getUserPosts(userId, page)
}
