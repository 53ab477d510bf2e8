/*
 * Suspend extensions on AuthRepository that check, register and request a code for a phone number,
 * each returning a Result. Each wraps the phone string in its request model and calls authApi.
 * checkPhone maps the response body directly. register and sendCode produce no data, so they only
 * take an error result or a Success carrying the envelope's popup.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.PhoneCheckRequest
import cc.taltero.qiaodao.data.model.RegisterRequest
import cc.taltero.qiaodao.data.model.SendCodeRequest
import network.response.Result
import java.util.concurrent.CancellationException

// Cancellation is rethrown; any other failure becomes an error result.
suspend fun AuthRepository.checkPhone(phone: String): Result<CheckPhoneResponse> =
    try {
        ApiResponseMapper.toResult(authApi.checkPhone(PhoneCheckRequest(phone)))
    } catch (e: CancellationException) {
        // The broad Throwable catch below would otherwise turn cancellation into an ordinary error
        // result.
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

suspend fun AuthRepository.register(phone: String): Result<Unit> =
    try {
        val response = authApi.register(RegisterRequest(phone))
        // A null from toErrorResult means the response is not an error, so a Success is built. The
        // nullable cast lets a missing body yield a null popup.
        ApiResponseMapper.toErrorResult(response)
            ?: network.response.Success(Unit, (response.body as ApiEnvelope<*>?)?.popup)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }

suspend fun AuthRepository.sendCode(phone: String): Result<Unit> =
    try {
        val response = authApi.sendCode(SendCodeRequest(phone))
        ApiResponseMapper.toErrorResult(response)
            ?: network.response.Success(Unit, (response.body as ApiEnvelope<*>?)?.popup)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromThrowable(e)
    }
