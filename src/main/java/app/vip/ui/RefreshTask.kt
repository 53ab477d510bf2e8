/*
 * Runs one of three refresh jobs against the view model's repositories, chosen by kind: 0 mirrors
 * the config into isVisible, 1 runs a system call on the IO dispatcher, and any other value
 * refreshes the user.
 */
package app.vip.ui

import app.upload.ApiCallContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

class RefreshTask(
    private val viewModel: MembershipViewModel,
    private val kind: Int
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> viewModel.systemRepository.config.collect { config -> viewModel._uiState.update { it.copy(isVisible = config.membershipConfig()) } }
            1 -> withContext(Dispatchers.IO, ApiCallContinuation(16, viewModel.systemRepository, null))
            else -> {
                viewModel.authRepository.refreshUser()
            }
        }
    }
}
