package api

import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.NoData
import cc.taltero.qiaodao.data.model.DevicePushTokenRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service for the device and its vendor push tokens (Huawei, Honor, Xiaomi, OPPO, vivo,
 * Meizu). The token calls only report success, an error or the envelope's popup.
 */
interface DevicePushApi {
    /** Registers the device by its id (body key "deviceId"). */
    @POST("push/device/register")
    suspend fun register(@Body body: Map<String, String>): Response<ApiEnvelope<NoData>>

    /** Reports a vendor push token; the same endpoint as [registerPushToken]. */
    @POST("push/token")
    suspend fun upload(@Body body: DevicePushTokenRequest): Response<ApiEnvelope<NoData>>

    @POST("push/token")
    suspend fun registerPushToken(@Body body: DevicePushTokenRequest): Response<ApiEnvelope<NoData>>
}
