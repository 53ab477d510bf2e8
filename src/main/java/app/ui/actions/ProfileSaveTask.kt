package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * ProfileViewModel2's save: sends the edited fields (tags joined by commas) through UserRepository.updateProfile,
 * with the picked avatar (copied to a cache file) as the avatar part, then marks the state saved ("保存成功") or shows the server's or the network's message. isSaving is set while it
 * runs.
 */
class ProfileSaveTask(private val viewModel: ProfileViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        val s = flow.value as PersonalDataUiState
        // Mask 33554429 keeps every field but isSaving (bit 2); the toast rides along when bit 8 is cleared too.
        update { PersonalDataUiState.copy(it, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554429) }
        val avatar = try {
            s.pickedAvatar?.let { avatarFile(it) }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            update { PersonalDataUiState.copy(it, false, "头像读取失败，请重新选择", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554421) }
            return
        }
        val result = viewModel.userRepository.updateProfile(
            s.nickname, s.signature, s.birthday, s.city, s.height, s.education, s.occupation, s.monthlyIncome,
            s.relationshipStatus, s.friendshipPurpose, s.interests.joinToString(","), s.personality.joinToString(","),
            s.expectations.joinToString(","), avatar,
        )
        when (result) {
            is Success<*> -> {
                // Mask 33554417 replaces isSaving (false), saved (true) and toast.
                update { PersonalDataUiState.copy(it, false, "保存成功", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554417) }
            }
            is Failure<*> -> update { PersonalDataUiState.copy(it, false, result.message, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554421) }
            is NetworkError<*> -> update { PersonalDataUiState.copy(it, false, "网络异常，请稍后重试", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554421) }
            else -> update { PersonalDataUiState.copy(it, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 33554429) }
        }
    }

    private suspend fun avatarFile(uri: android.net.Uri): java.io.File? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val input = viewModel.context.contentResolver.openInputStream(uri) ?: return@withContext null
        val file = java.io.File(viewModel.context.cacheDir, "avatar_${System.currentTimeMillis()}.jpg")
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        file
    }

    private fun update(transform: (PersonalDataUiState) -> PersonalDataUiState) {
        val flow = viewModel.uiStateFlow
        while (true) {
            val current = flow.value as PersonalDataUiState
            if (flow.compareAndSet(current, transform(current))) return
        }
    }
}
