package chat

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** The chat route: the history with a user loads from the stand-in server, and a typed text is sent to it. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theHistoryLoadsAndATypedTextIsSent() {
        AppUnderTest.signIn(1001)
        // The session the seed's messages between 1001 and 1002 are in, as the messages list opens it.
        val session = AppUnderTest.server.store().sessionBetween(1001, 1002, null, false).id
        Routes.open(compose, "chat/$session?userId=1002&nickname=北岛")
        // The seed's last message from 北岛 to 1001.
        awaitUntil(compose::waitForIdle) { shows("西湖边") }

        compose.onNode(hasSetTextAction()).performTextInput("明天见")
        compose.onNodeWithText("发送").performClick()

        awaitUntil(compose::waitForIdle) { AppUnderTest.server.requests().any { it.startsWith("POST /") && "chat/send" in it } }
        awaitUntil(compose::waitForIdle) { shows("明天见") }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
