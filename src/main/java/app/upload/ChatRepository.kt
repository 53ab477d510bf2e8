package app.upload

import api.ChatApiService
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import network.response.Success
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
}
