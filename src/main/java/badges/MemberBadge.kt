package badges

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
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.size

/**
 * A member's badge beside the name: the badge icon when the server gives one, else "VIP" with the
 * level (level 0 or null: not a member, nothing shown). Women's badges are pink, men's purple.
 */
@Composable
fun MemberBadge(isFemale: Boolean, level: Int?, icon: String?) {
    if (level == null || level <= 0) return
    if (!icon.isNullOrBlank()) {
        AsyncImage(model = icon, contentDescription = null, modifier = Modifier.padding(start = 4.dp).size(16.dp))
        return
    }
    Text(
        text = "VIP$level",
        color = Color.White,
        fontSize = 10.sp,
        modifier = Modifier
            .padding(start = 4.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(if (isFemale) Color(0xFFFF69B4) else Color(0xFF8A04A0))
            .padding(horizontal = 5.dp, vertical = 1.dp),
    )
}
