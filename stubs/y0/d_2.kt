// Stand-in for a shortened name: ui-geometry's RoundRect as its corner check reads it (e top-left, f bottom-left, g bottom-right, h top-right corner radii, each packed as CornerRadius: x in the high, y in the low 32 bits).
package y0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(rect: RoundRect) {
    @JvmField val e: Long = pack(rect.topLeftCornerRadius)
    @JvmField val f: Long = pack(rect.bottomLeftCornerRadius)
    @JvmField val g: Long = pack(rect.bottomRightCornerRadius)
    @JvmField val h: Long = pack(rect.topRightCornerRadius)

    private companion object {
        fun pack(radius: CornerRadius): Long =
            (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
