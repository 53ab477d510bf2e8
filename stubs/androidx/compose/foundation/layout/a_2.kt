// Stands in for a shortened name: androidx.compose.foundation.layout PaddingKt, OffsetKt, AspectRatioKt, IntrinsicKt (shrunk statics; Dp as float)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a_2 {
    /** b(horizontal, vertical, mask) = PaddingValues(horizontal, vertical) with defaults 0 */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues((if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp)
    /** d(start, top, end, bottom, mask) = PaddingValues(...) with defaults 0 */
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp)
    /** e(m, ratio) = aspectRatio(ratio) */
    @JvmStatic fun e(m: Modifier, ratio: Float): Modifier = m.aspectRatio(ratio)
    /** h(m, size) = height(IntrinsicSize): 1 = Min, 2 = Max (unboxed enum) */
    @JvmStatic fun h(m: Modifier, size: Int): Modifier = m.height(if (size == 2) IntrinsicSize.Max else IntrinsicSize.Min)
    /** i(m, block) = offset { block } */
    @JvmStatic fun i(m: Modifier, block: Function1<Density, IntOffset>): Modifier = m.offset(block)
    /** j(x, y, m) = offset(x, y) */
    @JvmStatic fun j(x: Float, y: Float, m: Modifier): Modifier = m.offset(x.dp, y.dp)
    /** k(m, x, y, mask) = offset(x, y) with defaults 0 */
    @JvmStatic fun k(m: Modifier, x: Float, y: Float, mask: Int): Modifier =
        m.offset((if (mask and 1 != 0) 0f else x).dp, (if (mask and 2 != 0) 0f else y).dp)
    /** l(m, values) = padding(values) */
    @JvmStatic fun l(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    /** m(m, all) = padding(all) */
    @JvmStatic fun m(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    /** n(horizontal, vertical, m) = padding(horizontal, vertical) */
    @JvmStatic fun n(horizontal: Float, vertical: Float, m: Modifier): Modifier = m.padding(horizontal.dp, vertical.dp)
    /** o(m, horizontal, vertical, mask) = padding(horizontal, vertical) with defaults 0 */
    @JvmStatic fun o(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding((if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp)
    /** p(m, start, top, end, bottom) = padding(start, top, end, bottom) */
    @JvmStatic fun p(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    /** q(m, start, top, end, bottom, mask) = padding(start, top, end, bottom) with defaults 0 */
    @JvmStatic fun q(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.padding(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp)

}
