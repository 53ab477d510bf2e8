package app.verification

import app.upload.ApiCallCoroutine3
import cc.taltero.qiaodao.data.model.VideoVerificationDto
import cc.taltero.qiaodao.data.model.VideoVerificationStatusDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Success

// Coroutine bodies of the video verification screen, selected by variant
class VideoVerificationSuspend(
    private val variant: Int,
    private val viewModel: VideoVerificationViewModel
) : suspend (CoroutineScope) -> Any? {
    /** The form the launch sites build; the continuation is unused (the coroutine brings its own). */
    constructor(viewModel: VideoVerificationViewModel, continuation: Continuation<*>?, variant: Int) : this(variant, viewModel)

    override suspend operator fun invoke(parentScope: CoroutineScope): Any? = when (variant) {
        // Observes session state changes from session store: the user's id is shown on the
        // screen ("未设置" while it has none), and a female user's granted VIP is noted.
        0 -> viewModel.sessionStore.currentUser.collect { user ->
            val uniqueId = user?.uniqueId?.takeUnless { it.isBlank() } ?: "未设置"
            val femaleVipGranted = user != null && user.isFemale() && user.femaleVerifyVipGranted == true
            // 118 = 127 − 1 − 8: replaces uniqueId and femaleVipGranted.
            viewModel._uiState.update {
                VideoVerificationUiState.copy(it as VideoVerificationUiState, uniqueId, null, null, femaleVipGranted, false, null, null, 118)
            }
        }
        1 -> withContext(Dispatchers.IO) { ApiCallCoroutine3(7, viewModel.userRepository).invoke() }
        2 -> withContext(Dispatchers.IO) { ApiCallCoroutine3(11, viewModel.userRepository).invoke() }
        else -> {
            // Loads status and video verification data via coroutineScope
            val (status, video) = coroutineScope {
                val statusReply = async { VideoVerificationSuspend(2, viewModel).invoke(this) }
                val latestReply = async { VideoVerificationSuspend(1, viewModel).invoke(this) }
                val latest = (latestReply.await() as? Success<*>)?.data as? VideoVerificationDto
                val state = (statusReply.await() as? Success<*>)?.data as? VideoVerificationStatusDto
                Pair(verifyStatusOf(state, latest), latest)
            }
            viewModel._uiState.update { state ->
                // The reject reason is only kept for rejected results and when not blank
                val rejectReason = if (status == VerifyStatus.Rejected) video?.auditReason else null
                // 121 = 127 − 2 − 4: replaces verifyState and rejectReason.
                VideoVerificationUiState.copy(state as VideoVerificationUiState, null, status,
                    rejectReason?.takeIf { !it.isBlank() }, false, false, null, null, 121)
            }
            // The account refresh runs only after the new status is in the state, and only for
            // Verified.
            if (status == VerifyStatus.Verified) {
                viewModel.authRepository.getCurrentUser()
            }
            // The branch returns Unit, not the result of refresh.
            Unit
        }
    }
}
