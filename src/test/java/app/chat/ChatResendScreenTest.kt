/*
 * Drives the chat screen through MainActivity under Robolectric, against the server that the
 * companion starts once for the class. It signs in as 1001, opens the chat route for that user's
 * session with 1002 and waits for the history to show. It then makes the server fail one request
 * with status 500 and sends a message. The failed send must leave nothing on the server and show
 * the notice "发送失败，点击重发". Tapping the notice must store exactly one copy and remove the notice.
 */
package app.chat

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

/** The chat route: a send the server refuses is marked failed, and a tap on its notice sends it again. */
@RunWith(RobolectricTestRunner::class)
class ChatResendScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Matches substrings across all semantics nodes, so text inside a longer label counts. It
     * returns false instead of throwing when nothing matches, which suits the polling in
     * awaitUntil.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aFailedSendIsSentAgainByTappingItsNotice() {
        AppUnderTest.signIn(1001)
        // The test later reads this session's messages list to see what the server stored.
        val session = AppUnderTest.server.store().sessionBetween(1001, 1002, null, false)
        Routes.open(compose, "chat/${session.id}?userId=1002&nickname=北岛")
        awaitUntil(compose::waitForIdle) { shows("西湖边") }
        // The chat's start-up calls are over before the next request is made to fail.
        var seen: Int
        // Loops until the request count stays the same across a 300 ms pause and an idle UI.
        // Without this, the failure set below could hit a late start-up load instead of the send.
        do {
            seen = AppUnderTest.server.requests().size
            Thread.sleep(300)
            compose.waitForIdle()
        } while (AppUnderTest.server.requests().size != seen)
        // Only one request fails, so the resend made by tapping the notice goes through.
        AppUnderTest.server.failNextRequests(1, 500)

        compose.onNode(hasSetTextAction()).performTextInput("再发一次")
        compose.onNodeWithText("发送").performClick()
        awaitUntil(compose::waitForIdle) { shows("发送失败，点击重发") }
        // The failed send must not have reached the store.
        assert(session.messages.none { it.content == "再发一次" })

        compose.onNodeWithText("发送失败，点击重发").performClick()

        // Exactly one copy is required; a count of 2 would mean the message was stored twice.
        awaitUntil(compose::waitForIdle) { session.messages.count { it.content == "再发一次" } == 1 }
        awaitUntil(compose::waitForIdle) { !shows("发送失败，点击重发") && shows("再发一次") }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
