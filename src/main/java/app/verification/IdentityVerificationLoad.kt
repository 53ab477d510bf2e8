package app.verification

import app.upload.ApiCallCoroutine3
import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * IdentityVerificationViewModel's first load, launched from its constructor: the current identity
 * verification status from the server goes into the state and ends isLoading. A failure keeps
 * the empty status and shows its message.
 */
class IdentityVerificationLoad(
    private val viewModel: IdentityVerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form a launch site builds; the continuation is unused (the coroutine brings its own). */
    constructor(viewModel: IdentityVerificationViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 6 of ApiCallCoroutine3 is UserApi2.getIdentityVerificationStatus.
        val result = withContext(Dispatchers.IO) { ApiCallCoroutine3(6, viewModel.repository).invoke() }
        val status = (result as? Success<*>)?.data as? IdentityVerificationStatusDto
        val error = when (result) {
            is Failure<*> -> result.message ?: "加载失败，请稍后重试"
            is NetworkError<*> -> result.message ?: "网络异常，请稍后重试"
            else -> null
        }
        viewModel.state.update {
            val current = it as IdentityVerificationUiState
            if (status != null) {
                // 446 = 511 − 1 − 64: takes the status and clears isLoading.
                IdentityVerificationUiState.copy(current, status, null, null, null, null, false, false, null, 446)
            } else {
                // 191 = 511 − 64 − 256: clears isLoading and sets the toast (null when the reply
                // was a success without a status).
                IdentityVerificationUiState.copy(current, null, null, null, null, null, false, false, error, 191)
            }
        }
    }
}
