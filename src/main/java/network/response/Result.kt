package network.response

/** The outcome of one API call under the name app/upload's repository extensions give it: ApiResult. */
typealias Result<T> = ApiResult<T>
