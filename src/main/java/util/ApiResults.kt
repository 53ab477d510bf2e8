package util

import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/** The data of a Success, or null for a Failure or NetworkError. */
fun <T> dataOrNull(result: ApiResult<T>): T? = (result as? Success<T>)?.data

/** The message of a Failure or NetworkError, or null for a Success. */
fun errorMessageOrNull(result: ApiResult<*>): String? = when (result) {
    is Failure<*> -> result.message
    is NetworkError<*> -> result.message
    else -> null
}

/** Runs [first], and when it succeeds [second]: the first failure, or the second call's result. */
suspend fun <T> combineCalls(first: suspend () -> ApiResult<T>, second: suspend () -> ApiResult<T>): ApiResult<T> {
    val result = first()
    if (result !is Success) return result
    return second()
}
