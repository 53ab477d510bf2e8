package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import components.UserAvatar as AppUserAvatar

/** A list row's avatar (the invitation records): the user's picture, or the name's initial, 40 dp. */
@Composable
fun UserAvatar(avatarUrl: String?, nickname: String?, userId: Long?) {
    AppUserAvatar(url = avatarUrl, size = 40.dp, name = nickname, userId = userId)
}
