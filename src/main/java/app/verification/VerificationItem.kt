package app.verification

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One row of the verification page (VerificationContentLambda restarts it): the item's icon and title in the
 * content colour, and the trailing icon in the unfocused colour. The colours come packed as Color packs them.
 */
@Composable
fun VerificationItem(modifier: Modifier, iconRes: Int, title: String, contentColor: Long, style: ImageVector, unfocusedContentColor: Long) {
    Row(modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null, tint = Color(contentColor.toULong()), modifier = Modifier.size(22.dp))
        Text(title, color = Color(contentColor.toULong()), modifier = Modifier.padding(start = 12.dp).weight(1f))
        Icon(style, contentDescription = null, tint = Color(unfocusedContentColor.toULong()), modifier = Modifier.size(18.dp))
    }
}
