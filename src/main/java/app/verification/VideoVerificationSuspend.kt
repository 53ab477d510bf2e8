package app.verification

import app.notify.ChatEventCollector
import app.task.ResumableTask
import app.upload.ApiCallCoroutine3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Coroutine bodies of the video verification screen, selected by variant
class VideoVerificationSuspend(
    private val variant: Int,
    private val viewModel: VideoVerificationViewModel
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(parentScope: CoroutineScope): Any? = when (variant) {
        // Observes session state changes from session store
        0 -> viewModel.sessionStore.sessionState.collect(ChatEventCollector(viewModel, 9))
        1 -> withContext(Dispatchers.IO, ApiCallCoroutine3(null, viewModel.repository, 7))
        2 -> withContext(Dispatchers.IO, ApiCallCoroutine3(null, viewModel.repository, 11))
        else -> {
            // Loads status and video verification data via coroutineScope
            val (status, video) = coroutineScope(ResumableTask(viewModel, null, 27))
            viewModel._state.update { state ->
                // The reject reason is only kept for rejected results and when not blank
                val rejectReason = if (status == VerifyStatus.Rejected) video?.rejectReason else null
                state.copy(status = status, rejectReason = rejectReason?.takeIf { !it.isBlank() })
            }
            // The account refresh runs only after the new status is in the state, and only for
            // Verified.
            if (status == VerifyStatus.Verified) {
                viewModel.accountRepository.refresh()
            }
            // The branch returns Unit, not the result of refresh.
            Unit
        }
    }
}
