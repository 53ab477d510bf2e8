package app.startup

import network.response.ApiResult
import network.response.Success

/** The data of a [Success], or null for a failure or a network error (the startup jobs' reading of a result). */
internal fun <T> ApiResult<T>.getOrNull(): T? = (this as? Success<T>)?.data
