package app.push

import android.util.Log
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MiPushClient

/**
 * 厂商推送 SDK 探测：SDK 没有打进 APK 时得到 null，调用方据此跳过初始化。
 */
internal object PushSdkProbe {

    /** vivo 推送 SDK 的入口类，未接入时为 null。 */
    val vivoSdk: Class<*>? by lazy {
        // Because it is lazy, the probe runs once and a null result is cached, so the message is
        // logged at most once.
        val cls = runCatching { PushClient::class.java }.getOrNull()
        if (cls == null) {
            Log.i("VivoPush", "未找到 vivo 推送 SDK（app/libs 下没有 aar），跳过")
        }
        cls
    }

    /** 小米推送 SDK 的入口类，未接入时为 null。 */
    val xiaomiSdk: Class<*>? by lazy {
        // runCatching catches Throwable, so a missing class is caught here and does not crash the
        // app.
        val cls = runCatching {
            // 读取静态字段触发类加载，SDK 缺失时在这里抛出
            MiPushClient::class.java.also { MiPushClient.COMMAND_REGISTER }
        }.getOrNull()
        if (cls == null) {
            Log.i("XiaomiPush", "未找到小米推送 SDK（app/libs 下没有 aar），跳过")
        }
        cls
    }
}
