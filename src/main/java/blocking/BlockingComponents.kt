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

/** Added with p7: a blocking notice with one button (app/chat/ui/MergedScreenParts.kt). */
@Composable
fun blockingPanel(text: String, onClick: () -> Unit) {
    app.chat.ui.MessagePanel(text, "知道了", onClick)
}

/** Added with p7: a confirmation whose two buttons report (confirmed, title) to [onResult]. */
@Composable
fun confirmPanel(title: String, message: String, confirm: String, cancel: String, onResult: (Any?, Any?) -> Any?) {
    app.chat.ui.ConfirmPanel(title, message, confirm, cancel, onResult)
}
