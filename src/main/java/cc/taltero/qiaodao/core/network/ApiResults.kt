package cc.taltero.qiaodao.core.network

import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import retrofit2.Response

/** [ApiResponseMapper.toResult] on this response: the envelope's data, or the failure. */
fun <T> Response<ApiEnvelope<T>>.toResult(): ApiResult<T> = ApiResponseMapper.toResult(this)

/** [ApiResponseMapper.toErrorResult] on this response: the failure, or null when it succeeded. */
fun <T> Response<*>.toErrorResult(): Failure<T>? = ApiResponseMapper.toErrorResult(this)

/** [ApiResponseMapper.fromException] on this error. */
fun <T> Throwable.toFailureResult(): NetworkError<T> = ApiResponseMapper.fromException(this)

/** [ApiResponseMapper.fromException] on this error (the chat calls' name for it). */
fun <T> Throwable.toNetworkError(): NetworkError<T> = ApiResponseMapper.fromException(this)

/** [ApiResponseMapper.fromException] on this error (the list calls' name for it). */
fun <T> Throwable.toErrorResult(): NetworkError<T> = ApiResponseMapper.fromException(this)

/** [ApiResponseMapper.fromException] as a plain function (the failure a thrown error reads as). */
fun <T> fromException(error: Throwable): NetworkError<T> = ApiResponseMapper.fromException(error)
