/*
 * Wraps two auth endpoints as AccountRepository extensions: each builds a request, calls authApi
 * and maps the response through ApiResponseMapper, rethrowing cancellation and turning any other
 * throwable into a failure result.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.RegisterVerifyRequest
import cc.taltero.qiaodao.data.model.ResetPasswordRequest
import java.util.concurrent.CancellationException
import network.response.Success

internal suspend fun AccountRepository.verifyRegistration(phone: String, code: String, password: String) =
    try {
        val response = authApi.verifyRegister(RegisterVerifyRequest(phone, code, password))
        ApiResponseMapper.toResult(response)
    } catch (ce: CancellationException) {
        throw ce
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

internal suspend fun AccountRepository.resetPassword(phone: String, verificationCode: String, newPassword: String) =
    try {
        val response = authApi.resetPassword(ResetPasswordRequest(phone, verificationCode, newPassword))
        // toErrorResult gives null when the response holds no error; success then carries Unit
        // plus the body's popup, or a null popup without a body.
        ApiResponseMapper.toErrorResult(response) ?: Success(Unit, response.body()?.popup)
    } catch (ce: CancellationException) {
        throw ce
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }
