// Stand-in for a shortened name: statics merged into one class: e0 = Modifier.border(width.dp, color, shape), q0 = Int.sp.
@file:JvmName("r_2")
@file:Suppress("INAPPLICABLE_JVM_NAME")

package k6

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun e0(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

@JvmName("q0")
fun q0(value: Int): TextUnit = value.sp
