package feedback.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.upload.SystemRepository
import app.upload.UserRepository
import cc.taltero.qiaodao.data.model.User
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The feedback screen, opened by the route "feedback?type={type}&userId={userId}&postId={postId}":
 * an empty type is a suggestion, "user" or "post" a report about that user or post. A report
 * loads the reported user for its card. The screen's actions write uiState directly (the picked
 * screenshots, the text); [submit] sends the form through the system repository.
 */
@HiltViewModel
class FeedbackViewModel @Inject constructor(
    @JvmField val systemRepository: SystemRepository,
    @JvmField val userRepository: UserRepository,
    @ApplicationContext @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val type: String = savedStateHandle.get<Any?>("type")?.toString().orEmpty()
    private val reportedUserId: Long? = savedStateHandle.get<Any?>("userId")?.toString()?.toLongOrNull()
    private val reportedPostId: Long? = savedStateHandle.get<Any?>("postId")?.toString()?.toLongOrNull()

    @JvmField
    val uiState: MutableStateFlow<FeedbackUiState> = MutableStateFlow(
        FeedbackUiState(type.isNotEmpty(), if (type.isNotEmpty()) "举报" else "意见反馈", null, "", emptyList(), "", false, false, null),
    )

    /** The same flow as uiState; some callers read it under this name. */
    @JvmField
    val stateFlow: MutableStateFlow<FeedbackUiState> = uiState

    /** The same flow as uiState; some callers read it under this name. */
    @JvmField
    val uiStateFlow: MutableStateFlow<FeedbackUiState> = uiState

    init {
        val userId = reportedUserId
        if (userId != null) {
            viewModelScope.launch {
                val user = (userRepository.fetchUserById(userId) as? Success<*>)?.data as? User
                if (user != null) {
                    uiState.update { FeedbackUiState.copy(it, user, null, null, null, false, null, 0x1FB) }
                }
            }
        }
    }

    /**
     * Sends the form once canSubmit allows it: the screenshots are copied into the cache, then
     * uploaded with the text by SystemRepository. Success sets submitted (the screen closes);
     * a failure shows its message. A second tap while sending does nothing.
     */
    fun submit() {
        val state = uiState.value
        if (!state.canSubmit()) return
        uiState.update { FeedbackUiState.copy(it, null, null, null, null, true, null, 0x0BF) }
        viewModelScope.launch {
            val files = withContext(Dispatchers.IO) { state.images.mapNotNull(::copyToCache) }
            val result = try {
                systemRepository.uploadFiles(state.reason.ifEmpty { type }, state.content.trim(), files, reportedUserId, reportedPostId)
            } finally {
                files.forEach { it.delete() }
            }
            when (result) {
                is Success<*> -> uiState.update {
                    FeedbackUiState(it.isReport, it.title, it.reportedUser, it.reason, it.images, it.content, false, true, "提交成功")
                }
                is Failure<*> -> fail(result.message ?: "提交失败，请稍后重试")
                is NetworkError<*> -> fail(result.message ?: "网络异常，请稍后重试")
                else -> fail("提交失败，请稍后重试")
            }
        }
    }

    fun dismissToast() {
        uiState.update { FeedbackUiState.copy(it, null, null, null, null, false, null, 0x0FF) }
    }

    private fun fail(message: String) {
        uiState.update { FeedbackUiState.copy(it, null, null, null, null, false, message, 0x0BF) }
    }

    /** Copies one picked image into cache/upload; null when it can't be read (it is then left out). */
    private fun copyToCache(uri: Uri): File? = try {
        val dir = File(context.cacheDir, "upload").apply { mkdirs() }
        val file = File(dir, "fb_" + System.nanoTime() + ".jpg")
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
            file
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
