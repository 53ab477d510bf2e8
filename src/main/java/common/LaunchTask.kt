package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The job a session slot (f0.h_2, app.push.PushTaskCoroutine label 7) starts in place of the one it held: kind 15
 * cancels the previous session's job and waits until it has finished, so two sessions never run at once.
 */
class LaunchTask(
    private val previous: Job?,
    @Suppress("UNUSED_PARAMETER") session: f0.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 15) previous?.cancelAndJoin()
    }
}
