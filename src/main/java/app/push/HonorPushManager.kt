package app.push

import android.content.Context
import android.os.Build
import android.util.Log
import api.DevicePushApi
import app.auth.AuthRepository
import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.DevicePushTokenRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import com.hihonor.push.sdk.HonorPushCallback
import com.hihonor.push.sdk.HonorPushClient
import network.response.Success
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * 荣耀（Honor）推送：把 token 以 provider="honor" 上报服务端。
 */
internal class HonorPushManager(
    private val context: Context,
    private val devicePushApi: DevicePushApi,
    private val sessionStore: AuthRepository
) {
    /**
     * Volatile so that a write from one thread is seen by readers on other threads.
     */
    @Volatile
    var pushEnabled = false
        private set

    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Asks the Honor SDK for the push token (the answer comes through HonorPushResultCallback)
     * and reports it; push counts as enabled once a token arrived. Without a token nothing is sent.
     */
    suspend fun register() {
        val token = try {
            HonorPushClient.getInstance().init(context, false)
            suspendCancellableCoroutine<String?> { continuation ->
                // HonorPushResultCallback implements the callback raw; it resumes with the token or null.
                @Suppress("UNCHECKED_CAST")
                HonorPushClient.getInstance().getPushToken(HonorPushResultCallback(continuation, 0) as HonorPushCallback<String>)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.i(TAG, "荣耀推送 SDK 调用失败: ${e.message}")
            null
        }
        if (token == null) return
        pushEnabled = true
        uploadHonorToken(token)
    }

    /**
     * Deletes the push token while push is enabled (the body of PushTaskCoroutine label 0). Any
     * throwable from the SDK is dropped, and pushEnabled is not changed here.
     */
    suspend fun unregister() {
        try {
            if (pushEnabled) {
                HonorPushClient.getInstance().deletePushToken(object : HonorPushCallback<Void?> {
                    override fun onSuccess(result: Void?) {}

                    override fun onFailure(errorCode: Int, errorMessage: String?) {
                        Log.i(TAG, "荣耀推送 token 删除失败 code=$errorCode msg=$errorMessage")
                    }
                })
            }
        } catch (e: Throwable) {
        }
    }

    /** 上报 provider="honor" 的 token 到服务端；未登录时跳过。 */
    suspend fun uploadHonorToken(token: String) {
        val user = sessionStore.currentUser.value
        // A user without an id counts as logged out, so nothing is sent and this call does not
        // retry.
        if (user?.id == null) {
            Log.i(TAG, "尚未登录，暂不上报推送 token")
            return
        }
        val result = withContext(Dispatchers.IO) {
            try {
                val prefs = context.getSharedPreferences("qd_push", Context.MODE_PRIVATE)
                // The device id is created once and stored under "qd_push"/"device_id". The other
                // providers use the same key, so all of them report the same id.
                val deviceId = prefs.getString("device_id", null) ?: run {
                    val newId = UUID.randomUUID().toString()
                    prefs.edit().putString("device_id", newId).apply()
                    newId
                }
                // A null or blank brand is sent as "unknown".
                val deviceBrand = (Build.BRAND ?: "").takeIf { it.isNotBlank() } ?: "unknown"
                val response = devicePushApi.upload(
                    DevicePushTokenRequest(
                        token,
                        deviceId,
                        deviceBrand,
                        "honor",
                        "Android ${Build.VERSION.RELEASE}"
                    )
                )
                // A mapped error takes precedence. Otherwise the result is a success that carries
                // the envelope's popup, if there is one.
                ApiResponseMapper.toErrorResult(response)
                    ?: Success(Unit, (response.body() as ApiEnvelope<*>?)?.popup)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the catch-all below does not turn it into a failed
                // result.
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        // The outcome is only logged, and the caller gets no success or failure back.
        Log.i(TAG, "荣耀推送 token 上报${if (result.isSuccess) "成功" else "失败"}")
    }

    companion object {
        private const val TAG = "HonorPush"
    }
}
