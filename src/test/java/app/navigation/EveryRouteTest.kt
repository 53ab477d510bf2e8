package app.navigation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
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

/** Every route of the navigation graph opens from the home tab without a crash, its screen composed (its entry resumed). */
@RunWith(RobolectricTestRunner::class)
class EveryRouteTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun everyRouteOpensWithoutACrash() {
        AppUnderTest.signIn(1001)
        val nav = Routes.open(compose, "home")
        // Screens with endless animations (progress rings) never idle: the clock is moved on by hand.
        compose.mainClock.autoAdvance = false
        val routes = nav.graph.mapNotNull { it.route }
        val failed = routes.mapNotNull { route ->
            runCatching {
                compose.runOnUiThread { nav.navigate(route.replace(Regex("\\{(\\w+)\\}")) { sample[it.groupValues[1]] ?: "1" }) }
                compose.mainClock.advanceTimeBy(1_000)
                assertEquals(route, nav.currentDestination?.route)
                // The host resumes an entry only once its screen has composed and its transition has ended.
                assertEquals(Lifecycle.State.RESUMED, nav.currentBackStackEntry?.lifecycle?.currentState)
                compose.runOnUiThread { nav.popBackStack("home", false) }
                compose.mainClock.advanceTimeBy(1_000)
            }.exceptionOrNull()?.let { "$route: $it" }
        }
        assertEquals(emptyList<String>(), failed)
        assertEquals(true, routes.size > 30)
    }

    /** Argument values the seed data has (stubs/server/seed.json): user 1002, post 301, topic 201. */
    private val sample = mapOf("sessionId" to "0", "userId" to "1002", "nickname" to "Bo", "postId" to "301", "topicId" to "201",
        "urls" to "a.png", "index" to "0", "type" to "user", "tab" to "FOLLOWING", "first" to "true", "greeting" to "hi")

    companion object {
        @JvmStatic @BeforeClass fun start() { AppUnderTest.startServer() }
        @JvmStatic @AfterClass fun stop() { AppUnderTest.stopServer() }
    }
}
