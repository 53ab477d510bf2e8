package testing

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import app.navigation.NavHostKt
import app.theme.QiaodaoTheme
import cc.taltero.qiaodao.MainActivity

/**
 * Opens a route of the app's navigation graph (app.navigation.NavHostKt.NavHost, the graph MainScreen shows) in the
 * app's own activity, so the screen's view model comes from the app's graph through hiltViewModel() as in the app.
 * In a test: `@get:Rule val compose = createAndroidComposeRule<MainActivity>()`, sign in (AppUnderTest.signIn), then
 * `val nav = Routes.open(compose, "settings")` (any route NavGraphLambda registers, its arguments filled in, e.g.
 * "chat/0?userId=1002&nickname=Bo"). The returned controller tells where the screen's actions lead
 * (`nav.currentDestination?.route`). With an ActivityScenario: `Routes.open(scenario, route) { idle }`.
 */
object Routes {
    fun open(rule: AndroidComposeTestRule<*, MainActivity>, route: String): NavHostController =
        open({ block -> rule.runOnUiThread { block(rule.activity) } }, route) { rule.waitForIdle() }

    fun open(scenario: ActivityScenario<MainActivity>, route: String, idle: () -> Unit): NavHostController =
        open({ block -> scenario.onActivity { block(it) } }, route, idle)

    private fun open(onActivity: ((MainActivity) -> Unit) -> Unit, route: String, idle: () -> Unit): NavHostController {
        lateinit var nav: NavHostController
        // A route with arguments is reached by navigating from the home tab; a plain route is the start itself.
        val start = if (route.any { it == '/' || it == '?' }) "home" else route
        onActivity { activity ->
            activity.setContentView(ComposeView(activity).apply {
                setContent {
                    nav = rememberNavController()
                    QiaodaoTheme(false, null) { NavHostKt.NavHost(nav, start, Modifier, currentComposer, 0) }
                }
            })
        }
        idle()
        if (start != route) {
            onActivity { nav.navigate(route) }
            idle()
        }
        return nav
    }
}
