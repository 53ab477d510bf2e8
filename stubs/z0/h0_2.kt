// Stands in for a shortened name: androidx.compose.ui.graphics.LinearGradient (new h0_2(colors, stops, start, end), a box since Brush is sealed; brush() = the real gradient Brush)
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class h0_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) {
    private val brush: Brush = run {
        val c = x_2.colors(colors)
        val s = offset(start)
        val e = offset(end)
        if (stops == null) Brush.linearGradient(c, s, e, TileMode.Clamp)
        else Brush.linearGradient(*stops.zip(c).toTypedArray(), start = s, end = e, tileMode = TileMode.Clamp)
    }

    fun brush(): Brush = brush

    private companion object {
        fun offset(v: Long): Offset = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
    }
}
