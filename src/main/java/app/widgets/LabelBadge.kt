@file:JvmName("LabelBadgeKt")
package app.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A label with its count as a badge after it; no count, or none above zero, shows the label alone. */
@Composable
fun LabelBadge(label: String, count: Int?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label)
        if (count != null && count > 0) {
            Spacer(Modifier.width(4.dp))
            Badge { Text(count.toString()) }
        }
    }
}
