package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Avatar sizes of the list screens (ranking, topic): a large header avatar and a row's small one. */
object RankingDimens {
    val avatarLarge: Dp = 64.dp
    val avatarSmall: Dp = 44.dp

    /** The ranking list's avatar sizes in dp as the Java screens read them: the rows' and the first place's. */
    @JvmField
    val AVATAR_MEDIUM: Float = QdDimens.avatarSize

    @JvmField
    val AVATAR_LARGE: Float = QdDimens.avatarLarge
}
