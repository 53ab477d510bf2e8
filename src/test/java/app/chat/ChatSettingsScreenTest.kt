/*
 * Opens the chat settings route as MainActivity, against the server that the companion starts once
 * for the class. It checks three controls: the first switch pins the session, the delete row asks
 * for confirmation before a DELETE, and the second switch blocks the peer. Each test first waits
 * for the expected method and path in the server's request log. It then waits for the resulting
 * state in the server's store: pinnedBy, hiddenFor or the user's blacklist.
 */
package app.chat

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The chatSettings route: the session's settings page; pinning the chat is saved to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatSettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun pinningTheChatIsSavedToTheServer() {
        AppUnderTest.signIn(1001)
        val session = AppUnderTest.server.store().sessionBetween(1001, 1002, null, false)
        Routes.open(compose, "chatSettings/${session.id}?userId=1002")
        // Waiting for both rows makes sure the switches have rendered before one is picked by its
        // position.
        awaitUntil(compose::waitForIdle) { shows("置顶聊天") && shows("聊天背景") }

        // The first switch is the pin switch (the block switch follows the avatar-frame and background rows).
        compose.onAllNodes(isToggleable())[0].performClick()

        // Matches on the method prefix and a path substring, so the exact base path or a query
        // string does not matter.
        awaitUntil(compose::waitForIdle) { AppUnderTest.server.requests().any { it.startsWith("POST /") && "chat/sessions/${session.id}/pin" in it } }
        awaitUntil(compose::waitForIdle) { 1001L in session.pinnedBy }
    }

    @Test
    fun deletingTheChatAsksFirstThenHidesItOnTheServer() {
        AppUnderTest.signIn(1003)
        val session = AppUnderTest.server.store().sessionBetween(1003, 1002, null, true)
        Routes.open(compose, "chatSettings/${session.id}?userId=1002")
        awaitUntil(compose::waitForIdle) { shows("删除聊天") }

        compose.onNodeWithText("删除聊天").performClick()
        awaitUntil(compose::waitForIdle) { shows("确定删除吗") }
        // onNodeWithText matches the exact text by default, so "删除聊天" does not match here. Only
        // the dialog's confirm button does.
        compose.onNodeWithText("删除").performClick()

        // The !contains("pin") clause keeps a DELETE on the session's pin path from satisfying the
        // wait. Only the delete of the session itself counts.
        awaitUntil(compose::waitForIdle) { AppUnderTest.server.requests().any { it.startsWith("DELETE /") && it.contains("chat/sessions/${session.id}") && !it.contains("pin") } }
        awaitUntil(compose::waitForIdle) { 1003L in session.hiddenFor }
    }

    @Test
    fun blockingTheUserIsSavedToTheServer() {
        AppUnderTest.signIn(1003)
        val session = AppUnderTest.server.store().sessionBetween(1003, 1002, null, true)
        Routes.open(compose, "chatSettings/${session.id}?userId=1002")
        // Requiring exactly two toggleables means index 1 below is the block switch and not a row
        // that is still loading.
        awaitUntil(compose::waitForIdle) { shows("拉黑") && compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 2 }

        // The second switch is the block switch.
        compose.onAllNodes(isToggleable())[1].performClick()

        awaitUntil(compose::waitForIdle) { AppUnderTest.server.requests().any { it.startsWith("POST /") && "/block/1002" in it } }
        // The block is recorded on the signed-in user's blacklist in the store, under the peer's
        // id.
        awaitUntil(compose::waitForIdle) { 1002L in AppUnderTest.server.store().user(1003).blacklist }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
