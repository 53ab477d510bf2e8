package app.compose.navigation

import app.decoration.ui.DecorationItem
import app.decoration.ui.DecorationUiState
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.PurchasedRow
import app.decoration.ui.PurchasedUiState
import app.decoration.ui.PurchasedViewModel
import app.decoration.ui.SwitchCallable
import app.decoration.ui.failureMessage
import app.decoration.ui.setWorn
import app.upload.apiCall
import app.verification.IdentityVerificationUiState
import app.verification.IdentityVerificationViewModel
import cc.taltero.qiaodao.data.model.IdentityVerificationStatusDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Success
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies the decoration and verification screens launch (one shrinker-merged class in the
 * original), told apart by id: 18 takes off the mall's managed decoration, 19 wears it, 20 takes off
 * the purchased page's selected one, 21 submits the identity verification form.
 */
class AppTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, id: Int) : this(first, second, null, null, completion, id)

    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            18 -> manage(first as DecorationViewModel, second as DecorationItem, wear = false, label = fourth as String)
            19 -> manage(first as DecorationViewModel, second as DecorationItem, wear = true, label = (second as DecorationItem).label())
            20 -> takeOff(first as PurchasedViewModel, second as DecorationItem, third as PurchasedRow, fourth as String, scope)
            21 -> submitIdentity(first as IdentityVerificationViewModel, second as IdentityVerificationUiState)
            // 12: the chat's resend of a failed message (app.chat.ChatMessageTask mode 1).
            12 -> (first as app.chat.ChatViewModel).resendMessage(second as String, third as app.chat.ChatMessageState, fourth as String)
            // 3: the profile page's voice signature upload (the (path, view model, voice, completion, id) form).
            3 -> app.ui.actions.VoiceUploadTask(second as app.ui.actions.ProfileViewModel2).invoke(scope)
            else -> throw AssertionError(id)
        }
    }

    /** Wears or takes off the tab's kind from the mall's manage sheet; a success closes the sheet and reloads the tab. */
    private suspend fun manage(viewModel: DecorationViewModel, tab: DecorationItem, wear: Boolean, label: String) {
        val message = viewModel.decorationRepository.setWorn(tab, wear).failureMessage(label + "失败")
        // Mask 1023 replaces manage, busy and toast; 2047 (a failure) busy and toast, the sheet stays.
        viewModel.mutableUiState.update {
            DecorationUiState.copy(it as DecorationUiState, null, null, null, false, 0, false, null, null, null, null, null, null,
                message ?: (label + "成功"), if (message == null) 1023 else 2047)
        }
        if (message == null) viewModel.loadPage(tab, true, SwitchCallable(viewModel, 7))
    }

    /** Takes off the purchased page's selected decoration; a success reloads the tab. */
    private suspend fun takeOff(viewModel: PurchasedViewModel, tab: DecorationItem, row: PurchasedRow, label: String, scope: CoroutineScope) {
        val message = viewModel.decorationRepository.setWorn(tab, false).failureMessage(label + "失败")
        // Mask 127 replaces selected, busy and toast.
        viewModel.uiState.update {
            PurchasedUiState.copy(it as PurchasedUiState, null, null, null, false, false, false, null, null, null,
                message ?: (label + "成功：" + row.name), 127)
        }
        if (message == null) app.decoration.ui.SuspendBlock(viewModel, tab, {}, null, 11).invoke(scope)
    }

    /** Sends the form (name, ID number, consent, both sides of the card); the reply's status is shown. */
    private suspend fun submitIdentity(viewModel: IdentityVerificationViewModel, form: IdentityVerificationUiState) {
        val state = viewModel.state
        // Mask 383 = 511 - 128 replaces isSubmitting.
        state.update { IdentityVerificationUiState.copy(it as IdentityVerificationUiState, null, null, null, null, null, false, true, null, 383) }
        val front = form.front?.let { withContext(Dispatchers.IO) { IdentityVerificationViewModel.copyUriToCache(viewModel, it, "front") } }
        val back = form.back?.let { withContext(Dispatchers.IO) { IdentityVerificationViewModel.copyUriToCache(viewModel, it, "back") } }
        if (front == null || back == null) {
            front?.delete()
            back?.delete()
            // Mask 127 replaces isSubmitting and toast.
            state.update { IdentityVerificationUiState.copy(it as IdentityVerificationUiState, null, null, null, null, null, false, false, "图片读取失败，请重新选择", 127) }
            return
        }
        val text = "text/plain".toMediaTypeOrNull()
        val jpeg = "image/jpeg".toMediaTypeOrNull()
        val result = apiCall {
            viewModel.repository.userApi.submitIdentityVerification(
                form.realName.trim().toRequestBody(text),
                form.idNumber.trim().uppercase(Locale.ROOT).toRequestBody(text),
                "true".toRequestBody(text),
                MultipartBody.Part.createFormData("front", front.name, front.asRequestBody(jpeg)),
                MultipartBody.Part.createFormData("back", back.name, back.asRequestBody(jpeg)),
            )
        }
        front.delete()
        back.delete()
        val status = (result as? Success<*>)?.data as? IdentityVerificationStatusDto
        // Mask 126 also replaces the status; 127 (a failure) only isSubmitting and toast.
        state.update {
            IdentityVerificationUiState.copy(it as IdentityVerificationUiState, status, null, null, null, null, false, false,
                if (result is Success<*>) "已提交，等待审核" else result.failureMessage("提交失败"), if (status != null) 126 else 127)
        }
    }

    /** The (path, view model, voice, completion, id) form: id 3 uploads ProfileViewModel2's recorded draft. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, id: Int) : this(first, second, third, null, completion, id)
}
