/*
 * Uploads a voice file on the IO dispatcher and folds the result into the chat view model's UI
 * state. On success, each message whose sender equals role takes the server's id, URL, duration
 * and content and is marked sent. On an error or failure result, the view model marks the send
 * failed for that role.
 */
package ranking

import app.chat.ChatViewModel
import app.chat.MessageStatus
import app.upload.VoiceUpload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import network.response.ApiResult

class ChatMessageSync(
    localVm: ChatViewModel,
    private val file: File,
    private val sessionId: Long,
    private val userId: Long,
    private val duration: Int,
    private val role: String
) {
    private val vm: ChatViewModel = localVm

    /**
     * Runs to completion in the caller's coroutine and returns only after the state write or
     * failure mark is done.
     */
    suspend fun uploadVoice() {
        val t2 = vm.chatRepository
        val t = withContext(
            Dispatchers.IO,
            VoiceUpload(null, t2, file, sessionId, userId, duration, vm.momentId)
        )
        when (t) {
            is ApiResult.Success -> {
                val data = t.data
                val lx = vm.uiState
                // Compare-and-set retry: if another writer changed the state after the snapshot
                // was read, the map is redone on the fresh value so neither update is lost.
                while (true) {
                    val m = lx.value
                    // Replace the pending message with the data returned by the upload
                    val nx = m.messages.map {
                        // Matching is by sender alone, so every message from role, including ones
                        // already sent, receives these fields.
                        if (it.sender == role) {
                            // Clearing localPath drops the local file reference; a null server
                            // duration or content falls back to the recorded duration or existing
                            // text.
                            it.copy(
                                dto = it.dto.copy(
                                    messageId = data.messageId,
                                    localPath = null,
                                    voiceUrl = data.voiceUrl,
                                    duration = data.duration ?: duration,
                                    content = (data.content ?: it.dto.content)
                                ),
                                sendState = MessageStatus.SENT,
                                insufficientBalance = false
                            )
                        } else {
                            it
                        }
                    }
                    if (lx.compareAndSet(m, m.copy(messages = nx))) {
                        break
                    }
                }
            }
            is ApiResult.Error -> vm.markSendFailed(role, t.error)
            is ApiResult.Failure -> vm.markSendFailed(role, t.error)
        }
    }
}
