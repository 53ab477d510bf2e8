package app.chat.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

/** The systemNotification route: the signed-in user's system messages from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SystemNotificationScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aReceivedGiftIsListedAsASystemMessage() {
        // 1001 was sent two coffees by 北岛 (seed): the server lists that gift among her notifications.
        AppUnderTest.signIn(1001)
        Routes.open(compose, "systemNotification")
        awaitUntil(compose::waitForIdle) { AppUnderTest.server.requests().any { "notifications" in it } }
        awaitUntil(compose::waitForIdle) { shows("咖啡") }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
