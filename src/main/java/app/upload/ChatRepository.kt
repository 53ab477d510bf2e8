package app.upload

import api.ChatApiService
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import cc.taltero.qiaodao.data.model.ChatChargeStatusDto
import cc.taltero.qiaodao.data.model.ChatMessagesPageDto
import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.ChatSessionPage
import cc.taltero.qiaodao.data.model.DmGateDto
import cc.taltero.qiaodao.data.model.GreetPendingResponse
import cc.taltero.qiaodao.data.model.MessageDto
import cc.taltero.qiaodao.data.model.MessageType
import cc.taltero.qiaodao.data.model.NotificationDto
import cc.taltero.qiaodao.data.model.VoiceMessageDto
import java.io.File
import java.util.concurrent.CancellationException

/**
 * The chat repository: the chat API (its calls are in FetchPageCall, ItemRangeLoader,
 * ImageUploadContinuation, SendMessageJob and VoiceUpload) and the unread message count that the
 * app bar and the chat list show.
 */
class ChatRepository(
    val chatApi: ChatApiService,
) {
    /** Unread messages over all sessions; 0 until the first refresh and after a sign-out. */
    @JvmField
    val unreadCountState = MutableStateFlow(0)

    /** Reloads the unread count. A failed request leaves the last known count. */
    suspend fun refreshUnreadCount() {
        val result = withContext(Dispatchers.IO) {
            try {
                ApiResponseMapper.toResult(chatApi.getUnreadCount())
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                ApiResponseMapper.fromException(t)
            }
        }
        if (result is Success) unreadCountState.value = result.data
    }

    /** Forgets what belongs to the signed-out user. */
    fun clearCache() {
        unreadCountState.value = 0
    }

    // ---- the calls the chat screens make ----

    /** One page of the user's notifications (the page's items). */
    suspend fun getNotifications(page: Int, size: Int): ApiResult<List<NotificationDto>> =
        when (val r = withContext(Dispatchers.IO) { apiCall { chatApi.getNotifications(page, size) } }) {
            is Success -> Success(r.data.data.orEmpty().filterIsInstance<NotificationDto>(), r.popup)
            is Failure -> Failure(r.message, r.code, r.httpStatus, r.popup)
            is NetworkError -> NetworkError(r.message, r.cause)
        }

    /** One page of a session's messages. */
    suspend fun getChatMessages(sessionId: Long, page: Int, size: Int): ApiResult<ChatMessagesPageDto> =
        withContext(Dispatchers.IO) { apiCall { chatApi.getSessionMessages(sessionId, page, size) } }

    /** Whether messaging [peerId] about the post [postId] needs unlocking first. */
    suspend fun fetchDmGate(peerId: Long, postId: Long): ApiResult<DmGateDto> =
        withContext(Dispatchers.IO) { apiCall { chatApi.getDmGate(peerId, postId) } }

    /**
     * Sends one message to [receiverId] (or, when null, the other user of [sessionId] on the
     * server's side): text, image URL, gift ... by [type]; [clientMsgId] lets the chat match the
     * echo; [isFlash] sends an image that can be viewed once. [sessionId] and [giftId] are not
     * part of the request.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun sendMessage(
        sessionId: Long?,
        receiverId: Long?,
        content: String,
        type: MessageType,
        giftId: Long?,
        clientMsgId: String,
        giftName: String?,
        giftPrice: Int?,
        giftSvgaIcon: String?,
        isFlash: Boolean,
    ): ApiResult<MessageDto> = withContext(Dispatchers.IO) {
        sendMessageJob(type, isFlash, receiverId, content, null, clientMsgId, null, null, giftName, giftPrice, giftSvgaIcon, null, null, null)
    }

    /** Deletes one of the user's own messages. */
    suspend fun deleteMessage(messageId: Long): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { chatApi.deleteMessage(messageId) } }

    /**
     * Sends a voice message: uploads the recording ([duration] seconds), then sends its URL to
     * [receiverId] as a voice message. A failed upload is the result and nothing is sent.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun sendVoice(file: File, receiverId: Long, sessionId: Long, duration: Int, clientMsgId: String): ApiResult<MessageDto> {
        val upload = withContext(Dispatchers.IO) { VoiceUpload(this@ChatRepository, file, 0L, duration * 1000L, 0, null).invoke() }
        val url = ((upload as? Success<*>)?.data as? VoiceMessageDto)?.content
        return when {
            url != null -> sendMessage(sessionId, receiverId, url, MessageType.VOICE, null, clientMsgId, null, null, null, false)
            upload is Failure<*> -> Failure(upload.message, upload.code, upload.httpStatus, upload.popup)
            upload is NetworkError<*> -> NetworkError(upload.message, upload.cause)
            else -> Failure("语音上传失败", null, null, null)
        }
    }

    /** The user's chat sessions, one page of 20. */
    suspend fun getSessions(page: Int): ApiResult<ChatSessionPage> =
        withContext(Dispatchers.IO) { apiCall { chatApi.getSessions(page, SESSION_PAGE_SIZE) } }

    /** The greetings waiting for an answer. */
    suspend fun getGreetPending(): ApiResult<GreetPendingResponse> =
        withContext(Dispatchers.IO) { apiCall { chatApi.getGreetPending() } }

    /** One session as the user sees it (e.g. whether it is pinned). */
    suspend fun checkSupport(sessionId: Long): ApiResult<ChatSessionDto> =
        withContext(Dispatchers.IO) { apiCall { chatApi.getSession(sessionId) } }

    /** The chat with the support account the server names (the session, the account's id as userId and its nickname), opened on the server if there is none yet. */
    suspend fun openSupportSession(): ApiResult<ChatSessionDto> =
        withContext(Dispatchers.IO) { apiCall { chatApi.openSupportSession() } }

    /** Whether chatting with [userId] costs or earns coins. */
    suspend fun getChargeStatus(userId: Long): ApiResult<ChatChargeStatusDto> =
        withContext(Dispatchers.IO) { apiCall { chatApi.getChargeStatus(userId) } }

    companion object {
        private const val SESSION_PAGE_SIZE = 20
    }

    /** Removes one session from the user's session list. */
    suspend fun deleteSession(sessionId: Long): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { chatApi.deleteSession(sessionId) } }

    /** Pins [sessionId] to the top of the session list, or ([pinned] false) unpins it. */
    suspend fun setSessionPinned(sessionId: Long, pinned: Boolean): ApiResult<Unit> =
        withContext(Dispatchers.IO) { unitCall { if (pinned) chatApi.pinSession(sessionId) else chatApi.unpinSession(sessionId) } }

    /** Sends [content] as a text quoting the message [replyToId] (the request's replyTo) to [receiverId]; [clientMsgId] lets the chat match the echo. */
    suspend fun sendReply(receiverId: Long?, content: String, replyToId: Long, clientMsgId: String): ApiResult<MessageDto> =
        withContext(Dispatchers.IO) { sendMessageJob(MessageType.TEXT, false, receiverId, content, replyToId, clientMsgId, null, null, null, null, null, null, null, null) }

    /** Sends a message to [receiverId] under [clientMessageId]; a gift is named by [content] and shown by [giftIcon] ([giftCount] is not part of the request). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun sendMessage(
        receiverId: Long?,
        content: String,
        type: MessageType,
        clientMessageId: String,
        giftId: Long?,
        giftCount: Int,
        giftIcon: String?,
    ): ApiResult<MessageDto> = sendMessage(null, receiverId, content, type, giftId, clientMessageId, content, null, giftIcon, false)
    /** The one-to-one session with [userId], opened on the server if there is none yet. */
    suspend fun getSingleChatSession(userId: Long): ApiResult<ChatSessionDto> =
        withContext(Dispatchers.IO) { apiCall { chatApi.openSingleSession(mapOf("userId" to userId)) } }

    // The answers to a greeting (app.chat2.UserStatusUpdater), each by the greeting's session id.

    /** Sends a hello back to the sender of the greeting [sessionId]. */
    suspend fun sayHello(sessionId: Long): ApiResult<Unit> = unitCall { chatApi.sayHello(sessionId) }

    /** Declines the greeting [sessionId]; the server takes it off the pending greetings. */
    suspend fun rejectGreet(sessionId: Long): ApiResult<Unit> = unitCall { chatApi.rejectGreet(sessionId) }

    /** Marks the greeting [sessionId] as seen. */
    suspend fun checkIn(sessionId: Long): ApiResult<Unit> = unitCall { chatApi.checkIn(sessionId) }
}
