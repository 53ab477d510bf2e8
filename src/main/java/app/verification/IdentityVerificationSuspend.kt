package app.verification

import app.upload.ApiCallCoroutine3
import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto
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

// Coroutine bodies of the identity verification screen, selected by variant
class IdentityVerificationSuspend(
    private val variant: Int,
    private val viewModel: IdentityVerificationViewModel2
) : suspend (CoroutineScope) -> Any? {
    /** The form the launch sites build; the continuation is unused (the coroutine brings its own). */
    constructor(viewModel: IdentityVerificationViewModel2, continuation: Continuation<*>?, variant: Int) : this(variant, viewModel)

    /**
     * Variants 0 and 1 return only when their flows complete or the coroutine is cancelled.
     */
    override suspend operator fun invoke(parentScope: CoroutineScope): Any? = when (variant) {
        // Listening to session state changes
        0 -> viewModel.sessionStore.currentUser.collect(VerificationStateCollector(viewModel, 0))
        // Collecting the system repository state
        1 -> viewModel.systemRepository.config.collect(VerificationStateCollector(viewModel, 1))
        2 -> viewModel.systemRepository.getSystemConfig()
        // Variants 3 to 5 run the same call off the main thread on the IO dispatcher and differ
        // only in the integer argument: 14 has-contact-info, 7 the latest video, 11 the video
        // status.
        3 -> withContext(Dispatchers.IO) { ApiCallCoroutine3(14, viewModel.userRepository).invoke() }
        4 -> withContext(Dispatchers.IO) { ApiCallCoroutine3(7, viewModel.userRepository).invoke() }
        5 -> withContext(Dispatchers.IO) { ApiCallCoroutine3(11, viewModel.userRepository).invoke() }
        else -> {
            // Loading the verification status and applying it to the state: the four requests
            // run at the same time, and a failed one leaves its part at the default.
            val (status, enabled, identityStatus) = coroutineScope {
                val contact = async { IdentityVerificationSuspend(3, viewModel).invoke(this) }
                val latest = async { IdentityVerificationSuspend(4, viewModel).invoke(this) }
                val video = async { IdentityVerificationSuspend(5, viewModel).invoke(this) }
                val identity = async { withContext(Dispatchers.IO) { ApiCallCoroutine3(6, viewModel.userRepository).invoke() } }
                Triple(
                    verifyStatusOf(dataOf(video.await()) as? VideoVerificationStatusDto, dataOf(latest.await()) as? VideoVerificationDto),
                    dataOf(contact.await()) == true,
                    dataOf(identity.await()) as? IdentityVerificationStatusDto,
                )
            }
            // update retries the lambda if the state changes at the same time, and copy keeps the
            // fields that are not set here. 3 = 127 − 4 − 8 − 16 − 32 − 64: verifyState,
            // identityStatus and hasContactInfo are replaced, isLoading ends, toast is cleared.
            viewModel._uiState.update {
                val current = it as VerificationUiState
                VerificationUiState.copy(current, null, null, status, identityStatus ?: current.identityStatus, enabled, 3)
            }
        }
    }

    private fun dataOf(result: Any?): Any? = (result as? Success<*>)?.data
}

/**
 * The video verification state that a status reply and the latest upload give: verified when
 * the server says so, pending while an upload waits for review, rejected when the latest upload
 * was turned down, otherwise not verified.
 */
fun verifyStatusOf(status: VideoVerificationStatusDto?, latest: VideoVerificationDto?): VerifyStatus = when {
    status?.isVideoVerified == true || status?.userVideoVerified == true -> VerifyStatus.Verified
    status?.hasPendingVerification == true || latest?.status.equals("PENDING", ignoreCase = true) -> VerifyStatus.Pending
    latest?.status.equals("REJECTED", ignoreCase = true) -> VerifyStatus.Rejected
    else -> VerifyStatus.NotVerified
}
