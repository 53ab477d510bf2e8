package app.ui.compose

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.AppUnderTest.server
import testing.Routes

/** Setting the password (route setPassword?first=): the code is sent to the phone, a weak password is refused on the
 *  page, a valid one is set on the server. */
@RunWith(RobolectricTestRunner::class)
class SetPasswordScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theCodeIsSentAndAValidPasswordIsSet() {
        AppUnderTest.signIn(ME)
        Routes.open(compose, "setPassword?first=1")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(PHONE)
        compose.onNodeWithText("获取验证码").performClick()
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().sentCodes[PHONE] != null } }
        fields[1].performTextInput(synchronized(server.store()) { server.store().sentCodes[PHONE]!! })

        // PasswordValidator refuses a short password before any request. Its toast shows for 2 s of the compose
        // clock, so the clock moves a frame at a time until it is seen.
        fields[2].performTextInput("ab1!")
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("确认设置").performClick()
        awaitUntil({ compose.mainClock.advanceTimeByFrame() }) { runCatching { compose.onNodeWithText("密码至少 8 位").assertExists() }.isSuccess }
        compose.mainClock.autoAdvance = true
        assertFalse(server.requests().any { it.contains("reset-password") })

        fields[2].performTextReplacement("moon2025!")
        compose.onNodeWithText("确认设置").performClick()
        awaitUntil(compose::waitForIdle) { synchronized(server.store()) { server.store().user(ME).password } == "moon2025!" }
        assertEquals(PHONE, synchronized(server.store()) { server.store().user(ME).phone })
    }

    companion object {
        private const val ME = 1001L
        private const val PHONE = "13800000001"
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
