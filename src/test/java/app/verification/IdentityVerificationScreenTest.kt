/*
 * Robolectric UI tests that drive MainActivity's verification routes against the server that
 * AppUnderTest starts once for the class, then check both what the page shows and what the
 * server's store holds. pick answers the page's started-for-result request with a content Uri
 * whose bytes are registered on the shadow content resolver, so the page can read them. Each of
 * the first two tests signs a user in before opening its route. The last test mounts
 * LifecycleResumeEffect on a lifecycle owner of its own instead.
 */
package app.verification

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.Routes

/** The verification pages: identityVerification's form (name, ID number, both sides of the card, consent) and videoVerification's recording reach the server, and each page shows them under review. */
@RunWith(RobolectricTestRunner::class)
class IdentityVerificationScreenTest {
    /**
     * Launches MainActivity before each test, and gives both compose.activity and the shadow of
     * the activities it started for a result.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Taps [side], then answers the picker with a stand-in camera image. */
    private fun pick(side: String, n: Int) {
        compose.onNodeWithText(side).performScrollTo().performClick()
        // The shadow records what the tap started for a result, so the click above has to come
        // before this read.
        val activity = Shadows.shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        val image = Uri.parse("content://media/card/$n")
        // The shadow resolver serves these five bytes for the Uri, and n is the last of them, so
        // the two card sides give different contents.
        Shadows.shadowOf(compose.activity.contentResolver)
            .registerInputStream(image, java.io.ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, n.toByte())))
        // The result is delivered on the UI thread, where the page's result callback runs.
        // waitForIdle then lets the composition take up the chosen image.
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image)) }
        compose.waitForIdle()
    }

    @Test
    fun theFilledFormIsSubmittedAndShownUnderReview() {
        // User 1005's identity record is the one checked at the end. Signing in before the route
        // opens lets the page load under that session.
        AppUnderTest.signIn(1005)
        Routes.open(compose, "identityVerification")
        // The form need not be composed as soon as the route opens, so the test polls until its
        // submit text is present.
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("提交认证").fetchSemanticsNodes().isNotEmpty() }
        // Each text field is found by having a set-text action together with its label text.
        compose.onNode(hasSetTextAction() and hasText("真实姓名")).performTextInput("张小满")
        compose.onNode(hasSetTextAction() and hasText("身份证号")).performTextInput("11010119900307777X")
        pick("人像面", 1)
        pick("国徽面", 2)
        // onNode expects exactly one match, so the consent control has to be the page's only
        // toggleable node.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        compose.onNodeWithText("提交认证").performScrollTo().performClick()

        // The users map is keyed by Long. The store's values are checked only once the page shows
        // 认证资料审核中.
        val me = AppUnderTest.server.store().users[1005L]!!
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("认证资料审核中").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("张小满", me.identity!!.realName)
        assertEquals("PENDING", me.identity!!.status)
    }

    /** videoVerification: the recording the camera leaves in the page's cache file is uploaded, and the page shows it under review. */
    @Test
    fun theRecordedVideoIsUploadedAndShownUnderReview() {
        // User 1003 starts without a video verification, which the wait for 尚未认证 confirms before
        // recording.
        AppUnderTest.signIn(1003)
        Routes.open(compose, "videoVerification")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("尚未认证").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("开始录制").performClick()
        val activity = Shadows.shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        // The page hands the camera a Uri in the output extra. Its last path segment names the
        // file that is later written in the activity's cache directory.
        val output = request.intent.getParcelableExtra<Uri>("output")!!
        assertEquals("com.moyu.social.fileprovider", output.authority)
        // The stand-in camera: a short recording written where the page asked for it.
        java.io.File(compose.activity.cacheDir, output.lastPathSegment!!).writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112))
        // The result carries an empty Intent, so the page has to read the recording from its own
        // file and not from the result data.
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent()) }

        val me = AppUnderTest.server.store().users[1003L]!!
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("认证审核中").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("视频已提交，等待审核").assertExists()
        // single() also fails unless exactly one video is stored for the user.
        assertEquals("PENDING", me.videos.single().status)
        // 8 is the number of bytes written into the cache file, so the whole recording reached the
        // server.
        assertEquals(8, me.videos.single().size)
    }

    /** The resume effect (the video page loads its status by one): the cleanup that the effect returns runs when its owner pauses. */
    @Test
    fun aResumeEffectsReturnedCleanupRunsOnPause() {
        // A LifecycleRegistry that the test owns, so its state can be moved by hand without
        // touching the activity's own lifecycle.
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry(this) }
        var paused = 0
        compose.runOnUiThread {
            // The owner is already resumed when the effect enters composition.
            owner.lifecycle.currentState = Lifecycle.State.RESUMED
            // The ComposeView is added beside the activity's content at 1 by 1 pixel, so it
            // composes without replacing the app's screen.
            compose.activity.addContentView(ComposeView(compose.activity).apply {
                // The cleanup only counts its runs, so the assertion can tell how many times it
                // ran.
                setContent { app.ui.compose.LifecycleResumeEffect(owner) { object : LifecyclePauseOrDisposeEffectResult { override fun runPauseOrOnDisposeEffect() { paused++ } } } }
            }, android.view.ViewGroup.LayoutParams(1, 1))
        }
        compose.waitForIdle()
        // Dropping from RESUMED to STARTED is the pause. The count is read right after this, off
        // the UI thread.
        compose.runOnUiThread { owner.lifecycle.currentState = Lifecycle.State.STARTED }
        assertEquals(1, paused)
    }

    companion object {
        /**
         * One server serves every test in the class and is stopped after the last one.
         */
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
