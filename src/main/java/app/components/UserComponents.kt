/*
 * Draws one tappable user row in Compose: a grey circular avatar slot, followed by the nickname
 * and an optional one-line signature.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.taltero.qiaodao.data.model.User
import coil.compose.AsyncImage

/**
 * One user of the search results (ImageItemContent's user rows): avatar, nickname and signature;
 * the row opens the user ([onClick]).
 */
@Composable
fun UserRow(user: User, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area also takes the tap.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(44.dp).clip(CircleShape).background(Color(0xFFE0E0E0))) {
            // avatarUrl is preferred, and avatar is used when it is null.
            val avatar = user.avatarUrl ?: user.avatar
            // For a null or blank avatar no image is requested, and the grey circle stays empty.
            if (!avatar.isNullOrBlank()) {
                AsyncImage(model = avatar, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.size(44.dp))
            }
        }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column all the width left after the 44dp avatar and the 12dp
        // gap.
        Column(Modifier.weight(1f)) {
            // A null nickname is shown as empty text, so the row keeps its layout.
            Text(user.nickname ?: "", fontSize = 15.sp, color = Color(0xFF222222))
            // A null or blank signature adds no second line, and a long one is cut to one line.
            user.signature?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 12.sp, color = Color(0xFF888888), maxLines = 1) }
        }
    }
}
