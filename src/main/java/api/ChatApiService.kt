package api

import cc.taltero.qiaodao.data.model.ChatSessionPage
import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.DmGateDto
import cc.taltero.qiaodao.data.model.GreetPendingResponse
import cc.taltero.qiaodao.data.model.ChatChargeStatusDto
import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.NoData
import cc.taltero.qiaodao.data.model.ChatMessagesPageDto
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.MessageDto
import cc.taltero.qiaodao.data.model.NotificationPageDto
import cc.taltero.qiaodao.data.model.SendMessageRequest
import cc.taltero.qiaodao.data.model.VoiceMessageDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit service behind the chat repository: messages and their uploads, notifications, post
 * actions, and the sign-in, level and gift calls.
 */
interface ChatApiService {
    /** Messages after [since], at most [limit], for the given mode. */
    @GET("chat/messages/since")
    suspend fun fetchPage(@Query("since") since: Long, @Query("limit") limit: Int, @Query("mode") mode: Int): Response<ApiEnvelope<ChatMessagesPageDto>>

    /** Unread messages over all sessions. */
    @GET("chat/unread-count")
    suspend fun getUnreadCount(): Response<ApiEnvelope<Int>>

    @GET("chat/messages")
    suspend fun fetchMessages(@Query("page") page: Int, @Query("size") size: Int): Response<ApiEnvelope<ChatMessagesPageDto>>

    @POST("chat/send")
    suspend fun sendMessage(@Body body: SendMessageRequest): Response<ApiEnvelope<MessageDto>>

    /** A null [parentMessageId] leaves that part out. */
    @Multipart
    @POST("chat/upload-voice")
    suspend fun uploadVoice(
        @Part voice: MultipartBody.Part,
        @Part("startMs") startMs: RequestBody,
        @Part("endMs") endMs: RequestBody,
        @Part("positionIndex") positionIndex: RequestBody,
        @Part("parentMessageId") parentMessageId: RequestBody?,
    ): Response<ApiEnvelope<VoiceMessageDto>>

    /** The reply carries the uploaded image's URL, which the chat then sends as the message. */
    @Multipart
    @POST("chat/upload-image")
    suspend fun uploadImage(@Part file: MultipartBody.Part): Response<ApiEnvelope<String>>

    /** The reply carries the uploaded file's URL. */
    @Multipart
    @POST("chat/upload-file")
    suspend fun uploadImageFile(@Part file: MultipartBody.Part): Response<ApiEnvelope<String>>

    @GET("notifications")
    suspend fun getNotifications(@Query("page") start: Int, @Query("size") count: Int): Response<ApiEnvelope<NotificationPageDto>>

    @POST("post/like/{postId}")
    suspend fun likePost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @POST("post/unlike/{postId}")
    suspend fun unlikePost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @POST("post/favorite/{postId}")
    suspend fun favoritePost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @POST("post/unfavorite/{postId}")
    suspend fun unfavoritePost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @DELETE("post/{postId}")
    suspend fun deletePost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @POST("post/share/{postId}")
    suspend fun sharePost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @POST("post/pin/{postId}")
    suspend fun pinPost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @POST("post/report/{postId}")
    suspend fun reportPost(@Path("postId") id: Long): Response<ApiEnvelope<NoData>>

    @POST("sign-in/submit")
    suspend fun submitAction(): Response<ApiEnvelope<NoData>>

    @GET("sign-in/config")
    suspend fun getSignInConfig(): Response<ApiEnvelope<NoData>>

    @GET("level/info")
    suspend fun getLevelInfo(): Response<ApiEnvelope<Map<String, Int>>>

    @POST("theme/read")
    suspend fun markThemeRead(): Response<ApiEnvelope<NoData>>

    @GET("gift/list")
    suspend fun getGiftList(): Response<ApiEnvelope<List<GiftDto>>>

    /** The user's chat sessions, one page (pinned first, then the latest message first). */
    @GET("chat/sessions")
    suspend fun getSessions(@Query("page") page: Int, @Query("size") size: Int): Response<ApiEnvelope<ChatSessionPage>>

    /** One session as the user sees it. */
    @GET("chat/sessions/{sessionId}")
    suspend fun getSession(@Path("sessionId") sessionId: Long): Response<ApiEnvelope<ChatSessionDto>>

    /** The chat with the support account the server names, opened if there is none yet (its id, the account's id and nickname). */
    @POST("chat/support-session")
    suspend fun openSupportSession(): Response<ApiEnvelope<ChatSessionDto>>

    /** One page of a session's messages. */
    @GET("chat/sessions/{sessionId}/messages")
    suspend fun getSessionMessages(@Path("sessionId") sessionId: Long, @Query("page") page: Int, @Query("size") size: Int): Response<ApiEnvelope<ChatMessagesPageDto>>

    /** Deletes one of the user's own messages. */
    @DELETE("chat/messages/{messageId}")
    suspend fun deleteMessage(@Path("messageId") messageId: Long): Response<ApiEnvelope<NoData>>

    /** Whether a direct message to [peerId] about the post [postId] needs unlocking first. */
    @GET("chat/dm-gate")
    suspend fun getDmGate(@Query("peerId") peerId: Long, @Query("postId") postId: Long): Response<ApiEnvelope<DmGateDto>>

    /** The greetings the user has received and not answered yet. */
    @GET("chat/greet-pending")
    suspend fun getGreetPending(): Response<ApiEnvelope<GreetPendingResponse>>

    /** Whether chatting with [userId] costs or earns coins, and the tip about it. */
    @GET("chat/charge-status/{userId}")
    suspend fun getChargeStatus(@Path("userId") userId: Long): Response<ApiEnvelope<ChatChargeStatusDto>>

    /** Hides one session from the user's session list (the server keeps it for the other side). */
    @DELETE("chat/sessions/{sessionId}")
    suspend fun deleteSession(@Path("sessionId") sessionId: Long): Response<ApiEnvelope<NoData>>

    /** Pins a session to the top of the user's list. */
    @POST("chat/sessions/{sessionId}/pin")
    suspend fun pinSession(@Path("sessionId") sessionId: Long): Response<ApiEnvelope<NoData>>

    /** Takes a session's pin off again. */
    @DELETE("chat/sessions/{sessionId}/pin")
    suspend fun unpinSession(@Path("sessionId") sessionId: Long): Response<ApiEnvelope<NoData>>

    /** The one-to-one session with a user, opened if there is none yet (its id, envelope and chat type). */
    @POST("chat/session")
    suspend fun openSingleSession(@Body body: Map<String, Long>): Response<ApiEnvelope<ChatSessionDto>>

    /** Answers the greeting of the session [sessionId] with a hello back to its sender (the greet's 回复). */
    @POST("chat/greet/{sessionId}/hello")
    suspend fun sayHello(@Path("sessionId") sessionId: Long): Response<ApiEnvelope<NoData>>

    /** Declines the greeting of the session [sessionId]: it leaves the user's pending greetings. */
    @POST("chat/greet/{sessionId}/reject")
    suspend fun rejectGreet(@Path("sessionId") sessionId: Long): Response<ApiEnvelope<NoData>>

    /** Marks the greeting of the session [sessionId] as seen. */
    @POST("chat/greet/{sessionId}/check-in")
    suspend fun checkIn(@Path("sessionId") sessionId: Long): Response<ApiEnvelope<NoData>>
}
