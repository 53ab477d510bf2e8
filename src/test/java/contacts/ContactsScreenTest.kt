/*
 * Drives the signed-in app through Robolectric and a Compose activity rule against a test server
 * whose store the tests read and seed while holding its lock. The first test opens the following
 * tab, checks that the followed users show, unfollows one, and then checks both the store and the
 * screen. The second test seeds a visit, opens the visitors list and taps the visitor. The server
 * is started once for the class, so both tests share one store.
 */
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
        // Reads the nicknames of the users 1001 follows. It indexes 0 and 1 below, so at least two
        // must be followed, and the !! calls throw if 1001 or a followed id is missing.
        val followed = synchronized(store) { store.users[1001L]!!.following.map { store.users[it]!!.nickname } }
        Routes.open(compose, "followingList?tab=FOLLOWING")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText(followed[0]).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(followed[1]).assertExists()
        // Unfollows the first listed user. The waits below expect one followed user and one button
        // left, which holds only if the list started with exactly two.
        compose.onAllNodesWithText("取消关注")[0].performClick()
        awaitUntil(compose::waitForIdle) { synchronized(store) { store.users[1001L]!!.following.size } == 1 }
        // The store can change before the list recomposes, so the screen is awaited separately.
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("取消关注").fetchSemanticsNodes().size == 1 }
        assertEquals(1, compose.onAllNodesWithText("取消关注").fetchSemanticsNodes().size)
    }

    /** viewersList: the visitors are paged from the server (visit/history); a tap opens the visitor's page. */
    @Test
    fun theVisitorsListShowsWhoViewedMeAndOpensThem() {
        val store = AppUnderTest.server.store()
        synchronized(store) {
            // The visit from 1003 to 1002 is seeded before signing in and opening the route, so
            // the history request already returns it.
            store.visits.add(server.Store.Visit().apply { visitorId = 1003; visitedId = 1002; millis = System.currentTimeMillis() })
        }
        AppUnderTest.signIn(1002)
        val nav = Routes.open(compose, "viewersList")
        awaitUntil(compose::waitForIdle) { compose.onAllNodesWithText("晚风").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, AppUnderTest.server.requests().any { "visit/history" in it })
        compose.onNodeWithText("晚风").performClick()
        // The tap must navigate to a route whose userId argument is the visitor's id.
        awaitUntil(compose::waitForIdle) { nav.currentBackStackEntry?.arguments?.get("userId")?.toString() == "1003" }
    }

    companion object {
        /**
         * The server lives for the whole class, so changes one test makes remain for the other.
         */
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
