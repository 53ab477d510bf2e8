package app.coroutine.tasks

import app.aldatec.AldaTecUiState
import app.aldatec.AldaTecViewModel
import app.aldatec.PasswordStep
import app.upload.unitCall
import androidx.compose.ui.geometry.Offset
import feature.imagepreview.AnimationHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import kotlin.coroutines.Continuation

/**
 * The youth mode's password requests (app.vip.ui.DispatchAction; one shrinker-merged class in the original), told apart
 * by id: 7 turns the mode off with the password typed in the verify dialog (the state read before submitting), 8 turns
 * it on with the confirmed new password; 20 is the image preview's double tap (feature.imagepreview.ComposeEffectAction
 * kind 0): the holder zooms in on the tapped point, or back out.
 */
class SuspendTask(
    private val target: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            7 -> turnOff((value as AldaTecUiState).verifyPassword)
            8 -> turnOn(value as String)
            20 -> (target as AnimationHolder).toggleZoom(value as Offset)
            else -> throw AssertionError(id)
        }
    }

    private val viewModel: AldaTecViewModel get() = target as AldaTecViewModel

    private suspend fun turnOff(password: String) {
        val result = unitCall { viewModel.userRepository.userApi.disableAldaTec(mapOf("password" to password)) }
        val state = viewModel.mutableUiState
        if (result is Success<*>) {
            // Mask 3132 replaces enabled, verifyMode, showVerifyDialog, verifyPassword, verifyError, isSubmitting and
            // pendingEnterVerify: the mode is off and the dialog closed.
            state.update {
                AldaTecUiState.copy(it as AldaTecUiState, false, false, false, null, null, null, false, "", null, false, null, false, false, 3132)
            }
        } else {
            // Mask 7423 replaces verifyError and isSubmitting; the dialog stays for another try.
            state.update {
                AldaTecUiState.copy(it as AldaTecUiState, false, false, false, null, null, null, false, null, messageOf(result, "密码错误"), false, null, false, false, 7423)
            }
        }
    }

    private suspend fun turnOn(password: String) {
        val result = unitCall { viewModel.userRepository.userApi.enableAldaTec(mapOf("password" to password)) }
        viewModel.pendingPassword = ""
        val state = viewModel.mutableUiState
        if (result is Success<*>) {
            // Mask 7650 replaces enabled, showSetDialog, password, step and isSubmitting: the mode is on and the dialog closed.
            state.update {
                AldaTecUiState.copy(it as AldaTecUiState, true, false, false, "", PasswordStep.INPUT, null, false, null, null, false, null, false, false, 7650)
            }
        } else {
            // Mask 7647 replaces passwordTip and isSubmitting.
            state.update {
                AldaTecUiState.copy(it as AldaTecUiState, false, false, false, null, null, messageOf(result, "设置失败"), false, null, null, false, null, false, false, 7647)
            }
        }
    }

    private fun messageOf(result: Any, fallback: String): String = when (result) {
        is Failure<*> -> result.message ?: fallback
        is NetworkError<*> -> result.message ?: fallback
        else -> fallback
    }
}
