package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Avatar sizes of the list screens (ranking, topic): a large header avatar and a row's small one. */
object RankingDimens {
    val avatarLarge: Dp = 64.dp
    val avatarSmall: Dp = 44.dp
}
