// The tab rows the screens call: app.ui.compose.XToolbar.pillTabRow (ranking's period and age tabs) and the
// underlined text tabs behind ComposeScreens.Tabs, in the shrunk parameter order they are called with.
@file:JvmName("XToolbar")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Runs content at once with the caller's composer; changed is not forwarded, the lambda always
 * receiving 0.
 */
@Suppress("UNCHECKED_CAST")
private fun composeTabs(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, 0)

/** A TextUnit from its packed form (unit type in the high word: 1 sp, 2 em; the float's bits in the low word). */
private fun textUnitOf(packed: Long) = Float.fromBits(packed.toInt()).let { if (packed ushr 32 == 2L) it.em else if (packed ushr 32 == 1L) it.sp else 14.sp }

/**
 * The reverse of a default check: true when bit index of defaults is clear, meaning the caller
 * supplied that argument; for defaults = 16, set(defaults, 4) is false.
 */
private fun set(defaults: Int, index: Int) = defaults and (1 shl index) == 0

/**
 * A supplied colour is rebuilt from its packed 64-bit value; an unset one takes fallback, so a set
 * bit 4 makes the selected pill white.
 */
private fun colorOr(defaults: Int, index: Int, value: Long, fallback: Color) =
    if (set(defaults, index)) Color(value.toULong()) else fallback

/**
 * A row of pill tabs: the selected label sits on a filled pill with corners of [innerRadius] dp; a click on a
 * label selects its index. [equalWidth] shares the row's width among the labels.
 */
fun pillTabRow(
    labels: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier?,
    selectedColor: Long, selectedTextColor: Long, textColor: Long, fontSize: Long, fontWeight: FontWeight?,
    height: Float, innerRadius: Float, horizontalPadding: Float, spacing: Float, maxLines: Int, equalWidth: Boolean,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeTabs(composer, changed) {
    // Parameters count from labels at 0 to equalWidth at 14, so bits 4 to 6 are the three colours.
    val pill = colorOr(defaults, 4, selectedColor, Color.White)
    val onPill = colorOr(defaults, 5, selectedTextColor, Color(0xFF222222))
    val off = colorOr(defaults, 6, textColor, Color(0xFF8A8A8A))
    // Unset, the size is 14 sp; a supplied one with high word 1 and the bits of 16f gives 16 sp.
    val size = if (set(defaults, 7)) textUnitOf(fontSize) else 14.sp
    // Unset, the row is 32 dp high and the cells touch, with spacing 0.
    val rowHeight = if (set(defaults, 9)) height else 32f
    val gap = if (set(defaults, 12)) spacing else 0f
    Row(
        (modifier ?: Modifier).height(rowHeight.dp),
        horizontalArrangement = Arrangement.spacedBy(gap.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A selectedIndex outside the labels' indices marks no cell, so no pill is drawn.
        labels.forEachIndexed { index, label ->
            val selected = index == selectedIndex
            // An unset equalWidth counts as true, so cells share the width by weight unless false
            // is passed; padding comes last, so pill and click cover it.
            val cell = (if (equalWidth || !set(defaults, 14)) Modifier.weight(1f) else Modifier)
                .clip(RoundedCornerShape((if (set(defaults, 10)) innerRadius else 12f).dp))
                .background(if (selected) pill else Color.Transparent)
                .clickable { onSelect(index) }
                .padding(horizontal = (if (set(defaults, 11)) horizontalPadding else 12f).dp, vertical = 4.dp)
            Box(cell, contentAlignment = Alignment.Center) {
                // Only the selected label takes fontWeight, Medium when null; maxLines counts only
                // when supplied and above zero, so a passed 0 becomes 1.
                Text(
                    label, color = if (selected) onPill else off, fontSize = size,
                    fontWeight = if (selected) fontWeight ?: FontWeight.Medium else FontWeight.Normal,
                    maxLines = if (set(defaults, 13) && maxLines > 0) maxLines else 1,
                )
            }
        }
    }
}

/**
 * Text tabs with a short bar under the selected one (ComposeScreens.Tabs): [labels] left to right, a click
 * selects the label's index; the selected label is drawn in [selectedWeight] (Bold when not given).
 */
fun underlinedTabs(
    labels: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier?,
    selectedColor: Long, textColor: Long, indicatorColor: Long, background: Long, selectedWeight: FontWeight?,
    selectedSize: Float, textSize: Float, indicatorWidth: Float, spacing: Float, maxLines: Int, scrollable: Boolean,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeTabs(composer, changed) {
    // Bits 4 to 7 are the selected text, other text, bar and background colours; unset, each takes
    // the fallback here.
    val on = colorOr(defaults, 4, selectedColor, Color(0xFF222222))
    val off = colorOr(defaults, 5, textColor, Color(0xFF8A8A8A))
    val bar = colorOr(defaults, 6, indicatorColor, Color(0xFFFF6B8B))
    val back = colorOr(defaults, 7, background, Color.Transparent)
    // Remembered whether or not scrolling is on, so the offset survives recomposition.
    val scroll = rememberScrollState()
    // Scrolling needs scrollable supplied and true, so unlike equalWidth an unset value keeps the
    // row fixed; the side padding stays outside the scrolled area, and bottom alignment lines up
    // the bars under labels of different sizes.
    Row(
        (modifier ?: Modifier).background(back).padding(horizontal = 12.dp)
            .let { if (scrollable && set(defaults, 14)) it.horizontalScroll(scroll) else it },
        horizontalArrangement = Arrangement.spacedBy((if (set(defaults, 12)) spacing else 20f).dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // Labels may be any objects; each is shown by its toString().
        labels.forEachIndexed { index, label ->
            val selected = index == selectedIndex
            Column(Modifier.clickable { onSelect(index) }, horizontalAlignment = Alignment.CenterHorizontally) {
                // Unset sizes are 18 sp selected and 15 sp otherwise; weight falls back to Bold,
                // and maxLines follows pillTabRow's rule.
                Text(
                    label.toString(), color = if (selected) on else off,
                    fontSize = (if (selected) (if (set(defaults, 9)) selectedSize else 18f) else (if (set(defaults, 10)) textSize else 15f)).sp,
                    fontWeight = if (selected) selectedWeight ?: FontWeight.Bold else FontWeight.Normal,
                    maxLines = if (set(defaults, 13) && maxLines > 0) maxLines else 1,
                )
                Spacer(Modifier.height(4.dp))
                // Every tab draws its bar, transparent unless selected, so selecting a tab doesn't
                // shift the row's height.
                Box(
                    Modifier.width((if (set(defaults, 11)) indicatorWidth else 16f).dp).height(3.dp)
                        .clip(RoundedCornerShape(2.dp)).background(if (selected) bar else Color.Transparent),
                )
            }
        }
    }
}
