/*
 * Checks the dynamic tab end to end: user 1002 signs in, the route opens, and the test waits until
 * the feed's like labels appear. It then likes post 303 through its count label, waits for the
 * label to change to the liked form with one more, and confirms the server's post records the
 * like. Last, tapping a post's text must navigate to the comment-detail route.
 */
package app.feed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.awaitUntil
import testing.AppUnderTest.server
import testing.Routes

/** The dynamic tab (route "dynamic"): the feed from the stand-in server, a like sent to it, a post opened. */
@RunWith(RobolectricTestRunner::class)
class DynamicScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * True once any node's whole text equals [text].
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theFeedComesFromTheServerAndALikeIsSentToIt() {
        AppUnderTest.signIn(1002)
        val nav = Routes.open(compose, "dynamic")
        // Post 303 (three likes, none of them 1002's) is among the posts the server sends.
        val list = compose.onNodeWithTag("dynamic_list")
        // Any node whose text contains 赞 followed by a space means posts have arrived.
        awaitUntil(compose::waitForIdle) { compose.onAllNodes(hasText("赞 ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The target row may lie outside the visible part of the list; scrolling the tagged list
        // to it first lets the text lookup find it.
        list.performScrollToNode(hasText("赞 3"))
        compose.onNodeWithText("赞 3").performClick()
        // Three existing likes plus 1002's gives 4, and the label turns into its liked form.
        awaitUntil(compose::waitForIdle) { shown("已赞 4") }
        assertEquals(true, synchronized(server.store()) { server.store().posts[303L]!!.likedBy.contains(1002L) })

        list.performScrollToNode(hasText("第一次做戚风蛋糕，塌了……"))
        compose.onNodeWithText("第一次做戚风蛋糕，塌了……").performClick()
        compose.waitForIdle()
        // currentDestination holds the route pattern, not the filled-in path.
        assertEquals("commentDetail/{postId}", nav.currentDestination?.route)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
