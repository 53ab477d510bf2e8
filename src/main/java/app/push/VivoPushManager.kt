/*
 * Drives the vivo push SDK only through reflection on the class from PushSdkProbe.vivoSdk.
 * register gets the client and calls initialize, then calls turnOnPush with a proxy listener and
 * waits for its outcome. Next it calls getRegId through a second proxy and uploads the regId with
 * provider vivo. A missing or throwing SDK step ends the chain with at most a log line.
 * pushEnabled is the shared flag: turnOnPush returning sets it, and unregister or clearPushEnabled
 * clears it.
 */
package app.push

import android.content.Context
import android.os.Build
import android.util.Log
import api.DevicePushApi
import app.auth.AuthRepository
import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.DevicePushTokenRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import network.response.ApiResult
import network.response.Success
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * vivo Push SDK 接入封装。
 *
 * 通过反射调用 vivo Push SDK 的 `turnOnPush` / `getRegId`，并把 regId 上报服务端。
 */
internal class VivoPushManager(
    @JvmField val context: Context,
    private val devicePushApi: DevicePushApi,
    private val sessionStore: AuthRepository
) {
    /**
     * Volatile so a write on one thread is seen by readers on others; only this class can set it.
     */
    @Volatile
    var pushEnabled = false
        private set

    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    private val candidateClassNames: Array<String> by lazy {
        arrayOf(
            "com.vivo.push.PushClient",
            "com.vivo.push.sdk.PushClient"
        )
    }

    /**
     * Gets the vivo PushClient (getInstance(context) on the SDK class PushSdkProbe finds),
     * initializes it, turns push on and reports the regId it gives. Without the SDK nothing is
     * called.
     */
    suspend fun register() {
        val cls = PushSdkProbe.vivoSdk ?: return
        // getInstance(Context) is static, hence invoke(null, …); any reflection error becomes null
        // and ends registration.
        val client = runCatching { cls.getMethod("getInstance", Context::class.java).invoke(null, context) }.getOrNull()
        if (client == null) {
            Log.i(TAG, "vivo SDK 里找不到 getInstance(context)，跳过")
            return
        }
        // initialize() must come before turnOnPush; an SDK without it goes on regardless.
        runCatching { cls.getMethod("initialize").invoke(client) }
        val regId = enableVivoPush(cls, client) ?: return
        uploadToken(regId)
    }

    /**
     * Turns push off while it is enabled (the body of PushTaskCoroutine label 2): the first
     * one-parameter turnOffPush is called with a null listener; only when it returns is
     * pushEnabled cleared, otherwise the failure is logged.
     */
    suspend fun unregister() {
        val cls = PushSdkProbe.vivoSdk
        // Nothing is turned off unless the SDK class exists and this instance has marked push
        // enabled.
        if (cls == null || !pushEnabled) return
        val client = runCatching { cls.getMethod("getInstance", Context::class.java).invoke(null, context) }.getOrNull()
            ?: return
        val turnOffPush = cls.methods.firstOrNull { it.name == "turnOffPush" && it.parameterTypes.size == 1 }
        // The call counts as done only if invoke does not throw, whatever the SDK does afterwards.
        val turnedOff = turnOffPush != null && runCatching { turnOffPush.invoke(client, null) }.isSuccess
        if (turnedOff) {
            pushEnabled = false
            return
        }
        Log.i(TAG, "关闭 vivo 推送失败")
    }

    /** 反射调用 turnOnPush(listener)，开通成功后再取 regId；失败或超时返回 null。 */
    suspend fun enableVivoPush(cls: Class<*>, client: Any?): String? {
        // 找 turnOnPush(listener)
        val turnOn = cls.methods.firstOrNull {
            // The single parameter must be an interface because java.lang.reflect.Proxy can only
            // implement interfaces.
            it.name == "turnOnPush" && it.parameterTypes.size == 1 && it.parameterTypes[0].isInterface
        } ?: run {
            Log.i(TAG, "vivo SDK 里找不到 turnOnPush(listener)，跳过")
            return null
        }

        // Only the handler given to the proxy holds this deferred, so only an SDK callback through
        // the proxy can complete it.
        val deferred = CompletableDeferred<Boolean>()
        val listenerClass = turnOn.parameterTypes[0]
        // The proxy is built in the listener interface's own class loader so the SDK accepts it as
        // that type.
        val listener = Proxy.newProxyInstance(
            listenerClass.classLoader,
            arrayOf(listenerClass),
            PushCallbackHandler(deferred, 2)
        )

        val result = runCatching { turnOn.invoke(client, listener) }
        if (result.isFailure) {
            Log.i(TAG, "调用 vivo turnOnPush 失败")
            return null
        }
        // The flag turns true as soon as turnOnPush returns, before the outcome is known, so
        // unregister will call turnOffPush even if the wait below times out or reports false.
        pushEnabled = true
        // 等待开通结果，最多 15 秒
        val enabled = withTimeoutOrNull(15_000) { deferred.await() }
        // Example: no callback within 15 s gives enabled == null, and a false outcome also ends
        // here with null; only true goes on to fetchRegId.
        return if (enabled == true) fetchRegId(cls, client) else null
    }

    /** 通过 getRegId(listener) 的回调获取 regId，最多等 10 秒。 */
    suspend fun fetchRegId(cls: Class<*>, client: Any?): String? {
        val getRegId = cls.methods.firstOrNull {
            it.name == "getRegId" && it.parameterTypes.size == 1 && it.parameterTypes[0].isInterface
        } ?: run {
            Log.i(TAG, "vivo SDK 里找不到 getRegId(listener)")
            return null
        }
        val deferred = CompletableDeferred<String?>()
        val listenerClass = getRegId.parameterTypes[0]
        val listener = Proxy.newProxyInstance(
            listenerClass.classLoader,
            arrayOf(listenerClass),
            PushCallbackHandler(deferred, 1)
        )
        // A throwing getRegId returns null at once instead of waiting the 10 seconds.
        runCatching { getRegId.invoke(client, listener) }.onFailure { return null }
        // Null on timeout, and also when the callback completes the deferred with null.
        return withTimeoutOrNull(10_000) { deferred.await() }
    }

    /** 上报 regId 到服务端；未登录时跳过。 */
    suspend fun uploadToken(token: String) {
        val user = sessionStore.currentUser.value
        // Login is checked before any prefs or network work, so a regId obtained while logged out
        // is not reported by this call.
        if (user?.id == null) {
            Log.i(TAG, "尚未登录，暂不上报推送 token")
            return
        }
        val result: ApiResult<*> = withContext(Dispatchers.IO) {
            try {
                val prefs = context.getSharedPreferences("qd_push", Context.MODE_PRIVATE)
                // The device id is made once under qd_push/device_id and shared with the other
                // push managers, so every upload from this install reuses it.
                val deviceId = prefs.getString("device_id", null) ?: run {
                    val newId = UUID.randomUUID().toString()
                    prefs.edit().putString("device_id", newId).apply()
                    newId
                }
                // A null or blank Build.BRAND is sent as "unknown".
                val deviceBrand = (Build.BRAND ?: "").takeIf { it.isNotBlank() } ?: "unknown"
                val response = devicePushApi.upload(
                    DevicePushTokenRequest(
                        token,
                        deviceId,
                        deviceBrand,
                        "vivo",
                        "Android ${Build.VERSION.RELEASE}"
                    )
                )
                // An error found by toErrorResult is kept; otherwise the result is Success with
                // the body's popup, or a null popup when there is no body.
                ApiResponseMapper.toErrorResult(response)
                    ?: Success(Unit, (response.body() as ApiEnvelope<*>?)?.popup)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the caller's coroutine stops; other throwables
                // become a failed ApiResult that is only logged below.
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        Log.i(TAG, "vivo 推送 regId 上报${if (result.isSuccess) "成功" else "失败"}")
    }

    companion object {
        private const val TAG = "VivoPush"
    }

    /** Marks push off after the SDK has unregistered (PushTaskCoroutine's unregister body). */
    fun clearPushEnabled() {
        pushEnabled = false
    }
}
