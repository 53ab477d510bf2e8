/*
 * Both functions send a phone-based login request through the repository's auth API and turn the
 * HTTP response into an ApiResult with ApiResponseMapper. Any thrown failure other than
 * cancellation becomes an error result instead of propagating.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.CodeLoginRequest
import cc.taltero.qiaodao.data.model.LoginResponse
import cc.taltero.qiaodao.data.model.PasswordLoginRequest
import network.response.ApiResult
import java.util.concurrent.CancellationException

suspend fun loginWithCode(
    repository: AccountRepository,
    phone: String,
    code: String,
    ): ApiResult<LoginResponse> {
    return try {
        val response =
            repository.authApi.loginWithCode(
                CodeLoginRequest(
                    phone,
                    code,
                ),
            )
        ApiResponseMapper.toResult(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}

suspend fun loginWithPassword(
    repository: AccountRepository,
    phone: String,
    password: String,
    ): ApiResult<LoginResponse> {
    return try {
        val response =
            repository.authApi.loginWithPassword(
                PasswordLoginRequest(
                    phone,
                    password,
                ),
            )
        ApiResponseMapper.toResult(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}
