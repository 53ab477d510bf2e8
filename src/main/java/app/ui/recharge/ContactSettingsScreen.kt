@file:JvmName("ContactSettingsScreenKt")

package app.ui.recharge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.compose.ContactSettingsViewModel

/**
 * The contact settings route (contactSettings), missing from the first commit: the settings page frame
 * (QdSettingsCells.QdSettingsPage: title and back) over the page's compiled body (ComposeContentLambda kind 6,
 * ContactSettingsScreen.kt:144: the contact card, the guardian threshold card and the save button), with its view
 * model from the app's graph.
 */
@Composable
fun ContactSettingsScreen(onBack: () -> Unit, modifier: Modifier?, viewModel: ContactSettingsViewModel?) {
    val vm = viewModel ?: hiltViewModel<ContactSettingsViewModel>()
    val uiState = vm.uiState.collectAsState()
    val content = rememberComposableLambda(-1558338764, true, app.ui.actions.ComposeContentLambda(6, vm, uiState))
    app.quota.ui.QdSettingsCells.QdSettingsPage("联系方式", onBack, modifier ?: Modifier, content, currentComposer, 0)
}
