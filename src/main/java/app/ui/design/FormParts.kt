package app.ui.design

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The design system's dialog shape, colours and settings row as the form screens name them.

/** A dialog's corners. */
val DialogShape = RoundedCornerShape(20.dp)

/** The theme's colours where a screen reads them (`LocalAppColors.current.onSurface`): MaterialTheme's scheme. */
object LocalAppColors {
    val current: ColorScheme
        @Composable get() = MaterialTheme.colorScheme
}

/**
 * A settings row: [title] (in red when [destructive]) with an optional [icon] and [subtitle] under it, then
 * [content] or else [value] at the end, and a chevron when [showChevron]. A tap runs [onClick] when given and
 * [enabled].
 */
@Composable
fun SettingsRow(
    title: String,
    modifier: Modifier,
    subtitle: String?,
    icon: ImageVector?,
    onClick: (() -> Unit)?,
    destructive: Boolean,
    value: String?,
    showChevron: Boolean,
    content: (@Composable () -> Unit)?,
    enabled: Boolean,
) {
    Row(
        modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(10.dp))
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, color = if (destructive) Color(0xFFE5484D) else Color(0xFF342C43), fontSize = 15.sp)
            if (subtitle != null) Text(subtitle, color = Color(0xFF8A8494), fontSize = 12.sp)
        }
        Spacer(Modifier.width(12.dp))
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
            if (content != null) content() else if (value != null) Text(value, color = Color(0xFF8A8494), fontSize = 14.sp)
        }
        if (showChevron) Text("›", Modifier.padding(start = 6.dp), color = Color(0xFFB3ADBD), fontSize = 18.sp)
    }
}
