package app.coroutines

import app.upload.UserRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block UserRepository's device reference (app.ui.actions.RepositoryFunctionAdapter's last
 * variant) runs on the IO dispatcher: registers the device for push with its brand, model and OS
 * version, the three entries of [device] in that order. The completion is unused.
 */
class PushSuspendTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: UserRepository,
    private val device: List<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.registerDevice(device[0].toString(), device[1].toString(), device[2].toString())
}
