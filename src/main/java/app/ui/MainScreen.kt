package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation.ChatRouteBuilder
import app.navigation.NavHostKt
import app.navigation.Tab
import app.push.Chat
import app.push.ChatItem
import app.startup.MainViewModel
import app.ui.actions.VerificationScreenLambda
import app.ui.screens.DeactivationBlocker
import app.compose.navigation.SuspendStateLambda
import kotlinx.coroutines.CoroutineScope

/** What the activity hands the main screen: the chat a notification asked to open, and how to mark it opened. */
class AppEnvironment(val deepLink: ChatItem?, val onDeepLinkOpened: () -> Unit)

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
    // The home tabs' bar (the compiled QiaodaoApp piece, VerificationScreenLambda kind 6): the unread count as its
    // badge, the system config's switches for the chat and island tabs; it stays on the last tab while it hides.
    val badge = viewModel.count.collectAsStateWithLifecycle()
    val config = viewModel.systemConfig.collectAsStateWithLifecycle()
    var lastTab by remember { mutableStateOf(Tab.HOME) }
    if (tab != null) lastTab = tab
    val tabBar = remember(lastTab, navController) { VerificationScreenLambda(lastTab, viewModel, navController, badge, config, 6) }
    Scaffold(bottomBar = {
        AnimatedVisibility(visible = tab != null, modifier = Modifier.testTag("home-tabs")) { tabBar.invoke(this, currentComposer, 0) }
    }) { padding ->
        Box(Modifier.padding(padding)) {
            NavHostKt.NavHost(navController, startRoute, Modifier, currentComposer, 0)
        }
    }
    BackHandler(enabled = tab != null) { onExit() }
    // A pending deletion covers the app; a session that ends (sign-out, expired, deleted account) goes to the login page.
    DeactivationBlocker(viewModel, onExit)
    val offline = viewModel.offlineFlow.collectAsStateWithLifecycle()
    LaunchedEffect(offline.value, SuspendStateLambda(navController, viewModel, offline, null, 9) as suspend CoroutineScope.() -> Unit)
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
