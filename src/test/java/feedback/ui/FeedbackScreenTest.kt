/*
 * Drives the feedback screen inside MainActivity through the app's navigation graph and reads what
 * the server stored. The first test taps submit on an empty form and expects the stored feedback
 * count not to change. It then picks a category, types text, attaches one image through the
 * activity-result picker Robolectric records, and expects one new entry with that text, type and
 * image. The second test opens the route with type=user and userId=1002, picks a reason and checks
 * the stored type and targetUserId. Each read of the server store is synchronized on the store
 * itself.
 */
package feedback.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.AppUnderTest.server
import testing.Routes
import java.io.File

/** Feedback (route feedback?type=&userId=&postId=): an empty text is not sent; a written one reaches the server with its screenshots. */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aSuggestionIsSentOnlyOnceItHasText() {
        AppUnderTest.signIn(1001)
        Routes.open(compose, "feedback?type=&userId=&postId=")
        // Later checks compare against this count, not against zero, because the server and its
        // store are shared by every test in the class.
        val before = synchronized(server.store()) { server.store().feedback.size }
        // canSubmit refuses an empty text: the tap sends nothing. (The form scrolls: each node is scrolled to first.)
        compose.onNodeWithText("提交建议").performScrollTo().performClick()
        compose.waitForIdle()
        // An unchanged count shows that the empty submission sent nothing.
        assertEquals(before, synchronized(server.store()) { server.store().feedback.size })

        compose.onNodeWithText("功能建议").performScrollTo().performClick()
        // The first node that accepts text input is taken as the content field.
        compose.onAllNodes(hasSetTextAction()).onFirst().performScrollTo().performTextInput("希望能按城市筛选")
        // A screenshot from the system's photo picker (its answer given here): it goes up with the feedback.
        compose.onNodeWithText("添加图片").performScrollTo().performClick()
        val picker = shadowOf(compose.activity)
        // A small file in the app's cache directory gives the picker result a real file Uri.
        val shot = File(AppUnderTest.app.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        // Robolectric records the activity that the add-image tap started for a result. Answering
        // that intent with RESULT_OK and the file Uri delivers the picked image to the screen.
        picker.receiveResult(picker.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(shot)))
        // The remove-image button appears only once the image is attached, so this is checked
        // before submitting.
        compose.onNodeWithContentDescription("移除图片").assertExists()
        compose.onNodeWithText("提交建议").performScrollTo().performClick()
        // compose.waitForIdle runs on each round, so the upload and submit can complete before the
        // count is checked.
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().feedback.size } == before + 1 }
        val sent = synchronized(server.store()) { server.store().feedback.last() }
        assertEquals("希望能按城市筛选", sent["content"])
        assertEquals("功能建议", sent["type"])
        assertEquals(1, (sent["images"] as List<*>).size)
    }

    @Test
    fun aReportOfAUserTakesAReasonAndNamesTheUser() {
        AppUnderTest.signIn(1001)
        Routes.open(compose, "feedback?type=user&userId=1002&postId=")
        val before = synchronized(server.store()) { server.store().feedback.size }
        compose.onNodeWithText("骚扰谩骂").performScrollTo().performClick()
        compose.onAllNodes(hasSetTextAction()).onFirst().performScrollTo().performTextInput("连续发送骚扰消息")
        compose.onNodeWithText("提交举报").performScrollTo().performClick()
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().feedback.size } == before + 1 }
        val sent = synchronized(server.store()) { server.store().feedback.last() }
        assertEquals("骚扰谩骂", sent["type"])
        // The value is read as a Number and widened, so the check holds whichever numeric type the
        // store kept.
        assertEquals(1002L, (sent["targetUserId"] as Number).toLong())
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
