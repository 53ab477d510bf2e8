package app.task

import app.startup.LockdownState
import app.upload.ApiCallCoroutine3
import app.startup.MainViewModel
import app.chat.copy
import app.ui.compose.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The kinds of the shrinker-merged coroutine class ResumableTask that the built callers start, in
 * the style of the per-package copies (album.ui.SuspendTask ...). ResumableTask.kt, the first
 * commit's whole class with every case, stays out: its slider and snackbar cases (23, 24) read
 * private library fields.
 *
 * Kind 10 (the settings screen's log-out): logs out through the account repository, then runs the
 * callback, so the callback sees the logged-out state (ResumableTask.kt case 10).
 *
 * Kind 4 (the deactivation blocker's "give up deleting"): posts the cancellation on IO; on success
 * the deletion status is cleared, the in-progress flag (syncFlow) drops and the account is
 * refreshed before the callback gets (true, "已放弃注销"); on an error the flag drops and the
 * callback gets (false, the error's message) (ResumableTask.kt case 4).
 *
 * Kind 6 (the maintenance blocker's retry): fetches the service status on IO; when the service is
 * not locked the lockdown notice is cleared and the callback gets true; otherwise it gets false,
 * and a fetched locked status becomes the notice (blank title or message: the defaults) while a
 * failed fetch keeps whatever notice is shown (ResumableTask.kt case 6).
 */
class ResumableTask(
    private val scope: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            10 -> {
                (scope as SettingsViewModel).authRepository.logout()
                (arg as () -> Unit).invoke()
            }
            4 -> {
                val onResult = arg as (Boolean, String?) -> Unit
                val viewModel = scope as MainViewModel
                val result = withContext(Dispatchers.IO) { ApiCallCoroutine3(0, viewModel.userRepository).invoke() }
                when (result) {
                    is network.response.Success<*> -> {
                        viewModel.mutableAlert.value = null
                        viewModel.syncFlow.value = false
                        viewModel.authRepository.refreshUser()
                        onResult(true, "已放弃注销")
                    }
                    is network.response.Failure<*> -> {
                        viewModel.syncFlow.value = false
                        onResult(false, result.message)
                    }
                    is network.response.NetworkError<*> -> {
                        viewModel.syncFlow.value = false
                        onResult(false, result.message)
                    }
                }
            }
            6 -> {
                val onResult = arg as (Boolean) -> Unit
                val viewModel = scope as MainViewModel
                val status = (withContext(Dispatchers.IO) { viewModel.systemRepository.fetchServiceStatus() } as? network.response.Success)?.data
                if (status != null && !status.locked) {
                    viewModel.mutableError.value = null
                    onResult(true)
                } else {
                    if (status != null) {
                        viewModel.mutableError.value = LockdownState(
                            status.title?.takeUnless { it.isBlank() } ?: "服务暂停",
                            status.message?.takeUnless { it.isBlank() } ?: "系统正在维护升级，暂时无法访问，请稍后再试。"
                        )
                    }
                    onResult(false)
                }
            }
            // Kinds 28 and 29 (a hover's enter and exit, app/coroutine/tasks/LoadStateCoroutine): the interaction
            // goes out on the event bus's flow.
            28, 29 -> ((scope as app.events.EventBus).events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(arg)
            // Kind 8 (the contact settings' save, app/profile/ViewModelActionRef case 23): the form as read before
            // saving goes to the server on IO; saving ends with the outcome's message.
            8 -> {
                val viewModel = scope as app.ui.compose.ContactSettingsViewModel
                val form = arg as app.ui.compose.ContactSettingsUiState
                // The same body as the first commit's app.upload.saveSocialSettings (its file is still out).
                val result: network.response.ApiResult<*> = withContext(Dispatchers.IO) {
                    try {
                        cc.taltero.qiaodao.core.network.ApiResponseMapper.toResult(viewModel.userRepository.userApi.saveContactSettings(
                            mapOf("wechatId" to form.wechatId, "qqId" to form.qqId, "guardianValue" to form.guardianValue, "showInProfile" to form.showInProfile)))
                    } catch (e: java.util.concurrent.CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        cc.taltero.qiaodao.core.network.ApiResponseMapper.fromException<Any>(e)
                    }
                }
                val toast = when (result) {
                    is network.response.Failure<*> -> result.message ?: "保存失败，请稍后重试"
                    is network.response.NetworkError<*> -> result.message ?: "网络异常，请稍后重试"
                    else -> "保存成功"
                }
                // 0x1F keeps the form and isLoading; isSaving ends and the toast is written.
                viewModel.uiState.update { app.ui.compose.ContactSettingsUiState.`copy$default`(it as app.ui.compose.ContactSettingsUiState, null, null, 0, false, false, toast, 0x1F) }
            }
            // Kind 11 (the settings' sign-out check, app/ui/actions/ActionLambda case 8; ResumableTask.kt case 11): asks
            // the server whether the account has a password; the check ends (319: checkingPassword off, needSetPassword
            // as found), and only an account with a password goes on to the callback (the sign-out).
            11 -> {
                val viewModel = scope as SettingsViewModel
                val hasPassword = viewModel.authRepository.hasPassword()
                (viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<app.ui.compose.SettingsUiState>).update {
                    app.ui.compose.SettingsUiState.copy(it, null, false, false, false, null, false, !hasPassword, null, 319)
                }
                if (hasPassword) (arg as () -> Unit).invoke()
            }
            // Kind 15 (the chat's camera shot, app/ui/actions/LambdaDispatcher case 9; ResumableTask.kt case 15): the
            // bitmap is saved as a JPEG on IO (app.compose.navigation.SuspendStateLambda kind 4); a saved file is sent
            // as a photo, a failed save ends the "processing" label with the save error as the toast.
            15 -> {
                val viewModel = scope as app.chat.ChatViewModel
                val save = app.compose.navigation.SuspendStateLambda(null, viewModel, arg as android.graphics.Bitmap, null, 4)
                val file = withContext(Dispatchers.IO, save as suspend CoroutineScope.() -> Any?) as java.io.File?
                if (file == null) {
                    viewModel._uiState.update { it.copy(imageSendingLabel = null, toast = "保存照片失败") }
                } else {
                    viewModel.sendImage(file, false)
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}
