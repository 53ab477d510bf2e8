/*
 * Checks the settings page's links and its sign-out paths against the server's store. showSettings
 * signs in as user 1001 and opens the route, keeping the nav controller that route() and back()
 * read; route() turns the current entry's pattern into a comparable route. With a stored password,
 * signing out goes to login and removes the token on the server and in the session; with no
 * password, the dialog offers to set one and the session stays.
 */
package app.ui.compose

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import app.auth.AuthRepository
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.AppUnderTest.server
import testing.Routes

/** The settings page (route settings) with SettingsViewModel from the app's graph, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Set only by showSettings; route() and back() fail until it has run.
     */
    private lateinit var nav: NavHostController

    private fun showSettings(): String {
        // signIn returns the session token, which the tests then look for in the server's token
        // table.
        val token = AppUnderTest.signIn(ME)
        nav = Routes.open(compose, "settings")
        return token
    }

    /** The route the last tap led to (its pattern up to '?', an agreement's type filled in). */
    private fun route(): String {
        val entry = nav.currentBackStackEntry!!
        // For setPassword?first={first} this gives setPassword; for agreement/{type} with type
        // privacy_policy it gives agreement/privacy_policy.
        return entry.destination.route!!.substringBefore('?').replace("{type}", entry.arguments?.getString("type").orEmpty())
    }

    private fun back() {
        compose.runOnUiThread { nav.popBackStack() }
        compose.waitForIdle()
    }

    /**
     * Sign-out asks for confirmation first; the dialog's question must show before its button is
     * tapped.
     */
    private fun signOut() {
        compose.onNodeWithText("退出登录").performScrollTo().performClick()
        compose.onNodeWithText("确定要退出登录吗？").assertExists()
        compose.onNodeWithText("退出").performClick()
    }

    /**
     * The app graph's auth repository, cast to its class so the test can read the token.
     */
    private fun session() = AppUnderTest.graph.authRepository.get() as AuthRepository

    @Test
    fun signingOutEndsTheSessionHereAndOnTheServer() {
        // With a password set, signing out goes through without the offer to set one.
        synchronized(server.store()) { server.store().user(ME).password = "test1234" }
        val token = showSettings()
        compose.onNodeWithText("账号与安全").performClick()
        compose.waitForIdle()
        val opened = mutableListOf(route())
        back()
        compose.onNodeWithText("隐私政策").performScrollTo().performClick()
        compose.waitForIdle()
        opened += route()
        back()
        assertEquals(listOf("accountSecurity", "agreement/privacy_policy"), opened)

        signOut()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { nav.currentDestination?.route == "login" }
        // The server no longer knows the token after the logout request.
        assertFalse(synchronized(server.store()) { server.store().tokens.containsKey(token) })
        assertTrue(server.requests().any { it.contains("auth/logout") })
        // Polled, since the local token may be cleared after the page has already changed.
        AppUnderTest.awaitUntil { session().authToken.value == null }
    }

    @Test
    fun anAccountWithoutPasswordIsOfferedToSetOneBeforeLeaving() {
        // No password, so signing out offers to set one instead of leaving at once.
        synchronized(server.store()) { server.store().user(ME).password = null }
        val token = showSettings()
        signOut()
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("去设置")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("去设置").performClick()
        compose.waitForIdle()
        // The offer leads to setPassword once its query part is cut off.
        assertEquals("setPassword", route())
        // Still signed in, here and on the server.
        assertTrue(synchronized(server.store()) { server.store().tokens.containsKey(token) })
        // The same token stays in use: accepting the offer does not sign out.
        assertEquals(token, session().authToken.value)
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
