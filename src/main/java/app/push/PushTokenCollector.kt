/*
 * Registers a vendor push token with the backend. PushTokenCollector and MzTokenUploader each hold
 * a context, the API and the token, and differ only in the vendor string they pass to
 * uploadVendorToken. That helper reads or creates a stored device id, builds the request, calls
 * the API, and turns the response or any failure into an ApiResult.
 */
package app.push

import android.content.Context
import android.os.Build
import api.DevicePushApi
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.DevicePushTokenRequest
import kotlinx.coroutines.CancellationException
import network.response.ApiResult
import network.response.Success
import java.util.UUID

/**
 * Uploads an OPPO push registerID, as the other vendors' uploaders do: token, the device id shared
 * by all vendors ("qd_push"/"device_id"), brand, vendor "oppo" and OS version.
 */
class PushTokenCollector(
    private val context: Context,
    private val devicePushApi: DevicePushApi,
    private val pushId: String,
) {
    suspend fun register(): ApiResult<*> = uploadVendorToken(context, devicePushApi, pushId, "oppo")
}

/** Uploads a Meizu pushId the same way, with vendor "meizu". */
class MzTokenUploader(
    private val context: Context,
    private val devicePushApi: DevicePushApi,
    private val pushId: String,
) {
    suspend fun register(): ApiResult<*> = uploadVendorToken(context, devicePushApi, pushId, "meizu")
}

private suspend fun uploadVendorToken(
    context: Context,
    devicePushApi: DevicePushApi,
    pushToken: String,
    vendor: String,
): ApiResult<*> {
    return try {
        val prefs = context.getSharedPreferences("qd_push", Context.MODE_PRIVATE)
        // The first call creates a random UUID and saves it with apply. Later calls, for either
        // vendor, find and reuse that id.
        val deviceId = prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
        // A null or blank Build.BRAND becomes "unknown". The OS field is "Android " followed by
        // Build.VERSION.RELEASE.
        val request = DevicePushTokenRequest(
            pushToken,
            deviceId,
            Build.BRAND?.ifBlank { "unknown" } ?: "unknown",
            vendor,
            "Android ${Build.VERSION.RELEASE}",
        )
        val response = devicePushApi.registerPushToken(request)
        // A non-null result from toErrorResult ends the call with that error. Otherwise Success
        // carries the popup from the body, or null when the body is missing.
        ApiResponseMapper.toErrorResult<Any>(response)?.let { return it }
        Success(Unit, response.body()?.popup)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        ApiResponseMapper.fromException<Unit>(throwable)
    }
}
