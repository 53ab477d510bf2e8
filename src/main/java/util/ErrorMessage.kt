package util

import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError

/** The message a failed call carries (the server's refusal or the network error's); null for a success. */
fun errorMessage(result: ApiResult<*>): String? = when (result) {
    is Failure -> result.message
    is NetworkError -> result.message
    else -> null
}
