package app.verification

import app.compose.navigation.AppTaskLambda
import app.upload.ApiCallCoroutine3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Coroutine bodies of the identity verification screen, selected by variant
class IdentityVerificationSuspend(
    private val variant: Int,
    private val viewModel: IdentityVerificationViewModel
) : suspend (CoroutineScope) -> Any? {
    /**
     * Variants 0 and 1 return only when their flows complete or the coroutine is cancelled.
     */
    override suspend operator fun invoke(parentScope: CoroutineScope): Any? = when (variant) {
        // Listening to session state changes
        0 -> viewModel.sessionStore.sessionState.collect(IdentityVerificationCollector(viewModel, 0))
        // Collecting the system repository state
        1 -> viewModel.systemRepository.stateFlow.collect(IdentityVerificationCollector(viewModel, 1))
        2 -> viewModel.systemRepository.loadLatest()
        // Variants 3 to 5 run the same call off the main thread on the IO dispatcher and differ
        // only in the integer argument.
        3 -> withContext(Dispatchers.IO, ApiCallCoroutine3(null, viewModel.repository, 14))
        4 -> withContext(Dispatchers.IO, ApiCallCoroutine3(null, viewModel.repository, 7))
        5 -> withContext(Dispatchers.IO, ApiCallCoroutine3(null, viewModel.repository, 11))
        else -> {
            // Loading the verification status and applying it to the state
            val (status, enabled, identityStatus) = coroutineScope(AppTaskLambda(viewModel, null))
            // update retries the lambda if the state changes at the same time, and copy keeps the
            // fields that are not set here.
            viewModel._state.update {
                it.copy(status = status, identityStatus = identityStatus, enabled = enabled)
            }
        }
    }
}
