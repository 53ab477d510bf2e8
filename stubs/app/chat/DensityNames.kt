// Stands in for a shortened Density member the compiled chat gesture calls: m2.b_2.e0(int) = Density's Int-dp toPx.
package app.chat

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** [dp] density-independent pixels in pixels (Density.toPx of [dp].dp). */
internal fun Density.e0(dp: Int): Float = with(this) { dp.dp.toPx() }
