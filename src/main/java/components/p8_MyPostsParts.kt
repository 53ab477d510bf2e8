package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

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
