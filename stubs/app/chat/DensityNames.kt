// Stands in for shortened Density/Painter members the compiled chat code calls: m2.b_2.e0(int) = Density's Int-dp toPx; m2.b_2.R(int) = Int-px toDp (DensityNamesKt.R); Painter.e() = getIntrinsicSize (DensityNamesKt.e).
package app.chat

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** [dp] density-independent pixels in pixels (Density.toPx of [dp].dp). */
internal fun Density.e0(dp: Int): Float = with(this) { dp.dp.toPx() }

/** m2.b_2.R(px) as the compiled width callback (app.chat.CanvasLambda) calls it: Density's Int-px toDp, the dp value. */
fun R(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** Painter.e() as the compiled image-size callback (app.chat.SizeCallback) calls it: the painter's intrinsicSize, packed as the library packs a Size. */
fun e(painter: androidx.compose.ui.graphics.painter.Painter): Long =
    painter.intrinsicSize.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
