// Stands in for a shortened name: androidx.compose.foundation.layout.SizeKt (shrunk statics; Dp as float)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    /** d_2.c = fillMaxSize() (the library's shared FillElement, private to it) */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** c(m, f) = fillMaxHeight(f) */
    @JvmStatic fun c(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
    /** d(m) = fillMaxSize() */
    @JvmStatic fun d(m: Modifier): Modifier = m.fillMaxSize()
    /** e(m, f) = fillMaxWidth(f) */
    @JvmStatic fun e(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    /** f(m) = fillMaxWidth() */
    @JvmStatic fun f(m: Modifier): Modifier = m.fillMaxWidth()
    /** g(m, h) = height(h) */
    @JvmStatic fun g(m: Modifier, height: Float): Modifier = m.height(height.dp)
    /** h(min, max, m) = heightIn(min, max) */
    @JvmStatic fun h(min: Float, max: Float, m: Modifier): Modifier = m.heightIn(min.dp, max.dp)
    /** i(m, min, max, mask) = heightIn with defaults (mask 1 = min, 2 = max unspecified) */
    @JvmStatic fun i(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    /** k(m, s) = requiredSize(s) */
    @JvmStatic fun k(m: Modifier, size: Float): Modifier = m.requiredSize(size.dp)
    /** o(m, s) = size(s) */
    @JvmStatic fun o(m: Modifier, size: Float): Modifier = m.size(size.dp)
    /** p(w, h, m) = size(w, h) */
    @JvmStatic fun p(width: Float, height: Float, m: Modifier): Modifier = m.size(width.dp, height.dp)
    /** s(m, w) = width(w) */
    @JvmStatic fun s(m: Modifier, width: Float): Modifier = m.width(width.dp)
    /** t(min, max, m) = widthIn(min, max) */
    @JvmStatic fun t(min: Float, max: Float, m: Modifier): Modifier = m.widthIn(min.dp, max.dp)
    /** u(m, min, max, mask) = widthIn with defaults (mask 1 = min, 2 = max unspecified) */
    @JvmStatic fun u(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

}
