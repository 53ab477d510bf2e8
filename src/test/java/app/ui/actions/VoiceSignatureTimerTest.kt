/*
 * Exercises ProfileViewModel2's voice recording without a screen, moving Robolectric's main looper
 * forward by fixed amounts and reading the voice part of PersonalDataUiState after each step. Each
 * test signs in, takes the view model from the app's graph and starts recording with
 * VoiceRecordAction(viewModel, 0).invoke(). The tests cover the seconds count and the automatic
 * stop at 60 s, the discard of a recording shorter than one second, and a draft the player cannot
 * open.
 */
package app.ui.actions

import android.os.Looper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppUnderTest
import java.time.Duration

/**
 * The personal-data screen's voice signature (ProfileViewModel2 from the app's graph): the record action starts
 * the recorder and its timer counts the seconds; at the 60-second limit the recording stops and becomes the draft.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceSignatureTimerTest {
    /**
     * Casts the view model's state to PersonalDataUiState; any other state type fails the test
     * with a ClassCastException.
     */
    private fun voice(viewModel: ProfileViewModel2) = (viewModel.uiStateFlow.value as PersonalDataUiState).voice

    @Test
    fun theTimerCountsTheSecondsAndStopsTheRecordingAtTheLimit() {
        AppUnderTest.signIn(1001)
        val viewModel = AppUnderTest.viewModel(ProfileViewModel2::class.java)
        VoiceRecordAction(viewModel, 0).invoke()
        assertTrue(voice(viewModel).isRecording)
        assertNotNull(viewModel.recordJob)

        // 3.5 s of looper time holds three whole seconds, so the count reads 3 and recording
        // continues.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_500))
        assertEquals(3, voice(viewModel).recordingSeconds)
        assertTrue(voice(viewModel).isRecording)

        // Another 60 s brings the total to 63.5 s, past the limit: the timer stops the recording
        // itself, keeps 60 as the draft length and releases the recorder.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        val stopped = voice(viewModel)
        assertFalse(stopped.isRecording)
        assertEquals(60, stopped.draftSeconds)
        assertNotNull(stopped.draftPath)
        assertNull(viewModel.recorder)
    }

    @Test
    fun aRecordingUnderOneSecondIsDiscarded() {
        AppUnderTest.signIn(1001)
        val viewModel = AppUnderTest.viewModel(ProfileViewModel2::class.java)
        VoiceRecordAction(viewModel, 0).invoke()
        // Only 0.5 s passes before the stop, under one second, so the recording is dropped with a
        // message and no draft.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        viewModel.stopRecording()
        val state = viewModel.uiStateFlow.value as PersonalDataUiState
        assertEquals("录音时间太短", state.toast)
        assertFalse(state.voice.isRecording)
        assertNull(state.voice.draftPath)
        // The timer job is cleared along with the recording.
        assertNull(viewModel.recordJob)
    }

    @Test
    fun aDraftThePlayerCannotOpenIsNotShownPlaying() {
        AppUnderTest.signIn(1001)
        val viewModel = AppUnderTest.viewModel(ProfileViewModel2::class.java)
        VoiceRecordAction(viewModel, 0).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_500))
        viewModel.stopRecording()
        // Robolectric's player knows no media for the draft, so its setup fails.
        viewModel.toggleDraftPlayback()
        val state = viewModel.uiStateFlow.value as PersonalDataUiState
        // The failed setup shows a message and leaves isPlayingDraft false.
        assertEquals("播放失败", state.toast)
        assertFalse(state.voice.isPlayingDraft)
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun start() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stop() = AppUnderTest.stopServer()
    }
}
