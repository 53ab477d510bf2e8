package feature.auth.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.theme.AppPalette
import app.theme.QdSkin
import app.theme.QdTypography
import app.ui.compose.AuthTextButton
import app.ui.compose.AuthTextField
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.PhoneCheckDto
import cc.taltero.qiaodao.data.model.PhoneCheckRequest
import cc.taltero.qiaodao.data.model.SendCodeRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The login screen's form (the body that LoginScreen hands to the sign-in page through ScreenContent, which the
 * first commit lacks), written from LoginScreen's parts and LoginViewModel: the phone stage (number, the agreement
 * row, next), then the credential stage (the SMS code with its send button, or the password when the account has
 * one), sign-in, and the links to switch between them. The server's error is shown under the fields.
 */
@Composable
fun LoginForm(viewModel: LoginViewModel, onOpenAgreement: (String) -> Unit, state: LoginUiState, skin: QdSkin) {
    Text(text = "欢迎登录", color = Color(skin.ink.toULong()), style = QdTypography.headlineMedium)
    Spacer(modifier = Modifier.height(8.dp))
    Text(
        text = if (state.stage == LoginMode.PHONE) "输入手机号登录或注册" else "验证码已发送至 ${state.phone}".takeIf { state.mode == LoginStep.LOGIN_CODE && state.countdown > 0 } ?: "登录 ${state.phone}",
        color = Color(skin.ink2.toULong()),
        style = QdTypography.bodySmall,
    )
    Spacer(modifier = Modifier.height(20.dp))
    AuthTextField(state.phone, { viewModel.onPhoneChange(it) }, "请输入手机号", 4, false, null)

    if (state.stage == LoginMode.CREDENTIAL) {
        if (state.mode == LoginStep.LOGIN_PASSWORD) {
            AuthTextField(state.password, { viewModel.updatePassword(it) }, "请输入密码", 7, true, null)
        } else {
            LoginScreenKt.CodeRow(state, viewModel, currentComposer, 0)
        }
    }

    val message = state.error ?: state.info
    if (message != null) {
        Text(
            text = message,
            color = if (state.error != null) Color(AppPalette.error.toULong()) else Color(skin.ink2.toULong()),
            style = QdTypography.bodySmall,
            modifier = Modifier.padding(top = 10.dp).testTag("login-message"),
        )
    }
    Spacer(modifier = Modifier.height(28.dp))
    val busy = state.isSubmitting || state.checking
    val label = when {
        busy -> "请稍候..."
        state.stage == LoginMode.PHONE -> "下一步"
        else -> "登录"
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(Brush.horizontalGradient(listOf(Color(skin.buttonFrom.toULong()), Color(skin.buttonTo.toULong()))))
            .clickable(enabled = !busy) { if (state.stage == LoginMode.PHONE) viewModel.checkPhone() else viewModel.submit() }
            .testTag("login-submit"),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = label, color = Color(skin.onAccent.toULong()), style = QdTypography.titleSmall)
    }
    if (state.stage == LoginMode.PHONE) {
        LoginScreenKt.AgreementRow(state.agreementAccepted, { viewModel.toggleAgreement() }, onOpenAgreement, currentComposer, 0)
    }
    LoginScreenKt.StageLinkRow(state, viewModel, currentComposer, 0)
}

/** The code field's send button: the remaining seconds while the countdown runs, else a tap sends a code. */
@Composable
fun SendCodeButton(state: LoginUiState, skin: QdSkin, viewModel: LoginViewModel) {
    if (state.countdown > 0) {
        Text(text = "${state.countdown}s", color = Color(skin.ink3.toULong()), style = QdTypography.bodySmall)
    } else {
        AuthTextButton(if (state.isSendingCode) "发送中..." else "获取验证码", { if (state.canSendCode()) viewModel.sendCode() })
    }
}

@Suppress("UNCHECKED_CAST")
private val LoginViewModel.state: MutableStateFlow<LoginUiState>
    get() = _uiState as MutableStateFlow<LoginUiState>

/** The number as typed, digits only, at most 11; a changed number in the credential stage goes back to the phone stage. */
fun LoginViewModel.onPhoneChange(text: String) {
    val phone = text.filter { it.isDigit() }.take(11)
    state.update {
        if (it.stage == LoginMode.CREDENTIAL && phone != it.phone) {
            LoginUiState.`copy$default`(it, null, LoginMode.PHONE, null, null, false, false, phone, "", "", null, false, false, false, false, 0, null, null, false, false, false, 1015333)
        } else {
            LoginUiState.`copy$default`(it, null, null, null, null, false, false, phone, null, null, null, false, false, false, false, 0, null, null, false, false, false, 1015743)
        }
    }
}

/** The SMS code as typed, digits only, at most 6; clears the error. */
fun LoginViewModel.onCodeChange(text: String) {
    val code = text.filter { it.isDigit() }.take(6)
    state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, code, null, null, false, false, false, false, 0, null, null, false, false, false, 1015679) }
}

