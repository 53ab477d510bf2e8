/*
 * Opens the accountSecurity and about routes in MainActivity and checks which route each settings
 * row or link leads to. tapAndBack taps a tagged node, reads the route of the new back stack
 * entry, pops it and returns the route, so several taps can be checked from the same starting page
 * and compared as one list. The account test first gives user 1001 a password in the store and
 * waits for the app's has-password request before tapping.
 */
package app.ui.compose

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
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

/** The account and security page and the about page (routes accountSecurity, about). */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Taps [tag] and tells the route it led to, then comes back. */
    private fun tapAndBack(nav: NavHostController, tag: String): String {
        compose.onNodeWithTag(tag).performClick()
        compose.waitForIdle()
        val entry = nav.currentBackStackEntry!!
        // Cuts query arguments off the route pattern and fills {type} from the entry's arguments;
        // for agreement/{type} with type privacy_policy this gives agreement/privacy_policy, and a
        // route with no {type}, such as setPassword, is left as it is.
        val route = entry.destination.route!!.substringBefore('?').replace("{type}", entry.arguments?.getString("type").orEmpty())
        // Navigation is popped on the UI thread, and the wait after it lets the previous page come
        // back before the next tap.
        compose.runOnUiThread { nav.popBackStack() }
        compose.waitForIdle()
        return route
    }

    @Test
    fun accountPageAsksTheServerForThePasswordAndOpensPasswordAndDeletion() {
        AppUnderTest.signIn(ME)
        synchronized(server.store()) {
            server.store().user(ME).password = "secret1"
        }
        val nav = Routes.open(compose, "accountSecurity")
        // Waits until the has-password request appears in the server's request log before looking
        // at the page.
        AppUnderTest.awaitUntil({ compose.waitForIdle() }) { server.requests().any { it.contains("auth/has-password") } }
        compose.onNodeWithText("账号与安全").assertExists()
        assertEquals(listOf("setPassword", "deleteAccount"),
            listOf(tapAndBack(nav, "settings-row-修改密码"), tapAndBack(nav, "settings-row-注销账号")))
    }

    @Test
    fun aboutPageOpensTheAgreements() {
        // No sign-in is needed: the about page is opened straight away.
        val nav = Routes.open(compose, "about")
        compose.onNodeWithText("Version 3.0.4").assertExists()
        assertEquals(listOf("agreement/user_agreement", "agreement/privacy_policy"),
            listOf(tapAndBack(nav, "about-link-user_agreement"), tapAndBack(nav, "about-link-privacy_policy")))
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
