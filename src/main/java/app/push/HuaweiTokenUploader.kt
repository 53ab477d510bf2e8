/*
 * Builds a Huawei push-token registration request and sends it through the owner's DevicePushApi,
 * turning the response or any thrown error into an ApiResult. Invoked as a suspend function of a
 * scope, it only hands the token to HmsPushClient.reportToken, which checks login and then calls
 * register in the background.
 */
package app.push

import android.os.Build
import network.response.ApiResult
import network.response.Success
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.DevicePushTokenRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 上报厂商推送 token。
 *
 * 客户端只需要把 token + deviceId + deviceBrand + vendor + osVersion 原样丢上去。
 */
class HuaweiTokenUploader(
    private val owner: HmsPushClient,
    private val pushToken: String,
) : suspend (CoroutineScope) -> Unit {
    /** The job HmsPushService launches for a new token: it reports the token through [owner]. */
    constructor(owner: HmsPushClient, pushToken: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, pushToken)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.reportToken(pushToken)
    }

    suspend fun register(): ApiResult<*> {
        return try {
            val request = DevicePushTokenRequest(
                pushToken,
                owner.getOrCreateDeviceId(),
                Build.BRAND?.ifBlank { "unknown" } ?: "unknown",
                "huawei",
                "Android ${Build.VERSION.RELEASE}",
            )
            val response = owner.devicePushApi.registerPushToken(request)
            // A non-null error result from the mapper is returned as it is; otherwise the
            // envelope's popup is carried along with Success.
            ApiResponseMapper.toErrorResult<Any>(response)?.let { return it }
            val envelopePopup = response.body()?.popup
            Success(Unit, envelopePopup)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of becoming an error
            // result.
            throw cancellation
        } catch (throwable: Throwable) {
            ApiResponseMapper.fromException<Unit>(throwable)
        }
    }
}
