package app.ui.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * ProfileViewModel2's voice-signature timer (id 3 of the shrinker-merged coroutine class whose ids 0
 * and 2 are ProfileStartupTask): while recording, the shown seconds go up once a second, and at 60 seconds
 * the recording stops as the record button would stop it (the post voice recorder's limit).
 */
class ProfileViewModelTask(
    private val viewModel: ProfileViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id != 3) throw AssertionError(id)
        while (true) {
            delay(1000)
            var seconds = 0
            val state = viewModel.uiStateFlow
            while (true) {
                val current = state.value as PersonalDataUiState
                seconds = current.voice.recordingSeconds + 1
                // Voice mask 239 keeps every voice field but recordingSeconds; 25165823 keeps every field but voice.
                val voice = VoiceState.`copy$default`(current.voice, null, null, 0, false, seconds, false, false, false, 239)
                val next = PersonalDataUiState.`copy$default`(
                    current, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, false, voice, null, 25165823,
                )
                if (state.compareAndSet(current, next)) break
            }
            if (seconds >= MAX_RECORD_SECONDS) {
                viewModel.stopRecording()
                return
            }
        }
    }

    private companion object {
        const val MAX_RECORD_SECONDS = 60
    }
}
