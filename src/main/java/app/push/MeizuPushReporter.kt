package app.push

import android.content.Context
import android.util.Log
import api.DevicePushApi
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 魅族推送（MZPush）pushId 的上报。
 *
 * 未登录时不上报。
 */
class MeizuPushReporter(
    val context: Context,
    val devicePushApi: DevicePushApi,
    private val sessionStore: AuthRepository,
) {

    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Subscribes to Meizu push (MeizuPushLambda kind 1). A push id the SDK has cached is reported
     * at once; otherwise the id arrives later through MeizuPushReceiver.onRegisterStatus.
     */
    suspend fun register() {
        val pushId = withContext(Dispatchers.IO, pushTask(1)) as String?
        if (!pushId.isNullOrBlank()) uploadPushId(pushId)
    }

    /** Cancels the Meizu subscription (MeizuPushLambda kind 0); a failure is only logged there. */
    suspend fun unregister() {
        withContext(Dispatchers.IO, pushTask(0))
    }

    // MeizuPushLambda is the compiled suspend lambda of register and unregister.
    @Suppress("UNCHECKED_CAST")
    private fun pushTask(kind: Int) = MeizuPushLambda(this, null, kind) as suspend CoroutineScope.() -> Any?

    /** 已登录时在 IO 线程上报 pushId，并记录结果。 */
    suspend fun uploadPushId(pushId: String) {
        val user = sessionStore.currentUser.value
        // A missing user and a user without an id are both treated as not logged in. The pushId is
        // dropped here, not queued.
        if (user?.id == null) {
            Log.i(TAG, "尚未登录，暂不上报推送 token")
            return
        }
        // The upload always runs on IO, whatever dispatcher the caller uses.
        val outcome = withContext(Dispatchers.IO) {
            MzTokenUploader(
                context = context,
                devicePushApi = devicePushApi,
                pushId = pushId,
            ).register()
        }
        Log.i(TAG, "魅族推送 pushId 上报${if (outcome.isSuccess) "成功" else "失败"}")
    }

    private companion object {
        const val TAG = "MeizuPush"
    }
}
