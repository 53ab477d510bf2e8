package network.response

/**
 * Outcome of one API call. The implementations are Success, Failure and NetworkError in this
 * package; only Success carries data.
 */
sealed interface ApiResult<out T> {
    /** True for Success, false for Failure and NetworkError. */
    val isSuccess: Boolean

    // The callers' nested names for the three outcomes.
    typealias Success<T> = network.response.Success<T>
    typealias Failure<T> = network.response.Failure<T>
    typealias Error<T> = network.response.Failure<T>
    typealias NetworkError<T> = network.response.NetworkError<T>
}
