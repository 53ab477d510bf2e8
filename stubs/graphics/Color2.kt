// Stand-in for a misnamed library name: androidx.compose.ui.graphics.Color, boxed (new Color2(long), a box like z0.x_2: field a, color() the real Color; withAlpha(alpha, color) = copy(alpha); white, White = Color.White).
package graphics

import androidx.compose.ui.graphics.Color
import z0.x_2

class Color2(@JvmField val a: Long) {
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is Color2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color().toString()

    companion object {
        @JvmField val white: Long = x_2.d
        @JvmField val White: Long = x_2.d

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = x_2.c(alpha, color)

        /**
         * A sweep gradient over boxed colours (Color2), its centre packed as Offset packs it (SweepGradient(center,
         * colors, stops), whose constructor Java can't call); stops null spreads the colours evenly.
         */
        @JvmStatic fun sweepGradient(center: Long, colors: List<*>, stops: List<Float>?): androidx.compose.ui.graphics.SweepGradient {
            val cs = colors.map { (it as Color2).color() }
            val c = androidx.compose.ui.geometry.Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
            val brush = if (stops == null) androidx.compose.ui.graphics.Brush.sweepGradient(cs, c)
                else androidx.compose.ui.graphics.Brush.sweepGradient(*stops.zip(cs).toTypedArray(), center = c)
            return brush as androidx.compose.ui.graphics.SweepGradient
        }
    }
}
