/*
 * Three near-identical setters each post a single boolean flag to the user API under its own key.
 * If the mapper reports an error, that result is returned early. Otherwise a Success carries the
 * envelope's popup, and any non-cancellation exception is mapped to an error result.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import network.response.Success
import java.util.concurrent.CancellationException

suspend fun setDisableIpLocation(
    repository: UserRepository,
    disable: Boolean,
): ApiResult<Unit> = try {
    val http = repository.userApi.setDisableIpLocation(mapOf("disableIpLocation" to disable))
    // This return leaves the whole function, so the Success line below is skipped whenever the
    // mapper produces an error.
    ApiResponseMapper.toErrorResult<Unit>(http)?.let { return it }
    // The body is cast to ApiEnvelope<Unit>? to read its popup; a null body gives a null popup.
    Success(Unit, (http.body as ApiEnvelope<Unit>?)?.popup)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    ApiResponseMapper.fromException(e)
}

suspend fun setHideFromSameCity(
    repository: UserRepository,
    hide: Boolean,
): ApiResult<Unit> = try {
    val http = repository.userApi.setHideFromSameCity(mapOf("hideFromSameCity" to hide))
    ApiResponseMapper.toErrorResult<Unit>(http)?.let { return it }
    Success(Unit, (http.body as ApiEnvelope<Unit>?)?.popup)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    ApiResponseMapper.fromException(e)
}

suspend fun setMessageNotification(
    repository: UserRepository,
    enabled: Boolean,
): ApiResult<Unit> = try {
    val http = repository.userApi.setMessageNotification(mapOf("enabled" to enabled))
    ApiResponseMapper.toErrorResult<Unit>(http)?.let { return it }
    Success(Unit, (http.body as ApiEnvelope<Unit>?)?.popup)
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    ApiResponseMapper.fromException(e)
}
