package app.ui.actions

import kotlinx.coroutines.CoroutineScope
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * ProfileViewModel2's voice-signature upload: sends the recorded draft with its length through
 * UserRepository.uploadVoice; the server's URL becomes the saved voice and the draft goes, or the
 * server's or the network's message shows and the draft stays. isUploading is set while it runs.
 */
class VoiceUploadTask(private val viewModel: ProfileViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = viewModel.recordFile ?: return
        val seconds = (viewModel.uiStateFlow.value as PersonalDataUiState).voice.draftSeconds
        // Voice mask 127 takes isUploading alone.
        update(null) { VoiceState.`copy$default`(it, null, null, 0, false, 0, false, false, true, 127) }
        when (val result = viewModel.userRepository.uploadVoice(file, seconds)) {
            is Success<*> -> {
                viewModel.stopPlayback()
                runCatching { file.delete() }
                viewModel.recordFile = null
                // Voice mask 120 takes the URL, clears the draft and its length, and ends the upload.
                update("语音签名已保存") {
                    VoiceState.`copy$default`(it, (result.data as String?).orEmpty(), null, 0, false, 0, false, false, false, 120)
                }
            }
            is Failure<*> -> update(result.message) { VoiceState.`copy$default`(it, null, null, 0, false, 0, false, false, false, 127) }
            is NetworkError<*> -> update("网络异常，请稍后重试") { VoiceState.`copy$default`(it, null, null, 0, false, 0, false, false, false, 127) }
            else -> update(null) { VoiceState.`copy$default`(it, null, null, 0, false, 0, false, false, false, 127) }
        }
    }

    /** Replaces the voice (and, with a [toast], the message: mask 25165815; else 25165823 keeps it). */
    private fun update(toast: String?, voice: (VoiceState) -> VoiceState) {
        val flow = viewModel.uiStateFlow
        while (true) {
            val current = flow.value as PersonalDataUiState
            val next = PersonalDataUiState.`copy$default`(
                current, false, toast, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, false, voice(current.voice), null, if (toast != null) 25165815 else 25165823,
            )
            if (flow.compareAndSet(current, next)) return
        }
    }
}
