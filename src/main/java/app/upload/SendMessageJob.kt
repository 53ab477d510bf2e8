/*
 * Builds a send-message request from the sender, target, session, reply and media fields and posts
 * it through chatApi, turning the response into an ApiResult; any failure other than cancellation
 * becomes a network-error result.
 */
package app.upload

import cc.taltero.qiaodao.core.network.toNetworkError
import cc.taltero.qiaodao.core.network.toResult
import cc.taltero.qiaodao.data.model.MessageType
import cc.taltero.qiaodao.data.model.SendMessageRequest
import java.util.concurrent.CancellationException

internal suspend fun ChatRepository.sendMessageJob(
    type: MessageType,
    hasMedia: Boolean,
    myId: Long?,
    myNickname: String?,
    targetUserId: Long?,
    targetNickname: String?,
    sessionId: Long?,
    replyToId: Long?,
    imageUrl: String?,
    duration: Int?,
    videoUrl: String?,
    coverUrl: String?,
    width: Long?,
    height: Long?,
): network.response.ApiResult<cc.taltero.qiaodao.data.model.MessageDto> = try {
    // When hasMedia is false, the eight fields between videoUrl and coverUrl are all null; when
    // true, they take fixed values and the current time in milliseconds.
    val req = SendMessageRequest(
        myId,
        myNickname,
        type.value,
        targetUserId,
        targetNickname,
        sessionId,
        replyToId,
        imageUrl,
        duration,
        videoUrl,
        if (hasMedia) true else null,
        if (hasMedia) 0 else null,
        if (hasMedia) 1 else null,
        if (hasMedia) false else null,
        if (hasMedia) false else null,
        if (hasMedia) listOf<Long>() else null,
        if (hasMedia) false else null,
        if (hasMedia) System.currentTimeMillis() else null,
        coverUrl,
        width,
        height
    )

    chatApi.sendMessage(req).toResult()
} catch (e: CancellationException) {
    // Cancellation is rethrown rather than turned into an error result, so the caller's
    // cancellation still propagates.
    throw e
} catch (e: Throwable) {
    e.toNetworkError()
}
