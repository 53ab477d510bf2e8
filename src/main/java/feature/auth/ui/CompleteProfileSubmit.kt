package feature.auth.ui

import android.net.Uri
import cc.taltero.qiaodao.data.model.CompleteProfileForm
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * Sends the complete-profile form of [state] (the snapshot taken when the user tapped the button,
 * with submitting already set in the view model): the picked avatar is first copied into the
 * cache, then nickname, gender and avatar go to AccountRepository.updateProfile, which stores the
 * returned user. Success sets completed; a failure puts its message into error. Either way
 * submitting is cleared.
 */
class CompleteProfileSubmit(
    private val state: CompleteProfileState,
    private val viewModel: CompleteProfileViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form a launch site builds; the continuation is unused (the coroutine brings its own). */
    constructor(state: CompleteProfileState, viewModel: CompleteProfileViewModel, continuation: Continuation<*>?) :
        this(state, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val avatar = state.avatarUri?.let { uri -> withContext(Dispatchers.IO) { copyToCache(uri) } }
        if (state.avatarUri != null && avatar == null) {
            finish(error = "头像读取失败，请重新选择", completed = false)
            return
        }
        val form = CompleteProfileForm(state.nickname.trim(), state.gender)
        when (val result = viewModel.authRepository.updateProfile(form, avatar)) {
            is Success<*> -> finish(error = null, completed = true)
            is Failure<*> -> finish(error = result.message ?: "保存失败，请稍后重试", completed = false)
            is NetworkError<*> -> finish(error = result.message ?: "网络异常，请稍后重试", completed = false)
            else -> finish(error = "保存失败，请稍后重试", completed = false)
        }
        avatar?.delete()
    }

    private fun finish(error: String?, completed: Boolean) {
        viewModel.uiState.update {
            val current = it as CompleteProfileState
            CompleteProfileState(current.nickname, current.gender, current.avatarUri, false, error, completed)
        }
    }

    /** Copies the picked image into cache/upload; null when it can't be read. */
    private fun copyToCache(uri: Uri): File? {
        val context = viewModel.context
        return try {
            val dir = File(context.cacheDir, "upload").apply { mkdirs() }
            val file = File(dir, "avatar_" + System.nanoTime() + ".jpg")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { inp -> file.outputStream().use { out -> inp.copyTo(out) } }
            file
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
