package app.push

import android.content.Context
import android.util.Log
import api.DevicePushApi
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * 华为推送（HMS）token 上报。
 *
 * 未登录时不上报。
 */
class HmsPushClient(
    val context: Context,
    internal val devicePushApi: DevicePushApi,
    private val sessionStore: AuthRepository,
) {

    @JvmField val scope = CoroutineScope(Dispatchers.IO)

    /** 在后台协程里上报推送 token */
    fun reportToken(pushToken: String) {
        // Fire-and-forget on a scope this class never cancels, so the upload can outlive the
        // caller.
        scope.launch {
            val user = sessionStore.currentUser.value
            // Both a null user and a null id skip the upload.
            if (user?.id == null) {
                Log.i(TAG, "尚未登录，暂不上报推送 token")
                return@launch
            }
            val outcome = withContext(Dispatchers.IO) {
                HuaweiTokenUploader(
                    owner = this@HmsPushClient,
                    pushToken = pushToken,
                ).register()
            }
            Log.i(TAG, "推送 token 上报${if (outcome.isSuccess) "成功" else "失败"}")
        }
    }

    /** Turns HMS push on (HmsPushLambda kind 1); the SDK's failure is swallowed there. */
    suspend fun turnOnPush() {
        withContext(Dispatchers.IO, pushTask(1))
    }

    /** Turns HMS push off (HmsPushLambda kind 0); the SDK's failure is swallowed there. */
    suspend fun turnOffPush() {
        withContext(Dispatchers.IO, pushTask(0))
    }

    /** Asks HMS for the push token (HmsPushLambda kind 2) and reports it; without a token nothing is sent. */
    suspend fun register() {
        val token = withContext(Dispatchers.IO, pushTask(2)) as String?
        if (token != null) reportToken(token)
    }

    // HmsPushLambda is the compiled suspend lambda of these three calls.
    @Suppress("UNCHECKED_CAST")
    private fun pushTask(kind: Int) = HmsPushLambda(this, null, kind) as suspend CoroutineScope.() -> Any?

    fun getOrCreateDeviceId(): String {
        // 首次生成，用 SharedPreferences 持久化
        val prefs = context.getSharedPreferences("qd_push", Context.MODE_PRIVATE)
        // Once stored, the same id is returned on every later call, so the server sees a stable
        // device.
        val existing = prefs.getString("device_id", null)
        if (existing != null) return existing
        val uuid = UUID.randomUUID().toString()
        // apply() updates the in-memory prefs at once and writes to disk in the background.
        prefs.edit().putString("device_id", uuid).apply()
        return uuid
    }

    private companion object {
        const val TAG = "HmsPush"

        /**
         * The suspend form of reportToken as compiled code calls it (app.push.HmsContinuation): starts the
         * upload for a token; a resume (no token) has nothing left to do.
         */
        @JvmStatic
        fun reportToken(owner: HmsPushClient, pushToken: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            if (pushToken != null) owner.reportToken(pushToken)
            return Unit
        }
    }
}
