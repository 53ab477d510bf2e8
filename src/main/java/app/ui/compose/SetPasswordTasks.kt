package app.ui.compose

import app.upload.unitCall
import cc.taltero.qiaodao.data.model.ResetPasswordRequest
import cc.taltero.qiaodao.data.model.SendCodeRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/*
 * The set-password page's two jobs as VerifyCodeAction launches them, in this package as the per-package pieces of the
 * shrinker-merged coroutine classes (SuspendTask, ResumableTask) it names: its view model is BindPhoneViewModel (the
 * app graph's set-password view model, SetPasswordUiState; socket/SuspendTask.kt's sendCode case reads it likewise).
 */

/** Sends the sign-in code to [phone] (auth/send-code); once sent, the 60 s countdown runs, one step a second
 *  (socket/SuspendTask.kt's sendCode). A failure shows the server's message. */
class SuspendTask(
    private val viewModel: BindPhoneViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val result = withContext(Dispatchers.IO) { unitCall { viewModel.authRepository.authApi.sendCode(SendCodeRequest(phone)) } }
        // Masks: 447 clears isSendingCode and writes the toast; 991 writes the countdown.
        val failure = messageOf(result)
        if (failure != null) {
            state.update { SetPasswordUiState.`copy$default`(it as SetPasswordUiState, null, null, null, false, 0, false, false, failure, 447) }
            return
        }
        state.update { SetPasswordUiState.`copy$default`(it as SetPasswordUiState, null, null, null, false, 0, false, false, "验证码已发送", 447) }
        for (left in 60 downTo 1) {
            state.update { SetPasswordUiState.`copy$default`(it as SetPasswordUiState, null, null, null, false, left, false, false, null, 991) }
            delay(1000)
        }
        state.update { SetPasswordUiState.`copy$default`(it as SetPasswordUiState, null, null, null, false, 0, false, false, null, 991) }
    }
}

/** Kind 9: sets the password with the phone's code (auth/reset-password) from the form's [arg] state; success marks the
 *  state succeeded, a failure shows the server's message; either way submitting ends. */
class ResumableTask(
    private val viewModel: BindPhoneViewModel,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 9) { "ResumableTask kind $kind" }
        val form = arg as SetPasswordUiState
        val state = viewModel.uiState
        val result = withContext(Dispatchers.IO) {
            unitCall { viewModel.authRepository.authApi.resetPassword(ResetPasswordRequest(form.phone, form.code, form.password)) }
        }
        val failure = messageOf(result)
        if (failure != null) {
            // 383: isSubmitting cleared, the toast written.
            state.update { SetPasswordUiState.`copy$default`(it as SetPasswordUiState, null, null, null, false, 0, false, false, failure, 383) }
        } else {
            // 127: isSubmitting cleared, succeeded set (its bit clear), the toast written.
            state.update { SetPasswordUiState.`copy$default`(it as SetPasswordUiState, null, null, null, false, 0, false, false, "密码设置成功", 127) }
        }
    }
}

private fun messageOf(result: Any): String? = when (result) {
    is Success<*> -> null
    is Failure<*> -> result.message ?: "操作失败"
    is NetworkError<*> -> result.message ?: "网络异常"
    else -> "操作失败"
}
