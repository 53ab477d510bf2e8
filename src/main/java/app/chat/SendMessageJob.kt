/*
 * Sends one chat message through the repository, then reports through onResult whether it
 * succeeded before any state changes. On success it acknowledges the server's message to the view
 * model, clears the gift-sending flag, notifies the flash gate when needed and forwards the
 * message over the socket; on either failure kind it marks the send as failed under fallbackText.
 * The constructor's uiState is a snapshot from the caller, while viewModel.uiState is the live
 * state that gets updated.
 */
package app.chat

import cc.taltero.qiaodao.data.model.MessageType
import app.network.response.Failure
import network.response.NetworkError
import network.response.Success
import kotlinx.coroutines.flow.update

/** Sends a message, reports whether it succeeded, then applies the server's answer to the chat. */
private class SendMessageJob(
    private val viewModel: ChatViewModel,
    private val uiState: ChatUiState,
    private val content: String,
    private val sender: MessageType,
    private val replyToId: Long?,
    private val fallbackText: String,
    private val attachmentUrl: String?,
    private val attachmentLength: Int?,
    private val extra: String?,
    private val silent: Boolean,
    private val onResult: (Boolean) -> Unit,
) {
    suspend fun run() {
        val peerId = uiState.peerId
        // chatType uses viewModel.chatType when non-null; otherwise it is "post" if postId is set,
        // else null.
        val result =
            viewModel.chatRepository.sendMessage(
                peerId = peerId,
                content = content,
                highlightType = sender,
                replyToId = replyToId,
                fallbackText = fallbackText,
                messageId = viewModel.messageId,
                sourceNoteId = viewModel.sourceNoteId,
                chatType = viewModel.chatType ?: "post".takeIf { viewModel.postId != null },
                momentId = viewModel.momentId,
                postId = viewModel.postId,
                attachmentUrl = attachmentUrl,
                attachmentLength = attachmentLength,
                fileName = extra,
                silent = silent,
            )
        // onResult gets true only for Success, and it runs before any acknowledgement or socket
        // work.
        onResult(result is Success)
        when (result) {
            is Success -> {
                val msg = result.data
                // A missing uniqueId falls back to fallbackText, the same key that markSendFailed
                // receives on failure.
                viewModel.onMessageAck(msg.copy(uniqueId = msg.uniqueId ?: fallbackText))
                // Cleared once the server confirmed the send.
                viewModel.uiState.update { it.copy(giftSending = false) }
                // The gate is read from the caller's snapshot, not from the live state just
                // updated.
                val flashGate = uiState.flashGate
                if (flashGate.enabled && !flashGate.passed && peerId != null) {
                    viewModel.onGatedMessageSent(peerId)
                }
                // Server-confirmed → socket fanout.
                if (peerId != null) {
                    // The server's sessionId wins over the snapshot's conversationId; with no
                    // peerId the socket is never used.
                    viewModel.socketManager.sendChatMessage(
                        peerId,
                        content,
                        sender.value,
                        msg.sessionId ?: uiState.conversationId,
                        fallbackText,
                        replyToId,
                        attachmentUrl,
                        attachmentLength,
                        extra,
                        silent,
                    )
                }
            }
            is Failure -> {
                // Failure and NetworkError are handled the same way.
                viewModel.markSendFailed(fallbackText, result.message)
            }
            is NetworkError -> {
                viewModel.markSendFailed(fallbackText, result.message)
            }
        }
    }
}
