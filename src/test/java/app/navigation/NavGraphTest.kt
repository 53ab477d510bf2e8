/*
 * Drives navigation by invoking the app's navigation lambdas directly on the NavHostController
 * from Routes.open, each on the UI thread and followed by waitForIdle through act. One test walks
 * image preview, a profile, a follow list and back, checking each entry's route pattern and string
 * arguments; the other checks that image URLs with their own query survive whole into the
 * preview's urls argument.
 */
package app.navigation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import cc.taltero.qiaodao.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppUnderTest
import testing.Routes

/** The navigation graph: the screens' actions open their routes with the arguments they carry, and back returns. */
@RunWith(RobolectricTestRunner::class)
class NavGraphTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Navigation calls run on the main thread; waiting for idle afterwards lets the new entry
     * become current before the test reads it.
     */
    private fun act(block: () -> Unit) {
        compose.runOnUiThread(block)
        compose.waitForIdle()
    }

    @Test
    fun actionsOpenTheirRoutesAndBackReturns() {
        AppUnderTest.signIn(1001)
        val nav = Routes.open(compose, "home")

        // The URL list reaches the route as one argument joined with |, and index 1 is passed
        // through.
        act { RouteLauncher(nav, 1).invoke(listOf("a.png", "b.png"), 1) }
        val preview = nav.currentBackStackEntry!!
        assertEquals("imagePreview?urls={urls}&index={index}", preview.destination.route)
        assertEquals("a.png|b.png", preview.arguments?.getString("urls"))

        // The Long user id arrives as the string argument 1002.
        act { NavGraphLambda(nav, 2).invoke(1002L) }
        assertEquals("profileHome/{userId}", nav.currentDestination?.route)
        assertEquals("1002", nav.currentBackStackEntry?.arguments?.getString("userId"))

        act { NavActionLambda(nav, 11).invoke() }
        assertEquals("FOLLOWING", nav.currentBackStackEntry?.arguments?.getString("tab"))

        // Popping back from the follow list returns to the profile opened before it.
        act { PopBackAction(0, nav, androidx.navigation.NavController::class.java, "popBackStack", "popBackStack()Z", 8, 0).invoke() }
        assertEquals("profileHome/{userId}", nav.currentDestination?.route)
    }

    @Test
    fun imageUrlsWithTheirOwnQueryReachThePreviewWhole() {
        AppUnderTest.signIn(1001)
        val nav = Routes.open(compose, "home")
        val urls = listOf("http://img.example/a.png?w=200&h=100", "http://img.example/b.png")

        act { RouteLauncher(nav, 1).invoke(urls, 1) }
        // A URL's own ? and & must not split the route's query: the whole joined string comes back
        // unchanged.
        assertEquals(urls.joinToString("|"), nav.currentBackStackEntry?.arguments?.getString("urls"))
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("index"))
    }

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
