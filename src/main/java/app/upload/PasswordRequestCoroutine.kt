/*
 * Suspend helpers send a password to the user API, either to switch AldaTec on or off or as the
 * query of a user search, and hand back an ApiResult; any thrown error becomes a failure result,
 * while cancellation still propagates.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import network.response.Success
import java.util.concurrent.CancellationException

suspend fun enableAldaTecWithPassword(api: UserRepository, password: String): ApiResult<Unit> {
    return try {
        val response = api.userApi.enableAldaTec(mapOf("password" to password))
        // A non-null error result means the response failed; otherwise the call succeeded, and the
        // body's popup travels with Success, null when the body is absent.
        val errorResult = ApiResponseMapper.toErrorResult<Unit>(response)
        if (errorResult != null) {
            errorResult
        } else {
            Success(
                Unit,
                response.body()?.popup
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}

suspend fun disableAldaTecWithPassword(api: UserRepository, password: String): ApiResult<Unit> {
    return try {
        val response = api.userApi.disableAldaTec(mapOf("password" to password))
        val errorResult = ApiResponseMapper.toErrorResult<Unit>(response)
        if (errorResult != null) {
            errorResult
        } else {
            Success(
                Unit,
                response.body()?.popup
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}

suspend fun searchUsersByPassword(
    userRepository: UserRepository,
    password: String
): ApiResult<*> {
    return try {
        // The search passes the password as its query, with the fixed arguments 0 and 20.
        ApiResponseMapper.toResult(userRepository.userApi.searchUsers(password, 0, 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException<Any>(e)
    }
}
