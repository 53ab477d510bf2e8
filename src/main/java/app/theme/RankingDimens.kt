package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The ranking list's avatar sizes: the rows' avatar and the first place's larger one, in dp as numbers for the
 * ranking screen (Java), and as Dp under the names the topic screen reads (its UserAvatar takes Dp).
 */
object RankingDimens {
    @JvmField val AVATAR_MEDIUM: Float = QdDimens.avatarSize
    @JvmField val AVATAR_LARGE: Float = QdDimens.avatarLarge
    val avatarLarge: Dp = QdDimens.avatarLarge.dp
    val avatarSmall: Dp = QdDimens.avatarSize.dp
}
