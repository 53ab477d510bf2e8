package app.ui.compose

import app.upload.ApiCallCoroutine3
import cc.taltero.qiaodao.data.model.ContactSettingsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * ContactSettingsViewModel's first load, launched from its constructor: the saved contact
 * settings go into the form (absent values keep the form's defaults) and isLoading ends. A
 * failure leaves the defaults and shows its message.
 */
class ContactSettingsLoad(
    private val viewModel: ContactSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form a launch site builds; the continuation is unused (the coroutine brings its own). */
    constructor(viewModel: ContactSettingsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 3 of ApiCallCoroutine3 is UserApi2.getMyContactSettings; the reply may carry no
        // settings yet.
        val result = withContext(Dispatchers.IO) { ApiCallCoroutine3(3, viewModel.userRepository).invoke() }
        val settings = (result as? Success<*>)?.data as? ContactSettingsDto
        val error = when (result) {
            is Failure<*> -> result.message ?: "加载失败，请稍后重试"
            is NetworkError<*> -> result.message ?: "网络异常，请稍后重试"
            else -> null
        }
        viewModel.uiState.update {
            val current = it as ContactSettingsUiState
            // 0x60 keeps isSaving and toast; the four form fields are written and isLoading ends.
            // A failure keeps the form (0x2F) and writes the toast.
            if (settings != null) {
                ContactSettingsUiState.`copy$default`(
                    current,
                    settings.wechatId ?: current.wechatId,
                    settings.qqId ?: current.qqId,
                    settings.guardianValue ?: current.guardianValue,
                    settings.showInProfile ?: current.showInProfile,
                    false,
                    null,
                    0x60,
                )
            } else {
                ContactSettingsUiState.`copy$default`(current, null, null, 0, false, false, error, 0x2F)
            }
        }
    }
}
