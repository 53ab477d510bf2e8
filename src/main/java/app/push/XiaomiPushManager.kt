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
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Success
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * 小米推送：轮询 regId 并上报服务端。
 */
internal class XiaomiPushManager(
    @JvmField val context: Context,
    private val devicePushApi: DevicePushApi,
    private val sessionStore: AuthRepository
) {
    @Volatile
    var pushEnabled = false
        private set

    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    /** 候选 SDK 入口类名。 */
    private val candidateClasses: Array<String> by lazy {
        arrayOf(
            "com.xiaomi.channel.commonutils.misc.VirtualDevice",
            "com.xiaomi.mipush.sdk.MiPushClient"
        )
    }

    /**
     * Registers with MiPush (registerPush(context, appId, appKey), found by reflection on the SDK
     * class PushSdkProbe finds), then waits for the regId and reports it. Without the SDK or the
     * app's Xiaomi appId/appKey nothing is called.
     */
    suspend fun register() {
        val cls = PushSdkProbe.xiaomiSdk ?: return
        if (APP_ID.isBlank() || APP_KEY.isBlank()) {
            Log.i(TAG, "未配置小米 appId/appKey，跳过")
            return
        }
        val registered = runCatching {
            cls.getMethod("registerPush", Context::class.java, String::class.java, String::class.java)
                .invoke(null, context, APP_ID, APP_KEY)
        }
        if (registered.isFailure) {
            Log.i(TAG, "调用小米 registerPush 失败: ${registered.exceptionOrNull()?.message}")
            return
        }
        pushEnabled = true
        val regId = waitForRegId(cls) ?: return
        uploadRegId(regId)
    }

    /**
     * Unregisters while push is enabled (the body of PushTaskCoroutine label 3): pushEnabled is
     * cleared only when unregisterPush returns without throwing; a failure is only logged.
     */
    suspend fun unregister() {
        val cls = PushSdkProbe.xiaomiSdk
        if (cls != null && pushEnabled) {
            val result = runCatching {
                cls.getMethod("unregisterPush", Context::class.java).invoke(null, context)
                pushEnabled = false
            }
            result.exceptionOrNull()?.let { Log.i(TAG, "注销小米推送失败: ${it.message}") }
        }
    }

    /**
     * 每 2 秒读取一次 regId，最多 15 次。
     * 返回拿到的 regId；超时返回 null。
     */
    suspend fun waitForRegId(cls: Class<*>): String? {
        // Polls because regId comes from a static getter with no callback. At most 15 tries × 2 s
        // = 30 s, which matches the timeout log.
        repeat(15) {
            // The delay runs before each read, so even a regId that is already available is
            // returned only after 2 s.
            delay(2000)
            val token = readRegId(cls)
            if (token != null) return token
        }
        Log.i(TAG, "等待小米 regId 超时（30s）")
        return null
    }

    /** 上报 regId 到服务端；未登录时跳过。 */
    suspend fun uploadRegId(token: String) {
        val user = sessionStore.currentUser.value
        // A user without an id counts as logged out, so the regId is not sent.
        if (user?.id == null) {
            Log.i(TAG, "尚未登录，暂不上报推送 token")
            return
        }
        val result: ApiResult<*> = withContext(Dispatchers.IO) {
            try {
                val prefs = context.getSharedPreferences("qd_push", Context.MODE_PRIVATE)
                // Shares "qd_push"/"device_id" with the other providers, so this device reports a
                // single id.
                val deviceId = prefs.getString("device_id", null) ?: run {
                    val newId = UUID.randomUUID().toString()
                    prefs.edit().putString("device_id", newId).apply()
                    newId
                }
                val deviceBrand = (Build.BRAND ?: "").takeIf { it.isNotBlank() } ?: "unknown"
                val response = devicePushApi.upload(
                    DevicePushTokenRequest(
                        token,
                        deviceId,
                        deviceBrand,
                        "xiaomi",
                        "Android ${Build.VERSION.RELEASE}"
                    )
                )
                ApiResponseMapper.toErrorResult(response)
                    ?: Success(Unit, (response.body() as ApiEnvelope<*>?)?.popup)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling a wait or upload is not logged as a
                // failure.
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        Log.i(TAG, "小米推送 regId 上报${if (result.isSuccess) "成功" else "失败"}")
    }

    /**
     * A missing method, a thrown exception, a non-String result or a blank value all come back as
     * null, which keeps the poll going.
     */
    fun readRegId(cls: Class<*>): String? {
        return runCatching {
            // 反射调用静态 getRegId(Context)
            val method = cls.getMethod("getRegId", Context::class.java)
            // The method is static, so the receiver is null.
            val result = method.invoke(null, context) as? String
            result?.takeIf { it.isNotBlank() }
        }.getOrNull()
    }

    companion object {
        private const val TAG = "XiaomiPush"

        // The app's MiPush credentials; none are configured in this build.
        private const val APP_ID = ""
        private const val APP_KEY = ""
    }

    /** Marks push off after the SDK has unregistered (PushTaskCoroutine's unregister body). */
    fun clearPushEnabled() {
        pushEnabled = false
    }
}
