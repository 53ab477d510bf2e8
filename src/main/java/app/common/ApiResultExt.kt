package app.common

import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The data of a Success; null for Failure and NetworkError (and for a Success whose data is null).
 */
fun <T> ApiResult<T>.dataOrNull(): T? = (this as? Success<T>)?.data

/**
 * The same as [dataOrNull] on the result, for callers that pass the result as the argument.
 */
@JvmName("dataOrNullOf")
fun <T> dataOrNull(result: ApiResult<T>): T? = result.dataOrNull()

/**
 * The message of a Failure or NetworkError; null for a Success.
 */
fun errorMessageOrNull(result: ApiResult<*>): String? = when (result) {
    is Success -> null
    is Failure -> result.message
    is NetworkError -> result.message
}

/**
 * The data of a result held as Any? (an awaited coroutine's answer, as TopicFlagLoadContinuation reads it): null
 * when it is no Success.
 */
fun dataOrNull(result: Any?): Any? = (result as? ApiResult<*>)?.dataOrNull()
