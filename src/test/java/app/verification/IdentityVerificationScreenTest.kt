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

/** identityVerification: the form (name, ID number, both sides of the card, consent) is sent to the server, and the page shows it under review. */
@RunWith(RobolectricTestRunner::class)
class IdentityVerificationScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Taps [side], then answers the picker with a stand-in camera image. */
    private fun pick(side: String, n: Int) {
        compose.onNodeWithText(side).performScrollTo().performClick()
        val activity = Shadows.shadowOf(compose.activity)
        val request = activity.nextStartedActivityForResult
        val image = Uri.parse("content://media/card/$n")
        Shadows.shadowOf(compose.activity.contentResolver)
            .registerInputStream(image, java.io.ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, n.toByte())))
        compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image)) }
        compose.waitForIdle()
    }

    @Test
    fun theFilledFormIsSubmittedAndShownUnderReview() {
        AppUnderTest.signIn(1005)
        Routes.open(compose, "identityVerification")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("提交认证").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("真实姓名")).performTextInput("张小满")
        compose.onNode(hasSetTextAction() and hasText("身份证号")).performTextInput("11010119900307777X")
        pick("人像面", 1)
        pick("国徽面", 2)
        compose.onNode(isToggleable()).performScrollTo().performClick()
        compose.onNodeWithText("提交认证").performScrollTo().performClick()

        val me = AppUnderTest.server.store().users[1005L]!!
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("认证资料审核中").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("张小满", me.identity!!.realName)
        assertEquals("PENDING", me.identity!!.status)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
