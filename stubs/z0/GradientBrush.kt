// Stands in for a wrong name: androidx.compose.ui.graphics.LinearGradient (new GradientBrush(colors, stops, start, end), as z0.h0_2); a ShaderBrush that hands on to the library's linear gradient, so it is a real Brush.
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val delegate: ShaderBrush = run {
        val c = x_2.colors(colors)
        val s = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val e = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        (if (stops == null) Brush.linearGradient(c, s, e, TileMode.Clamp)
        else Brush.linearGradient(*stops.zip(c).toTypedArray(), start = s, end = e, tileMode = TileMode.Clamp)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = delegate.createShader(size)

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.delegate == delegate
    override fun hashCode(): Int = delegate.hashCode()
}
