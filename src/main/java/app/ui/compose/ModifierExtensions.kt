// The shared modifier helpers the screens call as app.ui.compose.ModifierExtensions (clip to a shape, a border of a width, colour and shape).
@file:JvmName("ModifierExtensions")

package app.ui.compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/** A border [width] dp wide in [color] (a packed Color) following [shape]. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)
