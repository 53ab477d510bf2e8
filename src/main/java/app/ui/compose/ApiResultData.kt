package app.ui.compose

import network.response.ApiResult
import network.response.Success

/** The data of a Success, or null for a Failure or NetworkError. */
fun <T> ApiResult<T>.dataOrNull(): T? = (this as? Success<T>)?.data

/** The same for a result of any type, called as dataOrNull(result). */
@JvmName("dataOrNullOf")
fun dataOrNull(result: ApiResult<*>): Any? = (result as? Success<*>)?.data

/** The message of a Failure or NetworkError, or null for a Success. */
fun ApiResult<*>.messageOrNull(): String? = when (this) {
    is network.response.Failure<*> -> message
    is network.response.NetworkError<*> -> message
    else -> null
}
