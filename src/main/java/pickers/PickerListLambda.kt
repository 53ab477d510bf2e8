/*
 * Fills a lazy list or grid scope with picker items; the kind decides which scope and which item
 * composable, and each item hands its option to onSelect on tap.
 */
package pickers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared by both item styles: the accent marks selected text, the tag shades fill chips.
 */
private val Accent = Color(0xFFFFB300)
private val TextPrimary = Color(0xFF1F1F1F)
private val TagSelected = Color(0xFFFFF4D6)
private val TagIdle = Color(0xFFF5F5F5)

/**
 * The personal-data pickers' item lists. Kind 2: the option sheet's rows (a LazyColumn); the one equal to [selected]
 * is in the accent colour, a tap reports it. Kind 3: the tag sheet's chips (a LazyVerticalGrid); those in [selected]
 * (the chosen tags) are marked, a tap toggles one. Neither closes its sheet.
 */
class PickerListLambda(
    private val options: List<*>,
    private val selected: Any?,
    private val onSelect: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    // The scope arrives untyped and is cast by kind, so passing a grid scope with kind 2 fails
    // with ClassCastException.
    override fun invoke(scope: Any?) {
        // Any kind other than 2 is treated as the tag grid.
        if (kind == 2) {
            (scope as LazyListScope).items(options) { option ->
                PickerOptionRow(option.toString(), option == selected) { onSelect(option) }
            }
        } else {
            // A null or non-list selection marks no chip; with selected [A, B], the chip for B is
            // marked and C is not.
            val chosen = selected as? List<*> ?: emptyList<Any?>()
            (scope as LazyGridScope).items(options) { option ->
                PickerTagChip(option.toString(), option in chosen) { onSelect(option) }
            }
        }
    }
}

/**
 * Full-width row with text only; the selected row is also set in medium weight.
 */
@Composable
private fun PickerOptionRow(text: String, isSelected: Boolean, onClick: () -> Unit) {
    Text(
        text,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp),
        color = if (isSelected) Accent else TextPrimary,
        fontWeight = if (isSelected) FontWeight.Medium else null,
        fontSize = 15.sp,
    )
}

/**
 * Centred text on a rounded 17dp pill whose fill and text colour both change with selection.
 */
@Composable
private fun PickerTagChip(text: String, isSelected: Boolean, onClick: () -> Unit) {
    Text(
        text,
        Modifier.clip(RoundedCornerShape(17.dp)).background(if (isSelected) TagSelected else TagIdle).clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        color = if (isSelected) Accent else TextPrimary,
        textAlign = TextAlign.Center,
        fontSize = 14.sp,
    )
}
