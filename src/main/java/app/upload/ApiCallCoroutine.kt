/*
 * Wraps post actions as suspend extensions on ApiClient that return ApiResult<Unit> instead of
 * throwing. Like, favorite, share, pin and report call chatApi directly and map the Retrofit-style
 * response themselves; unlike, unfavorite and delete hand the call to unitCall. Every function
 * converts thrown errors into a failure result through ApiResponseMapper.fromException, except
 * coroutine cancellation, which is rethrown.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import java.util.concurrent.CancellationException

suspend fun ApiClient.likePost(id: Long): ApiResult<Unit> {
    return try {
        val response = chatApi.likePost(id)
        // A null from toErrorResult is the only path to Success, which carries the body's popup,
        // or null when the body is absent.
        ApiResponseMapper.toErrorResult(response) ?: ApiResult.Success(Unit, response.body()?.popup)
    } catch (error: Throwable) {
        // Rethrowing keeps coroutine cancellation propagating; otherwise a cancelled caller would
        // receive a failure result and carry on.
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun ApiClient.favoritePost(id: Long): ApiResult<Unit> {
    return try {
        val response = chatApi.favoritePost(id)
        ApiResponseMapper.toErrorResult(response) ?: ApiResult.Success(Unit, response.body()?.popup)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun ApiClient.unlikePost(id: Long): ApiResult<Unit> {
    return try {
        // The outer catch still turns anything thrown through unitCall into a failure result.
        unitCall { chatApi.unlikePost(id) }
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun ApiClient.unfavoritePost(id: Long): ApiResult<Unit> {
    return try {
        unitCall { chatApi.unfavoritePost(id) }
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun ApiClient.deletePost(id: Long): ApiResult<Unit> {
    return try {
        unitCall { chatApi.deletePost(id) }
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun ApiClient.sharePost(id: Long): ApiResult<Unit> {
    return try {
        val response = chatApi.sharePost(id)
        ApiResponseMapper.toErrorResult(response) ?: ApiResult.Success(Unit, response.body()?.popup)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun ApiClient.pinPost(id: Long): ApiResult<Unit> {
    return try {
        val response = chatApi.pinPost(id)
        ApiResponseMapper.toErrorResult(response) ?: ApiResult.Success(Unit, response.body()?.popup)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun ApiClient.reportPost(id: Long): ApiResult<Unit> {
    return try {
        val response = chatApi.reportPost(id)
        ApiResponseMapper.toErrorResult(response) ?: ApiResult.Success(Unit, response.body()?.popup)
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}
