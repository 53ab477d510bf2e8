/*
 * Wraps one Honor token upload as a suspend function of a CoroutineScope: invoking it, with any
 * scope, passes the stored token to HonorPushManager.uploadHonorToken.
 */
package app.push

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class HonorTokenUpload(
    private val manager: HonorPushManager,
    private val token: String
) : suspend (CoroutineScope) -> Unit {
    /** The job HonorPushService launches for a new token. */
    constructor(manager: HonorPushManager, token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(manager, token)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        manager.uploadHonorToken(token)
    }
}
