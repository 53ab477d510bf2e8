package app.coroutines

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.pay.CancelledResult
import app.pay.FailureResult
import app.pay.PayType
import app.pay.PendingResult
import app.pay.SuccessResult
import app.recharge.sync.PhoneInputState
import app.recharge.sync.PhoneInputViewModel
import app.recharge.sync.RechargeUiState
import app.recharge.sync.WithdrawViewModel
import app.ui.compose.PrivacyFlagSyncer
import app.ui.compose.SettingsUiState
import app.ui.compose.SettingsViewModel
import app.ui.compose.SystemBarsStyler
import app.ui.compose.messageOrNull
import feature.auth.ui.CompleteProfileState
import feature.auth.ui.CompleteProfileSubmit
import feature.auth.ui.CompleteProfileViewModel
import feature.auth.ui.LoginStep
import feature.auth.ui.LoginUiState
import feature.auth.ui.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Success

/**
 * A shrinker-merged suspend block, launched as `launch(SuspendTaskRunner(...))`, the completion argument unused;
 * [tag] picks the body, each reading the captured values its launch site passes:
 * - the 4-argument form (the settings screen's privacy switches, ActionInvoker): saves a privacy flag on the
 *   server (the syncer); when that fails, the switch is put back (the styler) and the settings page shows the
 *   failure as its toast (the server's message, or a fixed one) -- the launched part of app.ui.compose.setPrivacyFlag;
 * - 10 (the invitation page's save of its code picture): stores the picture in the gallery, says how it went and
 *   clears the saving flag;
 * - 15 (the recharge page's pay button): pays for the package through WeChat pay and shows the outcome;
 * - 17 (the withdrawal form): applies for the amount (PhoneInputViewModel.applyWithdrawal);
 * - 20 (the complete-profile form): sends the form (CompleteProfileSubmit);
 * - 21 (the credential stage's sign-in): signs in with the password or the code and hands the result on;
 * - 23 (the chat's removal of an unsent row, app.chat.SessionLoadAction): ChatViewModel.discardPendingMessage.
 */
class SuspendTaskRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(syncer: PrivacyFlagSyncer, revert: SystemBarsStyler, viewModel: SettingsViewModel, completion: Continuation<*>?) :
        this(syncer, revert, viewModel, completion, PRIVACY_FLAG)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, tag: Int) : this(first, second, null, completion, tag)

    override suspend fun invoke(scope: CoroutineScope) {
        when (tag) {
            PRIVACY_FLAG -> syncPrivacyFlag()
            10 -> saveCodePicture()
            15 -> payRecharge()
            17 -> (first as PhoneInputViewModel).applyWithdrawal((second as Number).toDouble(), third as PhoneInputState)
            20 -> CompleteProfileSubmit(first as CompleteProfileState, second as CompleteProfileViewModel).invoke(scope)
            21 -> signIn()
            23 -> (first as app.chat.ChatViewModel).discardPendingMessage(second as String, third as List<*>)
            else -> throw AssertionError(tag)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun syncPrivacyFlag() {
        val syncer = first as PrivacyFlagSyncer
        val revert = second as SystemBarsStyler
        val viewModel = third as SettingsViewModel
        val result = syncer.sync()
        if (result !is Success<*>) {
            revert.invoke()
            val message = (result as? ApiResult<*>)?.messageOrNull() ?: "设置失败，请稍后重试"
            // 479 = 511 - 32 replaces only toast.
            (viewModel.mutableUiState as MutableStateFlow<SettingsUiState>)
                .update { SettingsUiState.copy(it, null, false, false, false, message, false, false, null, 479) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveCodePicture() {
        val context = first as Context
        val picture = second as ByteArray
        val saving = third as MutableState<Boolean>
        val saved = withContext(Dispatchers.IO) {
            runCatching {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "invitation_${System.currentTimeMillis()}.png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no gallery")
                resolver.openOutputStream(uri)?.use { it.write(picture) } ?: error("no gallery")
            }.isSuccess
        }
        Toast.makeText(context, if (saved) "已保存到相册" else "保存失败，请稍后重试", Toast.LENGTH_SHORT).show()
        saving.value = false
    }

    private suspend fun payRecharge() {
        val viewModel = first as WithdrawViewModel
        val activity = second as Activity
        val packageId = third as Long
        val message = try {
            when (val outcome = viewModel.paymentManager.launchWechatPay(activity, packageId, PayType.RECHARGE)) {
                is FailureResult -> outcome.message
                is PendingResult -> "支付结果确认中"
                CancelledResult -> "已取消支付"
                SuccessResult -> {
                    viewModel.systemRepository.refreshPending()
                    "充值成功"
                }
            }
        } finally {
            // 0xEF replaces only isProcessing (off).
            updateRecharge(viewModel) { RechargeUiState.copy(it, 0, null, null, false, 0, false, null, 0xEF) }
        }
        // 0x7F replaces only the toast.
        updateRecharge(viewModel) { RechargeUiState.copy(it, 0, null, null, false, 0, false, message, 0x7F) }
    }

    private inline fun updateRecharge(viewModel: WithdrawViewModel, transform: (RechargeUiState) -> RechargeUiState) {
        val flow = viewModel.uiState
        while (true) {
            val current = flow.value as RechargeUiState
            if (flow.j(current, transform(current))) return
        }
    }

    private suspend fun signIn() {
        val form = first as LoginUiState
        val viewModel = second as LoginViewModel
        val result = if (form.mode == LoginStep.LOGIN_PASSWORD) {
            viewModel.authRepository.logIn(form.phone, form.password)
        } else {
            viewModel.authRepository.signUp(form.phone, form.code)
        }
        LoginViewModel.handleResult(viewModel, result)
    }

    private companion object {
        const val PRIVACY_FLAG = -1
    }
}
