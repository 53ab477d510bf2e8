package gift.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The gift panel cell's picture (AgreementScreen.GiftName, as GiftCellContent calls it): the gift's [imageUrl],
 * loaded while cell [index] is among [gridState]'s visible items (a grey box before), dimmed while the gift
 * can't be sent ([canSend] false).
 */
@Composable
fun GiftCellPicture(imageUrl: String?, index: Int, gridState: LazyGridState, canSend: Boolean) {
    val visible by remember(gridState, index) {
        derivedStateOf {
            val items = gridState.layoutInfo.visibleItemsInfo
            items.isEmpty() || items.any { it.index == index }
        }
    }
    val modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)).alpha(if (canSend) 1f else 0.4f)
    if (visible && !imageUrl.isNullOrBlank()) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = modifier, contentScale = ContentScale.Fit)
    } else {
        Box(modifier.background(Color(0x1F8C879F)))
    }
}
