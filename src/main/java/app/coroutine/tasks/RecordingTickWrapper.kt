package app.coroutine.tasks

import app.post.CreatePostUiState
import app.post.VoiceRecordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched as `launch(RecordingTickWrapper(target, null, kind))`. Kind 22 starts with a voice recording
 * (app.ui.compose.ChatActionFunction): while it records, the seconds count up once a second, and at 60 the recording
 * stops by itself (VoiceRecordViewModel.stopRecording), as the create-post screen's own recording does.
 */
class RecordingTickWrapper(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> tickRecording(target as VoiceRecordViewModel)
            else -> throw AssertionError(kind)
        }
    }

    private suspend fun tickRecording(viewModel: VoiceRecordViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiStateFlow as MutableStateFlow<CreatePostUiState>
        while (true) {
            delay(1000)
            state.update {
                CreatePostUiState(it.content, it.images, it.hasVoice, it.voiceDuration, it.recordingSeconds + 1, it.isRecording,
                    it.isPlayingVoice, it.isSubmitting, it.submitted, it.toast, it.identityPrompt, it.showQuotaSheet)
            }
            if (state.value.recordingSeconds >= MAX_RECORD_SECONDS) {
                viewModel.stopRecording()
                break
            }
        }
    }

    private companion object {
        const val MAX_RECORD_SECONDS = 60
    }
}
