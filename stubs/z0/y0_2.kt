// Stands in for a shortened name: androidx.compose.ui.graphics.SweepGradient (new y0_2(center, colors, stops)); a ShaderBrush that hands on to the library's sweep gradient, so it is a real Brush. Colours may be z0.x_2 boxes or Colors.
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class y0_2(center: Long, colors: List<*>, stops: List<Float>?) : ShaderBrush() {
    private val delegate: ShaderBrush = run {
        val c = x_2.colors(colors)
        val o = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
        (if (stops == null) Brush.sweepGradient(c, o)
        else Brush.sweepGradient(*stops.zip(c).toTypedArray(), center = o)) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = delegate.createShader(size)

    override fun equals(other: Any?): Boolean = other is y0_2 && other.delegate == delegate
    override fun hashCode(): Int = delegate.hashCode()
}
