// The option chip behind AuthComponents.OptionChip (the decoration sheet's OptionChipLambda kind 1 restarts it).
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A rounded chip showing [label]; the selected one is outlined and tinted, a click calls [onClick]. */
fun optionChip(label: String, modifier: Modifier?, onClick: () -> Unit, selected: Boolean, composer: Composer, changed: Int) {
    // The chip is built as a composable lambda and run straight away with the caller's composer
    // and change bits. That makes optionChip a plain function that Java code can call.
    val content: @Composable () -> Unit = {
        val accent = Color(0xFFFF6B8B)
        val shape = RoundedCornerShape(10.dp)
        Box(
            (modifier ?: Modifier).clip(shape)
                .background(if (selected) accent.copy(alpha = 0.1f) else Color(0xFFF5F6F8))
                .border(1.dp, if (selected) accent else Color.Transparent, shape)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The label colour follows the same selected flag as the background and border: the
            // accent when selected, dark grey otherwise.
            Text(label, color = if (selected) accent else Color(0xFF333333), fontSize = 14.sp)
        }
    }
    // The cast relies on a @Composable () -> Unit being, at run time, a function of a Composer and
    // an Int. The change bits are passed on as given.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
