package app.comment.action

import androidx.compose.ui.test.hasSetTextAction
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

/** The commentDetail/{postId} route: the post's comments are listed, and a written comment is sent and shown. */
@RunWith(RobolectricTestRunner::class)
class CommentDetailScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun listsThePostsCommentsAndSendsOne() {
        AppUnderTest.signIn(1002)
        Routes.open(compose, "commentDetail/301")
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("评论 2").assertExists()
        compose.onAllNodes(hasSetTextAction())[0].performScrollTo().performTextInput("这只橘猫真可爱")
        compose.onNodeWithText("发送").performScrollTo().performClick()
        val store = server.store()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.comments.values.any { it.content == "这只橘猫真可爱" } } }
        assertEquals(1002L, synchronized(store) { store.comments.values.first { it.content == "这只橘猫真可爱" }.userId })
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { compose.onAllNodesWithText("评论 3").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("这只橘猫真可爱", substring = true).assertExists()
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
