/*
 * Signs in as user 1001, opens the user's own posts-and-notes page and waits until two of 1001's
 * posts show. Switching to the 心笺 tab must replace the posts with the user's note; the note row's
 * 删除 opens a dialog whose own 删除 confirms. The test then waits for the server to flag envelope 405
 * as deleted and for the page's 已删除 message, and checks the note has left the list.
 */
package app.feed2

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/** The myDynamicNote route: the user's posts, then the notes tab, a note deleted after the dialog's confirm. */
@RunWith(RobolectricTestRunner::class)
class MyDynamicNoteScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * True once any node's whole text equals [text].
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsOwnPostsAndNotesAndDeletesANote() {
        AppUnderTest.signIn(1001L)
        Routes.open(compose, "myDynamicNote")
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("雨天适合画画") && shown("楼下的橘猫今天终于肯让我摸了") }

        compose.onNodeWithText("心笺").performClick()
        val note = "画了一只猫，想送给陌生人"
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown(note) }
        // The posts must be gone once the notes tab is shown.
        assertFalse(shown("雨天适合画画"))
        // With the dialog open two nodes read 删除, so each click is pinned by ancestor: first the
        // note's row, then the dialog.
        compose.onNode(hasText("删除") and hasAnyAncestor(hasText(note))).performClick()
        compose.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()
        val store = server.store()
        // Deletion is a flag on the stored envelope, read under the store's lock.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.envelopes[405L]!!.deleted } }
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("已删除") }
        assertFalse(shown(note))
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
