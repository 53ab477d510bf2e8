// A section's title line (project code, missing from the first commit; its callers reach it through
// app.ui.compose.BottomBarKt.sectionTitle): the text in the given colour, bold, on one line.
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

@JvmName("sectionTitle")
@Composable
fun sectionTitle(text: String, modifier: Modifier = Modifier, color: Color, fontSizeSp: Int = 15, maxLines: Int = 1) {
    Text(text, modifier, color = color, fontSize = fontSizeSp.sp, fontWeight = FontWeight.SemiBold, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}
