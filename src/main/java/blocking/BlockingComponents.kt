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

/** The commentDetail route's page: the post and its comments (app.navigation.CommentDetailScreen). */
@Composable
fun BlockingListScreen(onBack: () -> Unit, onOpenUser: (Any?) -> Unit, onPreviewImages: (Any?, Any?) -> Unit, onReport: () -> Unit,
                       onMore: () -> Unit, modifier: Modifier?, viewModel: app.comment.action.PostDetailViewModel?) {
    app.navigation.CommentDetailScreen(onBack, modifier, viewModel)
}

/** The myRelations route's page (ActionScreenParts.RelationsList with the route's view model). */
@Composable
fun BlockingSearchScreen(onBack: () -> Unit, onOpenUser: (Any?) -> Unit, modifier: Modifier?) {
    app.ui.actions.RelationsList(onBack, onOpenUser, androidx.hilt.navigation.compose.hiltViewModel<app.profile.RelationsViewModel>())
}

/** The myAlbum route's page: album.ui.MyAlbumPage with the graph's MyAlbumViewModel. */
@Composable
fun BlockingPickerScreen(onBack: () -> Unit, onPreviewImages: (Any?, Any?) -> Unit, modifier: Modifier?, viewModel: Any?) {
    album.ui.MyAlbumPage(onBack, onPreviewImages, modifier, viewModel as? album.ui.MyAlbumViewModel ?: hiltViewModel<album.ui.MyAlbumViewModel>())
}

/** A blocking notice with one button (app/chat/ui/MergedScreenParts.kt). */
@Composable
fun blockingPanel(text: String, onClick: () -> Unit) {
    app.chat.ui.MessagePanel(text, "知道了", onClick)
}

/** A confirmation whose two buttons report (confirmed, title) to [onResult]. */
@Composable
fun confirmPanel(title: String, message: String, confirm: String, cancel: String, onResult: (Any?, Any?) -> Any?) {
    app.chat.ui.ConfirmPanel(title, message, confirm, cancel, onResult)
}
