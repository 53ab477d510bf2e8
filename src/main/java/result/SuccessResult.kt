package result

/** A successful call's result under the name app/upload/TaskCoroutine.kt gives it: network.response.Success (data, popup). */
typealias SuccessResult<T> = network.response.Success<T>
