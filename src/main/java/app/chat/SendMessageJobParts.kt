package app.chat

import app.upload.ChatRepository
import app.upload.sendMessageJob
import cc.taltero.qiaodao.data.model.FlashGateDto
import cc.taltero.qiaodao.data.model.MessageDto
import cc.taltero.qiaodao.data.model.MessageType
import cc.taltero.qiaodao.data.model.copy as copyMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult

// What app.chat.SendMessageJob reads under its own names.

/** The chat's session id, which a socket send falls back on when the server's answer names no session. */
val ChatUiState.conversationId: Long? get() = sessionId

/** [this] message with [uniqueId] in place of its own (the model's copy), as an acknowledged send keys it. */
fun MessageDto.copy(uniqueId: String?): MessageDto = copyMessage(uniqueId = uniqueId)

/** Whether the flash-image gate has been passed (unlocked). */
val FlashGateDto.passed: Boolean get() = unlocked

/**
 * Sends [content] to [peerId] as a [highlightType] message under the client id [fallbackText] (the request's
 * uniqueId), with the chat's context: the message replied to, the route's [messageId] (the request's envelopeId),
 * the note, chat type, moment and post the chat came from; [attachmentUrl], [attachmentLength] and [fileName] go as
 * the request's giftName, giftPrice and giftSvgaIcon, and [silent] sends it as a flash image (viewed once).
 */
suspend fun ChatRepository.sendMessage(
    peerId: Long?,
    content: String,
    highlightType: MessageType,
    replyToId: Long?,
    fallbackText: String,
    messageId: Long?,
    sourceNoteId: Long?,
    chatType: String?,
    momentId: Long?,
    postId: Long?,
    attachmentUrl: String?,
    attachmentLength: Int?,
    fileName: String?,
    silent: Boolean,
): ApiResult<MessageDto> = withContext(Dispatchers.IO) {
    sendMessageJob(
        highlightType, silent, peerId, content, replyToId, fallbackText, messageId, sourceNoteId,
        attachmentUrl, attachmentLength, fileName, chatType, momentId, postId,
    )
}
