/*
 * Drives the comment detail route for two seeded posts, against the server that the companion
 * starts once for the class. As 1002 on post 301, a comment is written and sent; the store must
 * record it under that user and the count label must go from 2 to 3. As 1003 on post 302, the test
 * likes the post, answers an existing comment and deletes that answer after confirming. Each
 * action is checked in the store first, read under its lock, and only then on screen.
 */
package app.comment.action

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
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
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/** The commentDetail/{postId} route: the post's comments are listed, a written comment is sent and shown; the post liked, a comment answered, the user's own comment deleted. */
@RunWith(RobolectricTestRunner::class)
class CommentDetailScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun listsThePostsCommentsAndSendsOne() {
        AppUnderTest.signIn(1002)
        Routes.open(compose, "commentDetail/301")
        // The text field appearing marks the page as loaded, so the comment count is asserted
        // right after without another wait.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("评论 2").assertExists()
        // Scrolls first, because the field may lie outside the visible part of the list.
        compose.onAllNodes(hasSetTextAction())[0].performScrollTo().performTextInput("这只橘猫真可爱")
        compose.onNodeWithText("发送").performScrollTo().performClick()
        val store = server.store()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.comments.values.any { it.content == "这只橘猫真可爱" } } }
        assertEquals(1002L, synchronized(store) { store.comments.values.first { it.content == "这只橘猫真可爱" }.userId })
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { compose.onAllNodesWithText("评论 3").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("这只橘猫真可爱", substring = true).assertExists()
    }

    @Test
    fun likesThePostRepliesToACommentAndDeletesTheReply() {
        AppUnderTest.signIn(1003)
        Routes.open(compose, "commentDetail/302")
        val store = server.store()
        val shown = { text: String -> compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("赞 1") }
        AppUnderTest.settle()
        compose.onNodeWithText("赞 1").performScrollTo().performClick()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.posts[302L]!!.likedBy.contains(1003L) } }
        // The label changes to the liked form and the count rises by one, from 1 to 2.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("已赞 2") }

        // A reply to 1001's comment goes to the server under that comment, and shows under it.
        val answered = synchronized(store) { store.comments.values.first { it.content == "下次带我一个" }.id }
        // onNodeWithText throws unless exactly one node matches, so the page must show a single
        // "回复" at this point.
        compose.onNodeWithText("回复").performScrollTo().performClick()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("取消回复") }
        compose.onAllNodes(hasSetTextAction())[0].performScrollTo().performTextInput("我也想去")
        compose.onNodeWithText("发送").performScrollTo().performClick()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.comments.values.any { it.content == "我也想去" } } }
        // A parentId equal to the answered comment's id shows the reply was stored as a child and
        // not as a new thread.
        assertEquals(answered, synchronized(store) { store.comments.values.first { it.content == "我也想去" }.parentId })

        // Only the user's own comment (the reply) has a delete; it goes after the dialog's confirm.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("删除") }
        compose.onNodeWithText("删除").performScrollTo().performClick()
        // Restricting the match to nodes inside a dialog clicks the confirm button instead of the
        // row's "删除" again.
        compose.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()
        // Deletion sets a flag on the stored comment, and the comment stays in the map where first
        // can still find it.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.comments.values.first { it.content == "我也想去" }.deleted } }
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { compose.onAllNodes(hasText("我也想去", substring = true)).fetchSemanticsNodes().isEmpty() }
        // The answered comment must remain after its reply is removed.
        compose.onNodeWithText("下次带我一个", substring = true).assertExists()
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
