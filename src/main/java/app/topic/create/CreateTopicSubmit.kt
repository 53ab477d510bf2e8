package app.topic.create

import androidx.lifecycle.viewModelScope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

// The create-topic form's actions on CreateTopicViewModel's state (CreateTopicActions runs them).

@Suppress("UNCHECKED_CAST")
private val CreateTopicViewModel.form: MutableStateFlow<CreateTopicUiState>
    get() = state as MutableStateFlow<CreateTopicUiState>

/**
 * Checks the form in order (name given and at least 2 characters, introduction given and at least
 * 10, a cover, a threshold) and shows the first failure as the toast; a valid form, when no
 * submission runs, is submitted: the cover is uploaded, then the topic created; success marks the
 * form created, a failure shows the server's message.
 */
fun submitTopic(viewModel: CreateTopicViewModel) {
    val value = viewModel.form.value
    val error = when {
        value.name.isBlank() -> "请填写圈子名称"
        value.name.trim().length < 2 -> "圈子名称至少2个字"
        value.description.isBlank() -> "请填写圈子介绍"
        value.description.trim().length < 10 -> "圈子介绍至少10个字"
        value.cover == null -> "请上传圈子封面"
        value.threshold == null -> "请设置进圈门槛"
        else -> null
    }
    if (error != null) {
        viewModel.form.update { CreateTopicUiState.copy(it, null, null, null, null, false, false, false, error, 255) }
        return
    }
    if (value.isSubmitting) return
    viewModel.form.update { CreateTopicUiState.copy(it, null, null, null, null, false, false, true, null, 447) }
    viewModel.viewModelScope.launch {
        val message: String? = try {
            val coverUrl = withContext(Dispatchers.IO) { uploadCover(viewModel, value) }
            if (coverUrl == null) {
                "封面上传失败，请重试"
            } else {
                val body = mapOf<String, Any>(
                    "title" to value.name.trim(),
                    "description" to value.description.trim(),
                    "imageUrls" to listOf(coverUrl),
                    "entryThreshold" to value.threshold!!,
                )
                when (val result = withContext(Dispatchers.IO) { ApiResponseMapper.toResult(viewModel.feedRepository.feedApi.createTopic(body)) }) {
                    is Success<*> -> null
                    is Failure<*> -> result.message ?: "创建失败，请重试"
                    else -> "网络异常，请重试"
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            "网络异常，请重试"
        }
        viewModel.form.update {
            if (message == null) {
                CreateTopicUiState.copy(it, null, null, null, null, false, false, false, "圈子已创建", 63)
            } else {
                CreateTopicUiState.copy(it, null, null, null, null, false, false, false, message, 191)
            }
        }
    }
}

/** The chosen cover copied to the cache and uploaded (content/upload); its URL, or null. */
private suspend fun uploadCover(viewModel: CreateTopicViewModel, value: CreateTopicUiState): String? {
    val cover = value.cover ?: return null
    val file = File(viewModel.context.cacheDir, "topic_cover_${System.currentTimeMillis()}.jpg")
    viewModel.context.contentResolver.openInputStream(cover)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return null
    val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpeg".toMediaType()))
    val result = try {
        ApiResponseMapper.toResult(viewModel.feedRepository.feedApi.uploadCheckImage(part))
    } finally {
        file.delete()
    }
    return (result as? Success<*>)?.data as? String
}
