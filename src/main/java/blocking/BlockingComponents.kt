@file:JvmName("BlockingComponents")
package blocking

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.invitation.InvitationScreen
import app.profile.InvitationViewModel

/** The navigation graph's name for the promotion route's page: the invitation screen with the graph's view model. */
@Composable
fun BlockingProfileScreen(onBack: () -> Unit, modifier: Modifier?) {
    InvitationScreen(onBack, hiltViewModel<InvitationViewModel>())
}
