// A project composable the shrinker merged into BottomBarKt (feedAuthorTag): a feed card's tag chip, written from its callers.
@file:JvmName("FeedTags")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun FeedAuthorTag(tag: String, modifier: Modifier?) {
    Text(
        text = tag,
        modifier = (modifier ?: Modifier)
            .clip(RoundedCornerShape(4.dp))
            .background(Color(0xFFF2F3F5))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color(0xFF666666),
        fontSize = 11.sp,
        maxLines = 1,
    )
}
