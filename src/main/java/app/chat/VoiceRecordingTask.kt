/*
 * Handles a press-to-record gesture in a loop that waits for each new press. When onStart refuses,
 * it calls onStop and waits until every pointer is lifted. Otherwise, if no recording is running,
 * it starts a MediaRecorder that writes an m4a file under cacheDir/upload, stores the recorder and
 * file on the view model, and starts a one-second counter. It then follows the first pointer until
 * release, flagging cancellation when the finger slides far enough above the press point. Finally
 * it calls stopRecording with whether the release was consumed.
 */
package app.chat

import android.media.MediaRecorder
import android.os.Build
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.Density as b_2

class VoiceRecordingTask(
    private val onStart: () -> Boolean,
    private val onStop: () -> Unit,
    private val viewModel: ChatViewModel,
    private val density: b_2,
) {
    /**
     * Reset for each press: the press point's y coordinate and whether the final release was
     * already consumed.
     */
    private var downY = 0f
    private var consumed = false

    suspend fun AwaitPointerEventScope.run() {
        val uiState = viewModel.uiState
        while (true) {
            // Setting requireUnconsumed to false lets a press that another handler already
            // consumed still start recording.
            val down = awaitFirstDown(requireUnconsumed = false)
            if (!onStart()) {
                onStop()
                // Wait until every pointer is lifted before listening for the next press.
                do {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                } while (event.changes.any { it.pressed })
                continue
            }

            // When a recording is already running, no new recorder is made, but tracking and
            // stopRecording still follow.
            if (!uiState.value.isRecording) {
                viewModel.stopPlayback()
                val recordContext = viewModel.appContext()
                val uploadDir = File(recordContext.cacheDir, "upload").apply { mkdirs() }
                val file = File(uploadDir, "chat_voice_${System.nanoTime()}.m4a")
                // On API 31 and above the recorder is built through MediaRecorderFactory with the
                // context; older versions use the no-argument constructor.
                val mediaRecorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorderFactory.create(recordContext) else @Suppress("DEPRECATION") MediaRecorder()
                // MediaRecorder requires this order: source, then format, then encoder and its
                // settings (44100 Hz, mono, 96000 bps), then the output file, prepare and start.
                // Any throw makes started false.
                val started = runCatching {
                    mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
                    mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    mediaRecorder.setAudioSamplingRate(44100)
                    mediaRecorder.setAudioChannels(1)
                    mediaRecorder.setAudioEncodingBitRate(96000)
                    mediaRecorder.setOutputFile(file.absolutePath)
                    mediaRecorder.prepare()
                    mediaRecorder.start()
                }.isSuccess
                if (!started) {
                    // Cleanup is wrapped as well, so a failing release or delete does not escape
                    // the gesture loop.
                    runCatching { mediaRecorder.release() }
                    runCatching { file.delete() }
                    uiState.update { it.copy(toast = "无法启动录音，请检查麦克风权限") }
                } else {
                    viewModel.recorder = mediaRecorder
                    viewModel.recordFile = file
                    uiState.update { it.copy(isRecording = true, isCancelRecording = false, recordingSeconds = 0) }
                    // Any earlier timer job is cancelled before the new one is stored, so two
                    // counters never add seconds to the same recording.
                    viewModel.recordJob?.cancel()
                    viewModel.recordJob = viewModel.viewModelScope.launch {
                        // The flag is checked before each one-second delay, so if recording stops
                        // during a delay the counter still adds one more second before ending.
                        while (uiState.value.isRecording) {
                            delay(1000)
                            uiState.update { it.copy(recordingSeconds = it.recordingSeconds + 1) }
                        }
                    }
                }
            }

            downY = down.position.y
            consumed = false
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // An event with no changes ends tracking as if the pointer had been released.
                val change = event.changes.firstOrNull() ?: break
                // Sliding far enough above the press point marks the recording for cancellation.
                val nowCancel = downY - change.position.y > this@VoiceRecordingTask.density.e0(50)
                // The state is updated only when the cancel flag actually changes, not on every
                // move event.
                if (uiState.value.isRecording && uiState.value.isCancelRecording != nowCancel) {
                    uiState.update { it.copy(isCancelRecording = nowCancel) }
                }
                if (change.pressed) continue
                consumed = change.isConsumed
                break
            }

            // Called after every release, including when the recorder failed to start, with
            // consumed telling the view model whether the release was already consumed.
            viewModel.stopRecording(consumed)
        }
    }
}
