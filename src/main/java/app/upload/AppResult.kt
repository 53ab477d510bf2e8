package app.upload

import network.response.ApiResult

/** The result type the upload-area fetches return: the app's ApiResult under the name its callers use. */
typealias AppResult<T> = ApiResult<T>
