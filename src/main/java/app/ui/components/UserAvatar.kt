package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** A user's avatar as the island's note envelope draws it: the app's avatar (components.UserAvatar) of [url], [name] and [uid]. */
@Composable
fun UserAvatar(url: String?, size: Dp, name: String?, uid: Long?) {
    components.UserAvatar(url, size, name, uid)
}