/** Ticks the agreement box on or off. */
fun LoginViewModel.toggleAgreement() {
    state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, !it.agreementAccepted, false, false, false, 0, null, null, false, false, false, 1047551) }
}

/** Back to the phone stage with the number kept (the "change number" link). */
fun LoginViewModel.changeNumber() {
    // 1015421 = 1048575 − 2 − 128 − 256 − 32768: stage, code, password and error change.
    state.update { LoginUiState.`copy$default`(it, null, LoginMode.PHONE, null, null, false, false, null, "", "", null, false, false, false, false, 0, null, null, false, false, false, 1015421) }
}

/** From the password reset back to sign-in with the password. */
fun LoginViewModel.backToLogin() {
    // 1014906 = 1048575 − 1 − 4 − 128 − 256 − 512 − 32768: step, credential, the three text fields and error change.
    state.update { LoginUiState.`copy$default`(it, LoginStep.LOGIN_PASSWORD, null, CredType.PASSWORD, null, false, false, null, "", "", "", false, false, false, false, 0, null, null, false, false, false, 1014906) }
}

/**
 * Next from the phone stage: a valid number and the accepted agreement are required (each refusal says why);
 * then the server tells whether the number has an account and a password, and the credential stage opens with
 * the code (or the password, when the account has one and the user chose it).
 */
fun LoginViewModel.checkPhone() {
    val current = state.value
    when {
        !current.isPhoneValid() -> showError("请输入正确的手机号")
        !current.agreementAccepted -> showError("请先阅读并同意《用户协议》和《隐私政策》")
        else -> {
            // 1015775 = 1048575 − 32 − 32768: checking on, error cleared.
            state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, true, null, null, null, null, false, false, false, false, 0, null, null, false, false, false, 1015775) }
            viewModelScope.launch {
                when (val result = call { authRepository.authApi.checkPhone(PhoneCheckRequest(current.phone)) }) {
                    is Success -> {
                        val dto = result.data as PhoneCheckDto
                        val step = if (current.cred == CredType.PASSWORD && dto.hasPassword) LoginStep.LOGIN_PASSWORD else LoginStep.LOGIN_CODE
                        // 1015748 = 1048575 − 1 − 2 − 8 − 16 − 32 − 32768: step, stage, registered, hasPassword, checking, error.
                        state.update { LoginUiState.`copy$default`(it, step, LoginMode.CREDENTIAL, null, dto.registered, dto.hasPassword, false, null, null, null, null, false, false, false, false, 0, null, null, false, false, false, 1015748) }
                    }
                    is Failure -> stopChecking(result.message)
                    is NetworkError -> stopChecking(result.message)
                }
            }
        }
    }
}

private fun LoginViewModel.stopChecking(message: String?) {
    state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, false, false, false, false, 0, message, null, false, false, false, 1015775) }
}

/** Sends an SMS code to the number and counts down 60 seconds before the next one may be asked. */
fun LoginViewModel.sendCode() {
    val phone = state.value.phone
    // 1007615 = 1048575 − 8192 − 32768: isSendingCode on, error cleared.
    state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, false, false, false, true, 0, null, null, false, false, false, 1007615) }
    viewModelScope.launch {
        val result = call { authRepository.authApi.sendCode(SendCodeRequest(phone)) }
        val error = (result as? Failure)?.message ?: (result as? NetworkError)?.message
        state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, false, false, false, false, if (error == null) 60 else 0, error, if (error == null) "验证码已发送" else null, false, false, false, 925695) }
        if (error != null) return@launch
        for (left in 59 downTo 0) {
            delay(1000)
            state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, false, false, false, false, left, null, null, false, false, false, 1032191) }
        }
    }
}

/**
 * Sign-in with the code or the password of the credential stage; handleResult stores the outcome (the token is
 * kept by the repository), and a refusal shows the server's message.
 */
fun LoginViewModel.submit() {
    val current = state.value
    if (!current.isSubmittable()) {
        showError(if (current.mode == LoginStep.LOGIN_PASSWORD) "请输入密码" else "请输入 6 位验证码")
        return
    }
    // 1011711 = 1048575 − 4096 − 32768: isSubmitting on, error cleared.
    state.update { LoginUiState.`copy$default`(it, null, null, null, null, false, false, null, null, null, null, false, false, true, false, 0, null, null, false, false, false, 1011711) }
    pendingJob = viewModelScope.launch {
        val result = if (current.mode == LoginStep.LOGIN_PASSWORD) {
            authRepository.logIn(current.phone, current.password)
        } else {
            authRepository.signUp(current.phone, current.code)
        }
        LoginViewModel.handleResult(this@submit, result)
    }
}

private suspend fun call(request: suspend () -> retrofit2.Response<*>): ApiResult<*> =
    try {
        @Suppress("UNCHECKED_CAST")
        val response = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { request() }
            as retrofit2.Response<out cc.taltero.qiaodao.core.network.ApiEnvelope<out Any>>
        ApiResponseMapper.toResult<Any>(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException<Any>(e)
    }
