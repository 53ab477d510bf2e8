package network.response

/**
 * Outcome of one API call. The implementations are Success, Failure and NetworkError in this
 * package; only Success carries data.
 */
sealed interface ApiResult<out T> {
    /** True for Success, false for Failure and NetworkError. */
    val isSuccess: Boolean
}
