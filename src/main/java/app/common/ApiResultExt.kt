package app.common

import network.response.ApiResult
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
