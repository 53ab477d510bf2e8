package common

import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError

/** The message of a failed result (Failure or NetworkError); null for a Success. */
fun ApiResult<*>.errorMessage(): String? = when (this) {
    is Failure -> message
    is NetworkError -> message
    else -> null
}
