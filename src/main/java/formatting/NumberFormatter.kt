@file:JvmName("NumberFormatter")
package formatting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import feature.auth.ui.CompleteProfileViewModel

/**
 * The login/completeInfo route's page: the complete-profile page (app.format.NumberFormatter.completeProfileScreen,
 * app.ui.actions.ActionScreenParts.CompleteProfilePage) over the route's CompleteProfileViewModel from the app's graph
 * (the route passes null, meaning the default). [onBack] is the route's one callback, which goes on to the home tabs.
 */
@Composable
fun FormatterScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: Any?) {
    val model = viewModel as CompleteProfileViewModel? ?: hiltViewModel<CompleteProfileViewModel>()
    app.format.NumberFormatter.completeProfileScreen(onBack, modifier, model, currentComposer, 0)
}
