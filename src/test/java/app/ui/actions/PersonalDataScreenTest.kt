/*
 * Drives the profile edit screen through MainActivity under Robolectric and checks each outcome in
 * the server's store, not only on screen. Three tests sign in as user 1001, open the personalData
 * route with Routes.open, and poll with awaitUntil around compose.waitForIdle until server-loaded
 * content shows; then they act and poll again until the store changes. Content the environment
 * cannot produce itself is supplied by the test: an input stream registered behind a content URI
 * for the avatar, and bytes written into the view model's draft file for the voice. The last test
 * skips the screen and calls ProfileViewModel2 directly.
 */
package app.ui.actions

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithTag
import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows
import androidx.compose.ui.test.performTextReplacement
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/**
 * personalData: the edit screen shows your profile from the server; a new nickname and a picked avatar are saved to
 * the server; a tag picked in the chooser is saved to the server; a recorded voice signature is uploaded.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataScreenTest {
    /**
     * Launches MainActivity for each test; its activity, main clock and node finders are used
     * throughout.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aNewNicknameAndAvatarAreSavedToTheServer() {
        AppUnderTest.signIn(1001)
        // The current nickname is read from the store so the wait below can find the text field
        // already holding it, which shows the profile was loaded from the server.
        val name = AppUnderTest.server.store().users[1001L]!!.nickname
        Routes.open(compose, "personalData")
        awaitUntil(compose::waitForIdle) {
            runCatching { compose.onNode(hasSetTextAction() and hasText(name)).assertExists() }.isSuccess
        }
        compose.onNodeWithText("编辑资料").assertExists()
        val before = AppUnderTest.server.store().users[1001L]!!.avatar
        compose.onNodeWithTag("profile_edit_avatar").performClick()
        // The avatar tap starts an activity for result; Robolectric records that request instead
        // of opening a picker, so the test takes it here and answers it itself.
        val activity = Shadows.shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        val picked = Uri.parse("content://media/picked/avatar")
        // The URI must resolve to bytes before the result is delivered, because the picked avatar
        // is read later through the content resolver.
        Shadows.shadowOf(compose.activity.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 7, 8)))
        // Delivered on the UI thread, as a real activity result would be.
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked)) }
        compose.waitForIdle()
        // A remove option appears only once an avatar is picked, so this shows the picked result
        // reached the screen.
        compose.onNodeWithText("移除").assertExists()
        // The field is found by the nickname it still holds, then its whole text is replaced.
        compose.onNode(hasSetTextAction() and hasText(name)).performTextReplacement("小鹿新名")
        compose.onNodeWithText("保存修改").performClick()
        // The server stores the avatar file after the fields: wait for both.
        awaitUntil(compose::waitForIdle) {
            AppUnderTest.server.store().users[1001L]!!.let { it.nickname == "小鹿新名" && it.avatar != before }
        }
        val after = AppUnderTest.server.store().users[1001L]!!.avatar
        // The new avatar must be non-null, differ from the old one and contain "avatar".
        assertTrue(after != null && after != before && after.contains("avatar"))
    }

    @Test
    fun aTagPickedInTheChooserIsSavedToTheServer() {
        AppUnderTest.signIn(1001)
        Routes.open(compose, "personalData")
        // The add-interest entry shows only after the profile has loaded, so the test waits for it
        // before tapping.
        awaitUntil(compose::waitForIdle) { runCatching { compose.onNodeWithText("添加兴趣").assertExists() }.isSuccess }
        compose.onNodeWithText("添加兴趣").performScrollTo().performClick()
        compose.onNodeWithText("选择兴趣爱好").assertExists()
        compose.onNodeWithText("电影").performClick()
        compose.onNodeWithText("完成").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("电影").assertExists()
        compose.onNodeWithText("保存修改").performClick()
        awaitUntil(compose::waitForIdle) { AppUnderTest.server.store().users[1001L]!!.interests!!.split(",").contains("电影") }
        // The interests already stored must still be there after the save, so picking a tag adds
        // to the list rather than replacing it.
        assertTrue(AppUnderTest.server.store().users[1001L]!!.interests!!.split(",").containsAll(listOf("摄影", "旅行", "猫")))
    }

    @Test
    fun aRecordedVoiceSignatureIsUploadedToTheServer() {
        AppUnderTest.signIn(1001)
        // RECORD_AUDIO is granted on the application up front, so the recording flow in this test
        // is not stopped by a permission check.
        Shadows.shadowOf(compose.activity.application).grantPermissions("android.permission.RECORD_AUDIO")
        val nav = Routes.open(compose, "personalData")
        awaitUntil(compose::waitForIdle) { runCatching { compose.onNodeWithText("录制").assertExists() }.isSuccess }
        compose.onNodeWithText("录制").performScrollTo().performClick()
        compose.onNodeWithText("点击按钮开始录音").performClick()
        compose.waitForIdle()
        // Moves the main looper 2.5 s forward so the recording timer passes two whole seconds; the
        // voiceDuration check below needs at least 2.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2_500))
        compose.onNodeWithText("停止录音").performClick()
        compose.waitForIdle()
        // The recorder writes nothing under Robolectric: the draft file gets its bytes here.
        val viewModel = androidx.lifecycle.ViewModelProvider(nav.currentBackStackEntry!!)[ProfileViewModel2::class.java]
        // Gives the draft file non-empty content, so the save has bytes to upload.
        viewModel.recordFile!!.writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112))
        compose.onNodeWithText("保存").performClick()
        // Saved: the draft is gone, so the sheet offers a new recording, and the server holds the voice.
        awaitUntil(compose::waitForIdle) { runCatching { compose.onNodeWithText("点击按钮开始录音").assertExists() }.isSuccess }
        assertTrue(AppUnderTest.server.store().users[1001L]!!.voiceUrl != null)
        // The duration stored on the server must be at least the 2 s recorded above.
        assertTrue(AppUnderTest.server.store().users[1001L]!!.voiceDuration!! >= 2)
    }

    @Test
    fun anAvatarThatCanNoLongerBeReadEndsTheSaveWithAMessage() {
        AppUnderTest.signIn(1001)
        // No screen here: the view model comes straight from the app's graph.
        val viewModel = AppUnderTest.viewModel(ProfileViewModel2::class.java)
        // Lets pending work finish before the pick and save, so the save's outcome is the only
        // thing left to wait for.
        AppUnderTest.settle()
        // The URI points to a cache file the test never creates, so reading the avatar fails
        // during the save.
        viewModel.onAvatarPicked(Uri.fromFile(java.io.File(AppUnderTest.app.cacheDir, "gone.jpg")))
        viewModel.save()
        awaitUntil { (viewModel.uiStateFlow.value as PersonalDataUiState).toast != null }
        val state = viewModel.uiStateFlow.value as PersonalDataUiState
        assertEquals("头像读取失败，请重新选择", state.toast)
        // isSaving must be false again: the read failure ends the save instead of leaving it in
        // progress.
        assertFalse(state.isSaving)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
