package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Avatar sizes of the list screens (ranking, topic): a large header avatar and a row's small one. */
object RankingDimens {
    val avatarLarge: Dp = 64.dp
    val avatarSmall: Dp = 44.dp

    /** The ranking list's avatar sizes in dp (sh's RankingDimens.java, joined here by p6 at a merge): the rows' avatar and the first place's larger one. */
    @JvmField val AVATAR_MEDIUM: Float = QdDimens.avatarSize
    @JvmField val AVATAR_LARGE: Float = QdDimens.avatarLarge
}
