/*
 * Wraps a system repository call as a suspend function the screen can pass around: kind 0 runs
 * ApiCallContinuation 11 on the IO dispatcher, every other kind runs 13, and the result is
 * returned.
 */
package app.vip.ui

import app.upload.ApiCallContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class SyncTask(
    private val viewModel: MembershipViewModel,
    private val kind: Int
) : suspend () -> Any? {
    /** As the screen builds it: the view model, the caller's continuation (unused) and the kind. */
    constructor(viewModel: MembershipViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        val baseRepository = viewModel.systemRepository
        return when (kind) {
            // Only 0 is special; any other value, negative included, takes the 13 branch.
            0 -> withContext(Dispatchers.IO, ApiCallContinuation(11, baseRepository, null))
            else -> withContext(Dispatchers.IO, ApiCallContinuation(13, baseRepository, null))
        }
    }
}
