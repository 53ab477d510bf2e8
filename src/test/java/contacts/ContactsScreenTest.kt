package contacts

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import testing.Routes

/** followingList: the users you follow come from the server; unfollowing one there takes them off the list and the server. */
@RunWith(RobolectricTestRunner::class)
class ContactsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theFollowingTabListsTheServersUsersAndUnfollowReachesTheServer() {
        AppUnderTest.signIn(1001)
        val store = AppUnderTest.server.store()
        val followed = synchronized(store) { store.users[1001L]!!.following.map { store.users[it]!!.nickname } }
        Routes.open(compose, "followingList?tab=FOLLOWING")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText(followed[0]).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(followed[1]).assertExists()
        compose.onAllNodesWithText("取消关注")[0].performClick()
        awaitUntil(compose::waitForIdle) { synchronized(store) { store.users[1001L]!!.following.size } == 1 }
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("取消关注").fetchSemanticsNodes().size == 1 }
        assertEquals(1, compose.onAllNodesWithText("取消关注").fetchSemanticsNodes().size)
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
