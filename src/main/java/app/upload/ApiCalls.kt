package app.upload

import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import network.response.Success
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.util.concurrent.CancellationException

/**
 * One API call read through its envelope: the data as a Success, the server's refusal as a
 * Failure, a thrown error as a NetworkError. Cancellation goes on as thrown.
 */
internal suspend fun <T> apiCall(request: suspend () -> Response<ApiEnvelope<T>>): ApiResult<T> =
    try {
        ApiResponseMapper.toResult(request())
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

/**
 * One API call whose reply carries no data: Success(Unit) with the envelope's popup, or the
 * failure. Cancellation goes on as thrown.
 */
internal suspend fun unitCall(request: suspend () -> Response<out ApiEnvelope<*>>): ApiResult<Unit> =
    try {
        val response = request()
        ApiResponseMapper.toErrorResult<Unit>(response) ?: Success(Unit, response.body()?.popup)
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        ApiResponseMapper.fromException(t)
    }

/** The data of a Success; null for a failure. */
fun <T> ApiResult<T>.dataOrNull(): T? = (this as? Success<T>)?.data

/** A text form part (text/plain) for a multipart request. */
internal fun String.asRequestBody(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())

/** The response's body (retrofit's body()), as a property. */
internal val <T> Response<T>.body: T? get() = body()

/** The response's body, the envelope (retrofit's body()). */
internal val <T> Response<T>.data: T? get() = body()

/** The response's body, the envelope (retrofit's body()). */
internal val <T> Response<T>.envelope: T? get() = body()
