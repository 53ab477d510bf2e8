/*
 * Builds a suspend block that runs one of five chat API calls, chosen by index, and returns the
 * mapper's result as Any. Cancellation is always rethrown, and any other throwable becomes the
 * mapper's error result. Indexes 0 and 2 return a mapped error if there is one, else Success with
 * Unit and the body's popup; the others use toResult.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import kotlinx.coroutines.CoroutineScope
import network.response.Success
import java.util.concurrent.CancellationException

/** Runs the chat API call selected by [index] and maps its response. */
internal fun apiCallTask(client: ApiClient, index: Int): suspend CoroutineScope.() -> Any = {
    when (index) {
        0 -> {
            try {
                val response = client.chatApi.submitAction()
                // A mapped error wins; otherwise succeed without data, keeping the envelope's message.
                ApiResponseMapper.errorOrNull(response) ?: Success(Unit, response.body()?.popup)
            } catch (e: CancellationException) {
                // Rethrown rather than mapped, so cancelling the coroutine stops it instead of
                // turning into an error result; the same order holds in every branch.
                throw e
            } catch (e: Throwable) {
                // Network or parsing failures thrown by the call are turned into a result here
                // instead of escaping to the caller.
                ApiResponseMapper.fromException(e)
            }
        }
        1 -> {
            try {
                ApiResponseMapper.toResult(client.chatApi.getLevelInfo())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        2 -> {
            try {
                val response = client.chatApi.getSignInConfig()
                // A mapped error wins; otherwise succeed without data, keeping the envelope's message.
                ApiResponseMapper.errorOrNull(response) ?: Success(Unit, response.body()?.popup)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        3 -> {
            try {
                ApiResponseMapper.toResult(client.chatApi.markThemeRead())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        else -> {
            // Any index other than 0 to 3, including negative ones, falls through to the gift list
            // call.
            try {
                ApiResponseMapper.toResult(client.chatApi.getGiftList())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
    }
}
