/*
 * Carries one Meizu push id as a suspendable job: invoking it hands the id to
 * MeizuPushReporter.uploadPushId, while upload() sends the same id itself with provider meizu,
 * using the reporter's context and devicePushApi, and returns the ApiResult instead of logging it.
 */
package app.push

import android.content.Context
import android.os.Build
import cc.taltero.qiaodao.core.network.ApiEnvelope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.DevicePushTokenRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Success
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class MeizuTokenUpload(
    private val manager: MeizuPushReporter,
    private val token: String
) : suspend (CoroutineScope) -> Unit {
    /** The job MeizuPushReceiver launches for a new push id. */
    constructor(manager: MeizuPushReporter, token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(manager, token)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        manager.uploadPushId(token)
    }

    suspend fun upload(): ApiResult<*> {
        val result: ApiResult<*> = withContext(Dispatchers.IO) {
            try {
                val prefs = manager.context.getSharedPreferences("qd_push", Context.MODE_PRIVATE)
                // The device id is made once and kept under qd_push/device_id, the same key the
                // other push managers read, so every upload from this install reuses it.
                val deviceId = prefs.getString("device_id", null) ?: run {
                    val newId = UUID.randomUUID().toString()
                    prefs.edit().putString("device_id", newId).apply()
                    newId
                }
                // A null or blank Build.BRAND is sent as "unknown".
                val deviceBrand = (Build.BRAND ?: "").takeIf { it.isNotBlank() } ?: "unknown"
                val response = manager.devicePushApi.upload(
                    DevicePushTokenRequest(
                        token,
                        deviceId,
                        deviceBrand,
                        "meizu",
                        "Android ${Build.VERSION.RELEASE}"
                    )
                )
                // An error that toErrorResult finds in the response is returned as is; otherwise
                // the result is Success carrying the body's popup, or null popup when there is no
                // body.
                ApiResponseMapper.toErrorResult(response)
                    ?: Success(Unit, (response.body() as ApiEnvelope<*>?)?.popup)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops; every other throwable
                // becomes an ApiResult through fromException.
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        return result
    }
}
