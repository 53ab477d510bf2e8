package chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.chat.ChatViewModel
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.Store
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes
import java.io.File
import java.time.Duration

/**
 * The chat route against the stand-in server: the history loads, and what the input bar and its panels send (text,
 * emoji, pictures and flash pictures, a held voice recording, which a long press then plays, a gift, dice, a quoted reply) reaches the server; a
 * tapped message of one's own is recalled from both sides.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Signs 1001 in and opens the chat with 北岛 (1002) once its history is in; the session on the server. */
    private lateinit var nav: NavHostController

    private fun openChat(): Store.Session {
        AppUnderTest.signIn(1001)
        // The session the seed's messages between 1001 and 1002 are in, as the messages list opens it.
        val session = AppUnderTest.server.store().sessionBetween(1001, 1002, null, false)
        nav = Routes.open(compose, "chat/${session.id}?userId=1002&nickname=北岛")
        // The seed's last message from 北岛 to 1001.
        awaitUntil(compose::waitForIdle) { shows("西湖边") }
        return session
    }

    /** The chat's view model, as the route's hiltViewModel() made it. */
    private fun chatViewModel(): ChatViewModel {
        lateinit var chat: ChatViewModel
        compose.runOnUiThread { chat = ViewModelProvider(nav.currentBackStackEntry!!)[ChatViewModel::class.java] }
        return chat
    }

    private fun last(session: Store.Session) = synchronized(AppUnderTest.server.store()) { session.messages.last() }

    private fun moreAction(label: String) {
        compose.onNodeWithContentDescription("附件").performClick()
        compose.onNodeWithText(label).performClick()
    }

    /** Answers the picture picker the chat started with a small picture file. */
    private fun pickPicture() {
        val picture = File(AppUnderTest.app.cacheDir, "picked.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val activity = shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture))) }
    }

    /** Runs the main looper's clock on by [millis] (the view model's timers), a step at a time. */
    private fun pass(millis: Long) {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.waitForIdle()
        }
    }

    @Test
    fun theHistoryLoadsAndATypedTextIsSent() {
        openChat()

        compose.onNode(hasSetTextAction()).performTextInput("明天见")
        compose.onNodeWithText("发送").performClick()

        awaitUntil(compose::waitForIdle) { AppUnderTest.server.requests().any { it.startsWith("POST /") && "chat/send" in it } }
        awaitUntil(compose::waitForIdle) { shows("明天见") }
    }

    @Test
    fun anEmojiPickedFromThePanelIsSentAsText() {
        val session = openChat()

        compose.onNodeWithContentDescription("表情").performClick()
        compose.onNodeWithText("🌹").performClick()
        compose.onNodeWithText("发送").performClick()

        awaitUntil(compose::waitForIdle) { last(session).content == "🌹" }
        assertEquals("text", last(session).type)
    }

    @Test
    fun aPickedPictureAndAFlashPictureAreUploadedAndSent() {
        val session = openChat()

        moreAction("图片")
        pickPicture()
        awaitUntil(compose::waitForIdle) { last(session).type == "image" && !last(session).flashImage }
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("POST /api/chat/upload-image") })
        assertTrue("the message is the uploaded picture", last(session).content.contains("chat-image"))

        moreAction("闪图")
        pickPicture()
        awaitUntil(compose::waitForIdle) { last(session).flashImage }
    }

    @Test
    fun aHeldRecordingIsUploadedAndSentAsVoice() {
        shadowOf(AppUnderTest.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val session = openChat()
        compose.onNodeWithContentDescription("附件").performClick()

        compose.onNodeWithTag("chat_voice").performTouchInput { down(center) }
        awaitUntil(compose::waitForIdle) { shows("松开发送") }
        pass(1500)
        // The recorder's output: the stand-in device writes no sound, so the test puts some in the file it records to.
        chatViewModel().recordFile!!.writeBytes(ByteArray(256) { it.toByte() })
        compose.onNodeWithTag("chat_voice").performTouchInput { up() }

        awaitUntil(compose::waitForIdle) { last(session).type == "voice" }
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("POST /api/chat/upload-voice") })
        assertTrue(last(session).content.contains("chat-voice"))
        // The server keeps the recorded length, and the bubble of the message it answered shows it.
        val seconds = last(session).duration
        assertTrue("recorded seconds: $seconds", seconds != null && seconds >= 1)
        val sentId = last(session).id
        awaitUntil(compose::waitForIdle) { chatViewModel().uiState.value.messages.any { it.dto.id == sentId } }
        assertTrue(shows("$seconds\""))
        compose.onNodeWithText("0\"").assertDoesNotExist()

        // A long press on the bubble plays the voice.
        val url = chatViewModel().uiState.value.messages.first { it.dto.id == sentId }.dto.content!!
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(1000, 0))
        compose.onNodeWithText("$seconds\"").performTouchInput { longClick() }
        awaitUntil(compose::waitForIdle) { chatViewModel().uiState.value.playingVoiceId == sentId }
    }

    @Test
    fun aVoicePressShorterThanASecondShowsTooShortOnceAndSendsNothing() {
        shadowOf(AppUnderTest.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val session = openChat()
        val count = synchronized(AppUnderTest.server.store()) { session.messages.size }
        val asked = AppUnderTest.server.requests().size
        compose.onNodeWithContentDescription("附件").performClick()

        compose.onNodeWithTag("chat_voice").performTouchInput { down(center) }
        awaitUntil(compose::waitForIdle) { shows("松开发送") }
        // The toast shows for 2 s of the compose clock, so the clock moves a frame at a time until it is seen.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithTag("chat_voice").performTouchInput { up() }
        awaitUntil({ compose.mainClock.advanceTimeByFrame() }) { shows("录音时间太短") }
        // Once: after its 2 s the toast clears its message, so it doesn't come back.
        compose.mainClock.advanceTimeBy(2500)
        compose.mainClock.autoAdvance = true
        awaitUntil(compose::waitForIdle) { !shows("录音时间太短") && chatViewModel().uiState.value.toast == null }
        assertFalse(AppUnderTest.server.requests().drop(asked).any { it.startsWith("POST /api/chat/upload-voice") })
        assertEquals(count, synchronized(AppUnderTest.server.store()) { session.messages.size })
    }

    @Test
    fun theVoiceKeyAsksForTheMicrophoneThatTheManifestDeclares() {
        openChat()
        compose.onNodeWithContentDescription("附件").performClick()

        compose.onNodeWithTag("chat_voice").performTouchInput { down(center); up() }

        awaitUntil(compose::waitForIdle) { shadowOf(compose.activity).lastRequestedPermission != null }
        val asked = shadowOf(compose.activity).lastRequestedPermission.requestedPermissions.toList()
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked)
        // Undeclared, a request is refused without asking; the camera and notifications are asked for elsewhere.
        val app = AppUnderTest.app
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toList()
        assertTrue(declared.containsAll(asked + listOf(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS)))
    }

    @Test
    fun aGiftFromTheGiftPanelCostsItsCoinsOnTheServer() {
        val session = openChat()
        val me = AppUnderTest.server.store().users[1001L]!!
        val coins = me.coins

        moreAction("礼物")
        awaitUntil(compose::waitForIdle) { shows("玫瑰 10星币") }
        compose.onNodeWithText("玫瑰 10星币").performClick()

        awaitUntil(compose::waitForIdle) { last(session).type == "gift" }
        assertEquals("玫瑰", last(session).giftName)
        assertEquals(coins - 10, me.coins)
        awaitUntil(compose::waitForIdle) { shows("🎁 玫瑰") }
    }

    @Test
    fun aDiceRollIsSentOnceTheDiceStop() {
        val session = openChat()

        moreAction("骰子")
        awaitUntil(compose::waitForIdle) { shows("掷骰子中") }
        pass(2000)

        awaitUntil(compose::waitForIdle) { last(session).type == "dice" }
        assertTrue(last(session).content.matches(Regex(".*/shaizi/[1-6]\\.png")))
        awaitUntil(compose::waitForIdle) { !shows("掷骰子中") }
    }

    @Test
    fun aTappedMessageOfOnesOwnIsRecalledFromBothSides() {
        val session = openChat()
        compose.onNode(hasSetTextAction()).performTextInput("撤回这句")
        compose.onNodeWithText("发送").performClick()
        awaitUntil(compose::waitForIdle) { last(session).content == "撤回这句" }
        val mine = last(session)
        // The row carries the server's id once the send's answer is in.
        val chat = chatViewModel()
        awaitUntil(compose::waitForIdle) { chat.uiState.value.messages.any { it.dto.id == mine.id } }

        compose.onNodeWithText("撤回这句").performClick()
        compose.onNodeWithText("删除").performClick()

        awaitUntil(compose::waitForIdle) { !shows("撤回这句") }
        assertTrue(AppUnderTest.server.requests().any { it.startsWith("DELETE /api/chat/messages/${mine.id}") })
        assertFalse(synchronized(AppUnderTest.server.store()) { session.messages.any { it.id == mine.id } })
    }

    @Test
    fun aQuotedReplyIsSentWithTheMessageItQuotes() {
        val session = openChat()
        val quoted = synchronized(AppUnderTest.server.store()) { session.messages.last { it.content == "周末要不要一起去西湖边走走？" } }

        compose.onNodeWithText("周末要不要一起去西湖边走走？").performClick()
        compose.onNodeWithText("回复").performClick()
        awaitUntil(compose::waitForIdle) { shows("回复 北岛") }
        compose.onNode(hasSetTextAction()).performTextInput("好呀")
        compose.onNodeWithText("发送").performClick()

        awaitUntil(compose::waitForIdle) { last(session).content == "好呀" }
        assertEquals(quoted.id, last(session).replyToId)
        awaitUntil(compose::waitForIdle) { !shows("取消回复") }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
