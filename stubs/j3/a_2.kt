// Stands in for a shortened name: a shrinker-merged class of statics: androidx.compose.ui.graphics.Brush.Companion gradients (n, s, u, v, w), animation-core ArcSpline's shared percent table (a), okio's resource file system path helpers (c, l)
package j3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import okio.Path.Companion.toOkioPath
import z0.x_2

/** Also the base of CharSequence checks made with a mode (q = does the check accept the text). */
abstract class a_2(@JvmField val mode: Int) {
    abstract fun q(charSequence: CharSequence?): Boolean

    companion object {
    private val ourPercent = FloatArray(91)

    /** a() = the shared arc-length table the arc easing writes in place */
    @JvmStatic fun a(): FloatArray = ourPercent

    /** c(path) = keep a zip entry path unless it names a .class file */
    @JvmStatic fun c(path: okio.Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)

    /** l(file) = file.toOkioPath() */
    @JvmStatic fun l(file: java.io.File): okio.Path = file.toOkioPath()

    private fun offset(v: Long): Offset = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

    private fun colorList(colors: List<*>): List<Color> = x_2.colors(colors)

    /** n(colors, startX, endX, mask) = Brush.horizontalGradient(colors, startX, endX) */
    @JvmStatic fun n(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush = Brush.horizontalGradient(
        colorList(colors), if (mask and 2 != 0) 0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX, TileMode.Clamp)

    /** s(colors, start, end, mask) = Brush.linearGradient(colors, start, end) (Offsets packed as longs) */
    @JvmStatic fun s(colors: List<*>, start: Long, end: Long, mask: Int): Brush = Brush.linearGradient(
        colorList(colors), if (mask and 2 != 0) Offset.Zero else offset(start),
        if (mask and 4 != 0) Offset.Infinite else offset(end), TileMode.Clamp)

    /** u(radius, center, colors) = Brush.radialGradient(colors, center, radius) */
    @JvmStatic fun u(radius: Float, center: Long, colors: List<*>): Brush = Brush.radialGradient(colorList(colors), offset(center), radius)

    /** v(colors) = Brush.verticalGradient(colors) */
    @JvmStatic fun v(colors: List<*>): Brush = Brush.verticalGradient(colorList(colors))

    /** w(colorStops, startY, mask) = Brush.verticalGradient(*colorStops, startY) */
    @JvmStatic fun w(colorStops: Array<Any?>, startY: Float, mask: Int): Brush {
        val stops = colorStops.map { p -> val pair = p as Pair<*, *>; (pair.first as Float) to x_2.toColor(pair.second) }.toTypedArray()
        return Brush.verticalGradient(*stops, startY = if (mask and 2 != 0) 0f else startY)
    }

}
}
