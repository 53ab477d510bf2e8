package feature.auth.ui

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.PhoneCheckDto
import cc.taltero.qiaodao.data.model.PhoneCheckRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Success

/**
 * The launched half of the phone stage's Next (app.ui.actions.ActionRunner, once the number and the
 * agreement passed and the form shows it checking): asks the server whether [form]'s number has an
 * account and a password; the credential stage then opens with the code, or with the password when the
 * account has one and the user chose it. A refusal ends the check with its message. The completion is
 * unused.
 */
class LoginAction(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState as MutableStateFlow<LoginUiState>
        val result = try {
            withContext(Dispatchers.IO) {
                ApiResponseMapper.toResult<PhoneCheckDto>(viewModel.authRepository.authApi.checkPhone(PhoneCheckRequest(form.phone)))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ApiResponseMapper.fromException<PhoneCheckDto>(t)
        }
        if (result is Success) {
            val dto = result.data
            val step = if (form.cred == CredType.PASSWORD && dto.hasPassword) LoginStep.LOGIN_PASSWORD else LoginStep.LOGIN_CODE
            // 1015748: step, stage, registered, hasPassword, checking and error change.
            state.update { LoginUiState.`copy$default`(it, step, LoginMode.CREDENTIAL, null, dto.registered, dto.hasPassword, false, null, null, null, null, false, false, false, false, 0, null, null, false, false, false, 1015748) }
        } else {
            val message = app.common.errorMessageOrNull(result)
            // 1015775: checking off, the error shown.
            state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, false, false, false, false, 0, message, null, false, false, false, 1015775) }
        }
    }
}
