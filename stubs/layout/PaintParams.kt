// Stands in for a shortened name: layout.PaintParams = a Painter with the scope it draws into (size = its intrinsic size, packed; drawInternal = Painter.draw).
package layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

class PaintParams(private val painter: Painter) {
    @JvmField var scope: PaintScope? = null

    @JvmField val size: Long = painter.intrinsicSize.let {
        (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL)
    }

    fun drawInternal(size: Long, alpha: Float, colorFilter: Any?) {
        val target = scope ?: return
        val drawSize = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        with(painter) { target.draw(drawSize, alpha, colorFilter as ColorFilter?) }
    }
}
