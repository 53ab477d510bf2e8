@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import app.ui.compose.QdAvatar
import theme.AppTypography

/** The app's bottom sheet: a modal sheet holding [content] in a column, closed by [onDismiss]. */
@Composable
fun AppBottomSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(modifier = Modifier.navigationBarsPadding(), content = content)
    }
}

/** A title line in the app's title style. */
@Composable
fun TitleText(
    text: String,
    color: Color,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    Text(text = text, modifier = modifier, color = color, maxLines = maxLines, overflow = overflow, style = AppTypography.titleLarge)
}

/** A user's avatar (the app's QdAvatar): the image, or the name's initial on a colour of the user, with an optional frame and border. */
@Composable
fun UserAvatar(
    url: String?,
    size: Dp,
    name: String?,
    userId: Long?,
    modifier: Modifier = Modifier,
    frameUrl: String? = null,
    borderColor: Color? = null,
    onClick: (() -> Unit)? = null,
) {
    QdAvatar(url = url, modifier = modifier, size = size, name = name, uid = userId, ring = frameUrl, border = borderColor, onClick = onClick)
}

/** A user's avatar as the my-posts card calls it (url, size, name, userId): UserAvatar. */
@Composable
fun QdAvatar(url: String?, size: Dp, name: String?, userId: Long?) = UserAvatar(url, size, name, userId)

/** A page's top bar over [containerColor]: the navigation icon, the title, the actions (TopBar). */
@Composable
fun QdTopBar(
    containerColor: Color,
    navigationIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) = TopBar(backgroundColor = containerColor.value.toLong(), navigationIcon = navigationIcon, actions = actions, title = title)

/** A confirmation dialog: material3's AlertDialog with the given buttons, title and text. */
@Composable
fun DialogStateLambda(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, title = title, text = text)
