/*
 * Checks removing users from the blacklist route, both in the server's store and on screen.
 * showBlacklist resets user 1001's blacklist to 1002 and 1003, signs in, opens the route, keeps
 * the route's UserListViewModel in a field and waits until both names show. One test removes 1002
 * and expects only 1003 left; the other makes the removal request fail and expects 1003 to stay,
 * with the view model's message shown.
 */
package app.ui.compose

import action.UserListViewModel
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/** The blacklist (route blacklist) with UserListViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BlacklistScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private lateinit var viewModel: UserListViewModel

    /**
     * Copies the blacklist into a set under the store's lock, so the check does not read the list
     * while the server changes it.
     */
    private fun blacklist() = synchronized(server.store()) { server.store().user(ME).blacklist.toSet() }

    private fun showBlacklist() {
        // The list is reset before sign-in and before the route opens, so every test starts from
        // the same two users whatever an earlier test removed.
        synchronized(server.store()) {
            server.store().user(ME).blacklist.clear()
            server.store().user(ME).blacklist.addAll(listOf(1002L, 1003L))
        }
        AppUnderTest.signIn(ME)
        val nav = Routes.open(compose, "blacklist")
        // The route's view model (hiltViewModel's, kept by the route's back stack entry).
        viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[UserListViewModel::class.java]
        // The wait ends only once the server's list has been rendered.
        await { compose.onAllNodesWithText("北岛").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("晚风").assertExists()
    }

    private fun await(condition: () -> Boolean) = AppUnderTest.awaitUntil({ compose.waitForIdle() }, condition)

    @Test
    fun removingAUserTakesThemOffTheListOnTheServerAndOnScreen() {
        showBlacklist()
        compose.onNodeWithTag("unblock-1002").performClick()

        await { compose.onAllNodesWithText("北岛").fetchSemanticsNodes().isEmpty() }
        // Only 1003 is left on the server after 1002 is removed.
        assertEquals(setOf(1003L), blacklist())
        compose.onNodeWithText("晚风").assertExists()
    }

    @Test
    fun aRefusedRemovalKeepsTheUserAndShowsTheMessage() {
        showBlacklist()
        // Earlier requests settle first, so the one failed request is the removal itself.
        AppUnderTest.settle()
        server.failNextRequests(1, 500)
        compose.onNodeWithTag("unblock-1003").performClick()

        await { viewModel.uiState.value.toast != null }
        // The message is taken from the view model rather than written out here, and it must also
        // be visible on screen.
        compose.onNodeWithText(viewModel.uiState.value.toast!!).assertExists()
        compose.onNodeWithTag("unblock-1003").assertExists()
        assertTrue(1003L in blacklist())
    }

    companion object {
        private const val ME = 1001L

        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppUnderTest.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = AppUnderTest.stopServer()
    }
}
