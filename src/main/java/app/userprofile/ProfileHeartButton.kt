package app.userprofile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The user page's heart (ComposeScreens.ProfileHeartButton; FlagsWrapper is its restart), over the page state's
 * isLiked / likeBusy / likeReady: filled pink when [liked], grey otherwise; a tap ([onClick]) only while [enabled]
 * and not [busy].
 */
@Composable
fun ProfileHeartButton(liked: Boolean, busy: Boolean, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled && !busy) {
        Icon(Icons.Filled.Favorite, contentDescription = if (liked) "已喜欢" else "喜欢",
            tint = if (liked) Color(0xFFFF4D6D) else Color(0xFFB0B0B0))
    }
}
