package feature.myposts.ui

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

/** The myPosts route: the user's own post deleted from its card, after the dialog's confirm; a post liked from its card. */
@RunWith(RobolectricTestRunner::class)
class MyPostsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun deletesAnOwnPostAfterConfirming() {
        AppUnderTest.signIn(1001L)
        Routes.open(compose, "myPosts")
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("雨天适合画画") && shown("楼下的橘猫今天终于肯让我摸了") }
        compose.onNode(hasText("删除") and hasAnyAncestor(hasText("雨天适合画画"))).performClick()
        compose.onNode(hasText("删除") and hasAnyAncestor(isDialog())).performClick()
        val store = server.store()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { store.posts[306L]!!.deleted } }
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("已删除") }
        assertFalse(shown("雨天适合画画"))
        assertFalse(synchronized(store) { store.posts[301L]!!.deleted })
        compose.onAllNodesWithText("楼下的橘猫今天终于肯让我摸了")[0].assertExists()
    }

    @Test
    fun likesAPostFromItsCard() {
        AppUnderTest.signIn(1001L)
        Routes.open(compose, "myPosts")
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("楼下的橘猫今天终于肯让我摸了") }
        compose.onNode(hasText("赞 2") and hasAnyAncestor(hasText("楼下的橘猫今天终于肯让我摸了"))).performClick()
        val store = server.store()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { synchronized(store) { 1001L in store.posts[301L]!!.likedBy } }
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { shown("已赞 3") }
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
