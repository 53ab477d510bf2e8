package app.vip.ui

import app.upload.ApiCallContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncTask(
    private val viewModel: MembershipViewModel,
    private val kind: Int
) {
    suspend fun run(): Any? {
        val baseRepository = viewModel.systemRepository
        // Only kind 0 selects request 11; every other kind falls through to request 13.
        return when (kind) {
            0 -> withContext(Dispatchers.IO, ApiCallContinuation(11, baseRepository, null))
            else -> withContext(Dispatchers.IO, ApiCallContinuation(13, baseRepository, null))
        }
    }
}
