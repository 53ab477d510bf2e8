/*
 * Drives the postNote route inside MainActivity and checks the envelopes that reach the server's
 * store. The first test waits for the server's tags, picks one, writes a message and confirms. It
 * then polls the store under its lock until the envelope exists and checks its owner and its tag,
 * stored without the emoji. The second test goes from home to island and writes two notes in a
 * row. After each note it checks that navigation returned to island and shows the text.
 */
package app.post

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/** The postNote route: a written note is sent to the stand-in server under the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class PostNoteScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun aWrittenNoteIsSentToTheServerUnderTheChosenTag() {
        AppUnderTest.signIn(1003)
        Routes.open(compose, "postNote")
        // The server's tags are offered; the one chosen goes with the note.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { compose.onAllNodesWithText("🌳 树洞").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("🌳 树洞").performClick()
        // The first text field on the page takes the note's message.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("今晚的月亮很圆")
        compose.onNodeWithText("✓").performClick()
        val store = server.store()
        // The wait runs against the server's store rather than the UI, because the confirm click
        // sends the note asynchronously.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.envelopes.values.any { it.message == "今晚的月亮很圆" } } }
        val sent = synchronized(store) { store.envelopes.values.first { it.message == "今晚的月亮很圆" } }
        assertEquals(1003L, sent.userId)
        assertEquals("树洞", sent.tag)
    }

    @Test
    fun publishingReturnsToTheIslandWhereASecondNoteCanBeWritten() {
        AppUnderTest.signIn(1004)
        val nav = Routes.open(compose, "home")
        compose.runOnUiThread { nav.navigate("island") }
        compose.waitForIdle()
        // Running the whole write flow twice shows the page can be opened again after it has
        // returned to island.
        for (text in listOf("第一封心笺", "第二封心笺")) {
            compose.onNodeWithText("写心笺").performClick()
            compose.waitForIdle()
            assertEquals("postNote", nav.currentDestination?.route)
            compose.onAllNodes(hasSetTextAction())[0].performTextInput(text)
            compose.onNodeWithText("✓").performClick()
            // Back on the island, where the note sent is among the user's own.
            AppUnderTest.awaitUntil({ compose.waitForIdle() }) { nav.currentDestination?.route == "island" && compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        }
        val store = server.store()
        // Both messages end with the same suffix, so a count of exactly 2 means one envelope per
        // send, with no duplicates.
        assertEquals(2, synchronized(store) { store.envelopes.values.count { it.userId == 1004L && it.message.endsWith("封心笺") } })
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
