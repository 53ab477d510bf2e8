/*
 * Loads one page of decorations and reshapes the result. A Success gains a hasMore flag, computed
 * by hasMorePages from the requested page size. Failure and NetworkError are rebuilt with the same
 * fields. ProfileLoadCoroutine matches the companion constant to select decoration endpoints.
 */
package app.upload

import api.DecorationApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

class DecorationRepository(
    val decorationApi: DecorationApi,
) {
    suspend fun loadDecorations(owned: Boolean, type: String, page: Int, size: Int): ApiResult<DecorationPage> =
        when (val result = withContext(Dispatchers.IO) {
            queryDecorations(client = this@DecorationRepository, primary = owned, hasMinute = page, size = size, markCount = type)
        }) {
            is Success -> Success(DecorationPage(items = result.data.items, hasMore = result.data.hasMorePages(size)), result.popup)
            is Failure -> Failure(result.message, result.code, result.httpStatus, result.popup)
            is NetworkError -> NetworkError(result.message, result.cause)
        }

    companion object {
        internal const val storeDecoration = 0
    }
}
