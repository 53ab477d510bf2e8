/*
 * Draws a video tile: the cover when given and a centred play icon, over black.
 */
package media

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A post's video: its cover (when there is one) with a play mark over it. */
@Composable
fun VideoAttachment(url: String, cover: String?) {
    // A 200dp square with 5dp rounded corners; the black background is what shows when there is no
    // cover.
    Box(
        modifier = Modifier.size(200.dp).clip(RoundedCornerShape(5.dp)).background(Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        if (!cover.isNullOrBlank()) {
            // Crop fills the whole square whatever the cover's aspect ratio; the video url serves
            // as the image's description.
            AsyncImage(model = cover, contentDescription = url, modifier = Modifier.size(200.dp), contentScale = ContentScale.Crop)
        }
        // Declared after the image so it is drawn on top of it.
        Icon(Icons.Filled.PlayArrow, contentDescription = "播放", tint = Color.White, modifier = Modifier.size(40.dp))
    }
}
