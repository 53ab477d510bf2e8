package app.push

import android.content.Context
import android.util.Log
import api.DevicePushApi
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * OPPO 推送（HeytapPush）封装。
 *
 * SDK 通过反射按类名查找，未接入时不调用 SDK。
 */
class OppoPushClient(
    private val context: Context,
    private val devicePushApi: DevicePushApi,
    private val sessionStore: AuthRepository,
) {

    private val scope = CoroutineScope(Dispatchers.IO)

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

        val sdkClassNames = listOf(
            "com.heytap.msp.push.HeytapPushManager",
            "com.heytap.mcssdk.HeytapPushManager",
        )
    }
}
