package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.ChatRouteBuilder
import app.navigation.NavHostKt
import app.navigation.Tab
import app.push.Chat
import app.push.ChatItem
import app.startup.MainViewModel

/** What the activity hands the main screen: the chat a notification asked to open, and how to mark it opened. */
class AppEnvironment(val deepLink: ChatItem?, val onDeepLinkOpened: () -> Unit)

/** The home tabs' labels and icons, in Tab's order. */
private val tabLabels = mapOf(
    Tab.MESSAGES to "消息", Tab.HOME to "首页", Tab.ISLAND to "小岛", Tab.DYNAMIC to "动态", Tab.PROFILE to "我的"
)
private val tabIcons = mapOf(
    Tab.MESSAGES to Icons.Filled.Email, Tab.HOME to Icons.Filled.Home, Tab.ISLAND to Icons.Filled.Place,
    Tab.DYNAMIC to Icons.Filled.Star, Tab.PROFILE to Icons.Filled.AccountCircle
)

/**
 * The main screen after the agreement: the app's navigation graph (app.navigation's NavHost), starting on the home
 * tab for a signed-in user and on the login page otherwise, with the home tabs' bar under the tab pages. A chat a
 * notification asked for opens once the user is signed in. Back on a tab page leaves the app ([onExit]).
 */
@Composable
fun MainScreen(viewModel: MainViewModel, appEnvironment: AppEnvironment, onExit: () -> Unit) {
    val signedIn by viewModel.signedIn.collectAsStateWithLifecycle()
    // The first route is chosen once; later sign-ins and sign-outs navigate within the graph.
    val startRoute = remember { if (signedIn == true) Tab.HOME.route else "login" }
    val navController = rememberNavController()
    val entry by navController.currentBackStackEntryAsState()
    val tab = Tab.values().firstOrNull { it.route == entry?.destination?.route }
    Scaffold(bottomBar = { if (tab != null) HomeTabBar(tab) { openTab(navController, it) } }) { padding ->
        Box(Modifier.padding(padding)) {
            NavHostKt.NavHost(navController, startRoute, Modifier, currentComposer, 0)
        }
    }
    BackHandler(enabled = tab != null) { onExit() }
    val deepLink = appEnvironment.deepLink
    LaunchedEffect(deepLink, signedIn) {
        if (deepLink is Chat && signedIn == true) {
            navController.navigate(
                ChatRouteBuilder.`buildChatRoute$default`(
                    ChatRouteBuilder.INSTANCE, deepLink.sessionId, deepLink.userId.takeIf { it >= 0 }, deepLink.nickname,
                    null, null, null, null, false, 504
                )
            )
            appEnvironment.onDeepLinkOpened()
        }
    }
}

/** Switches to a home tab, keeping one page per tab on the back stack above the start. */
private fun openTab(navController: NavController, tab: Tab) {
    navController.navigate(tab.route) {
        popUpTo(navController.graph.startDestinationId)
        launchSingleTop = true
    }
}

@Composable
private fun HomeTabBar(current: Tab, onSelect: (Tab) -> Unit) {
    NavigationBar(Modifier.testTag("home-tabs")) {
        for (tab in Tab.values()) {
            NavigationBarItem(
                selected = tab == current,
                onClick = { onSelect(tab) },
                icon = { Icon(tabIcons.getValue(tab), contentDescription = null) },
                label = { Text(tabLabels.getValue(tab)) }
            )
        }
    }
}
