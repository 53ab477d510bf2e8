/*
 * Sends at most one greeting per SavedStateHandle, using flags kept in the handle to decide
 * whether to try. sendGreeting proceeds only when the "greeting" entry is the string "true" and no
 * attempt has been recorded. It records the attempt before checking its inputs. Every refusal or
 * failure leaves a message in greetingError and returns null. Success returns a GreetingMessage
 * with the stored text and a new random UUID.
 */
package app.chat

import androidx.lifecycle.SavedStateHandle
import common.errorMessage
import cc.taltero.qiaodao.data.model.GreetQuotaDto
import java.util.UUID
import network.response.ApiResult
import network.response.Success

class GreetingSender(
    val savedState: SavedStateHandle,
) {
    /**
     * Picked at random only when the handle has no stored text, then written back, so later
     * instances built on the same handle reuse the same greeting.
     */
    val greetingText: String =
        savedState.get<String>("greetingText")
            ?: greetingTexts.random().also { savedState["greetingText"] = it }

    var greetingError: String? = null

    suspend fun sendGreeting(
        targetUserId: Long?,
        peerId: Long?,
        text: String?,
        request: suspend (Long) -> ApiResult<GreetQuotaDto>,
    ): GreetingMessage? {
        if (savedState.get<String>("greeting") != "true") return null
        if (savedState.get<Boolean>("greetingAttempted") == true) return null
        // Set before validation, so even a rejected target or a failed request uses up the single
        // attempt, and later calls return null.
        savedState["greetingAttempted"] = true

        if (targetUserId == null || targetUserId <= 0 || peerId == null || targetUserId == peerId) {
            greetingError = "暂时无法向该用户打招呼"
            return null
        }
        // A non-null text is treated as a reason to stop: it becomes the error and no request is
        // sent.
        if (text != null) {
            greetingError = text
            return null
        }

        val response = request.invoke(targetUserId)
        when (response) {
            is Success -> {
                val quota = response.data
                // A quota with alreadyGreeted set counts as success even when ok is false; only
                // when both are false is the result refused, with limitReached choosing the
                // message.
                if (!quota.ok && !quota.alreadyGreeted) {
                    greetingError = if (quota.limitReached) "今日打招呼次数已用完" else "暂时无法打招呼，请稍后重试"
                    return null
                }
            }

            else -> {
                greetingError = response.errorMessage() ?: "打招呼失败，请稍后重试"
                return null
            }
        }

        return GreetingMessage(greetingText, UUID.randomUUID().toString())
    }

    companion object {
        val greetingTexts = listOf("你好", "嗨", "哈喽")
    }
}
