/*
 * Fetches one decoration or its status and converts the response with ApiResponseMapper. A kind
 * equal to storeDecoration selects decoration endpoints, and any other value selects the status
 * ones. refresh picks the refresh variant, and thrown errors become results through fromException.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import network.response.ApiResult

internal class ProfileLoadCoroutine(
    private val itemId: Long,
    private val refresh: Boolean,
    private val kind: Int,
    private val repository: DecorationRepository,
) {
    suspend fun invoke(): ApiResult<Any> = try {
        val response = when (kind) {
            DecorationRepository.storeDecoration -> {
                if (refresh) repository.decorationApi.refreshDecoration(itemId) else repository.decorationApi.getDecoration(itemId)
            }

            else -> {
                if (refresh) repository.decorationApi.refreshDecorationStatus(itemId) else repository.decorationApi.getDecorationStatus(itemId)
            }
        }
        ApiResponseMapper.toResult(response)
    } catch (throwable: Throwable) {
        // On the JVM, coroutine cancellation throws this exception type, so rethrowing it lets
        // cancellation propagate.
        if (throwable is CancellationException) throw throwable
        ApiResponseMapper.fromException(throwable)
    }
}
