package app.ui.compose

import app.upload.ApiCallCoroutine3
import auth.AccountDeactivating
import cc.taltero.qiaodao.data.model.ApplyDeletionRequest
import cc.taltero.qiaodao.data.model.DeletionPreview
import cc.taltero.qiaodao.data.model.DeletionStatusDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The delete-account screen's requests ([VerificationViewModel]), one [variant] per launch:
 * 0 loads the deletion preview (what would be lost, whether deletion may be applied) and ends
 * isLoading; 1 applies for the deletion, with isSubmitting already set by the caller. An accepted
 * application closes the chat socket and reports the account's pending deletion on the app event
 * bus, as the server does for every later request (423). A failure shows its message.
 */
class DeleteAction(
    private val viewModel: VerificationViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the launch sites build; the continuation is unused (the coroutine brings its own). */
    constructor(viewModel: VerificationViewModel, continuation: Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Index 4 of ApiCallCoroutine3 is UserApi2.getAccountDeletionPreview.
                val result = withContext(Dispatchers.IO) { ApiCallCoroutine3(4, viewModel.userRepository).invoke() }
                val preview = (result as? Success<*>)?.data as? DeletionPreview
                viewModel.mutableState.update {
                    val current = it as DeleteAccountUiState
                    if (preview != null) {
                        // 26 = 31 − 1 − 4: takes the preview and ends isLoading.
                        DeleteAccountUiState.copy(current, preview, false, false, null, 26)
                    } else {
                        // 11 = 31 − 4 − 16: ends isLoading and shows the message.
                        DeleteAccountUiState.copy(current, null, false, false, messageOf(result), 11)
                    }
                }
            }
            else -> {
                val result = viewModel.userRepository.applyAccountDeletion(ApplyDeletionRequest())
                val accepted = result is Success<*>
                // 7 = 31 − 8 − 16: ends isSubmitting and shows the outcome.
                viewModel.mutableState.update {
                    DeleteAccountUiState.copy(it as DeleteAccountUiState, null, false, false, if (accepted) "注销申请已提交" else messageOf(result), 7)
                }
                if (accepted) {
                    viewModel.socketManager.disconnect()
                    val status = (result as Success<*>).data as? DeletionStatusDto
                    if (status != null) {
                        viewModel.appEventBus.emit(AccountDeactivating(status))
                    }
                }
            }
        }
    }

    private fun messageOf(result: ApiResult<*>): String = when (result) {
        is Failure<*> -> result.message ?: "请求失败，请稍后重试"
        is NetworkError<*> -> result.message ?: "网络异常，请稍后重试"
        else -> "请求失败，请稍后重试"
    }
}
