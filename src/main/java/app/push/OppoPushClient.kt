package app.push

import android.content.Context
import android.util.Log
import api.DevicePushApi
import app.auth.AuthRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.lang.reflect.Proxy

/**
 * OPPO 推送（HeytapPush）封装。
 *
 * SDK 通过反射按类名查找，未接入时不调用 SDK。
 */
class OppoPushClient(
    @JvmField val context: Context,
    private val devicePushApi: DevicePushApi,
    private val sessionStore: AuthRepository,
) {

    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Volatile so a write on one thread is seen by reads on other threads.
     */
    @Volatile var registered: Boolean = false

    /** 第一个能加载到的 OPPO 推送 SDK 入口类，未接入时为 null */
    val sdkClass: Class<*>? by lazy {
        // The names are tried in listed order and the first class that loads wins.
        val cls = sdkClassNames.firstNotNullOfOrNull { name ->
            runCatching { Class.forName(name) }.getOrNull()
        }
        if (cls == null) {
            Log.i(TAG, "未找到 OPPO 推送 SDK（app/libs 下没有 aar），跳过")
        }
        cls
    }

    /**
     * Registers with the OPPO SDK (its static register(context, appKey, appSecret, callback)); the
     * callback, a proxy answered by PushCallbackHandler, gives the registerID, and when it gives
     * none within 10 s it is polled for (awaitRegisterId). The ID found is reported. Without the
     * SDK or the app's OPPO appKey/appSecret nothing is called.
     */
    suspend fun register() {
        val cls = sdkClass ?: return
        if (APP_KEY.isBlank() || APP_SECRET.isBlank()) {
            Log.i(TAG, "未配置 OPPO appKey/appSecret，跳过")
            return
        }
        val registerMethod = cls.methods.firstOrNull {
            it.name == "register" && it.parameterTypes.size == 4 && it.parameterTypes[3].isInterface
        } ?: run {
            Log.i(TAG, "OPPO SDK 里找不到 register(context, appKey, appSecret, callback)，跳过")
            return
        }
        val deferred = CompletableDeferred<String?>()
        val callbackClass = registerMethod.parameterTypes[3]
        val callback = Proxy.newProxyInstance(callbackClass.classLoader, arrayOf(callbackClass), PushCallbackHandler(deferred, 0))
        val called = runCatching { registerMethod.invoke(null, context, APP_KEY, APP_SECRET, callback) }
        if (called.isFailure) {
            Log.i(TAG, "调用 OPPO register 失败")
            return
        }
        registered = true
        val registerId = withTimeoutOrNull(10_000) { deferred.await() } ?: awaitRegisterId(cls) ?: return
        reportRegisterId(registerId)
    }

    /**
     * Unregisters while registered (the body of PushTaskCoroutine label 1): the static no-arg
     * unRegister is tried first, then unRegister(Context); registered is cleared only when one of
     * them returned, otherwise the failure is logged and a later run tries again.
     */
    suspend fun unregister() {
        val cls = sdkClass
        if (cls == null || !registered) return
        val done = runCatching { cls.getMethod("unRegister").invoke(null) }.isSuccess ||
            runCatching { cls.getMethod("unRegister", Context::class.java).invoke(null, context) }.isSuccess
        if (!done) {
            Log.i(TAG, "注销 OPPO 推送失败")
            return
        }
        registered = false
    }

    /** 反射拿一次 registerID */
    @Suppress("SwallowedException")
    private fun fetchRegisterId(cls: Class<out Any>): String? {
        // 方法 1：静态 getRegisterID()
        runCatching {
            val method = cls.getMethod("getRegisterID")
            // invoke(null) works only for a static method. An instance method throws here,
            // runCatching swallows it, and method 2 is tried.
            val result = method.invoke(null)
            // runCatching is inline, so this return leaves fetchRegisterId directly. A non-string
            // or blank result counts as absent.
            if (result is String && result.isNotBlank()) return result
        }
        // 方法 2：getRegisterID(Context)
        runCatching {
            val method = cls.getMethod("getRegisterID", Context::class.java)
            val result = method.invoke(null, context)
            if (result is String && result.isNotBlank()) return result
        }
        return null
    }

    /** 最多等 10 秒轮询 registerID */
    suspend fun awaitRegisterId(cls: Class<out Any>): String? {
        // Five tries with 2000 ms each means the first check is at 2 s and the last at about 10 s.
        repeat(5) {
            delay(2000)
            fetchRegisterId(cls)?.let { return it }
        }
        Log.i(TAG, "等待 OPPO registerID 超时")
        return null
    }

    suspend fun reportRegisterId(pushToken: String) {
        val user = sessionStore.currentUser.value
        // Not logged in means the token is dropped here. Nothing retries it later.
        if (user?.id == null) {
            Log.i(TAG, "尚未登录，暂不上报推送 token")
            return
        }
        val outcome = withContext(Dispatchers.IO) {
            PushTokenCollector(
                context = context,
                devicePushApi = devicePushApi,
                pushId = pushToken,
            ).register()
        }
        Log.i(TAG, "OPPO 推送 registerID 上报${if (outcome.isSuccess) "成功" else "失败"}")
    }

    private companion object {
        const val TAG = "OppoPush"

        // The app's OPPO push credentials; none are configured in this build.
        const val APP_KEY = ""
        const val APP_SECRET = ""

        val sdkClassNames = listOf(
            "com.heytap.msp.push.HeytapPushManager",
            "com.heytap.mcssdk.HeytapPushManager",
        )
    }
}
