/*
 * Draws a tab row from plain numbers, turning every zero or non-positive colour and size argument
 * into a fixed fallback before layout. Each label becomes a clickable column of text over an
 * indicator box. The box is laid out for every tab and only painted on the selected one, so the
 * row keeps the same height when the selection moves. The selection itself is not held here: the
 * caller passes selectedIndex and has to change it from onSelect for a tap to show.
 */
@file:JvmName("TabsKt")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A row of text tabs; the selected one is bold in [selectedColor] over an indicator bar. Colours are
 * ARGB longs (0 = the default), sizes in dp/sp (0 = the default). A tap reports the tab's index.
 */
@Composable
fun Tabs(
    labels: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    selectedColor: Long = 0L,
    unselectedColor: Long = 0L,
    indicatorColor: Long = 0L,
    backgroundColor: Long = 0L,
    indicatorShape: Any? = null,
    fontSize: Float = 0f,
    indicatorWidth: Float = 0f,
    indicatorHeight: Float = 0f,
    spacing: Float = 0f,
    maxLines: Int = 0,
    equalWidth: Boolean = true,
) {
    // Zero always means the fallback, so a caller cannot pick the colour whose ARGB value is 0;
    // any other value goes to Color as ARGB.
    fun color(value: Long, fallback: Color) = if (value == 0L) fallback else Color(value)
    val selected = color(selectedColor, Color(0xFF1F1F1F))
    val unselected = color(unselectedColor, Color(0xFF999999))
    val indicator = color(indicatorColor, Color(0xFFFF6B8A))
    Row(
        modifier.background(color(backgroundColor, Color.Transparent)),
        horizontalArrangement = if (equalWidth) Arrangement.SpaceEvenly else Arrangement.spacedBy(if (spacing > 0f) spacing.dp else 24.dp),
    ) {
        labels.forEachIndexed { index, label ->
            val isSelected = index == selectedIndex
            Column(
                Modifier.clickable { onSelect(index) }.padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A font size of zero or less gives 15 sp, and maxLines of zero or less gives one
                // line.
                Text(
                    label,
                    color = if (isSelected) selected else unselected,
                    fontSize = (if (fontSize > 0f) fontSize else 15f).sp,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    maxLines = if (maxLines > 0) maxLines else 1,
                )
                // With the defaults each tab is 8 dp + text + 4 dp + a 16 by 3 dp bar + 8 dp high.
                Box(
                    Modifier.padding(top = 4.dp)
                        .width(if (indicatorWidth > 0f) indicatorWidth.dp else 16.dp)
                        .height(if (indicatorHeight > 0f) indicatorHeight.dp else 3.dp)
                        .background(if (isSelected) indicator else Color.Transparent, RoundedCornerShape(2.dp)),
                )
            }
        }
    }
}
