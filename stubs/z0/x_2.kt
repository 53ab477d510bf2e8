// Stands in for a shortened name: androidx.compose.ui.graphics.Color (the boxed value class, field a = its value, and Color.Companion's colours as longs)
package z0

import androidx.compose.ui.graphics.Color

open class x_2(@JvmField val a: Long) {
    /** The real Color this box holds. */
    @JvmName("color")
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color().toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Gray */
        @JvmField val c: Long = Color.Gray.value.toLong()
        /** Color.White */
        @JvmField val d: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val g: Long = Color.Transparent.value.toLong()
        /** Color.$stable */
        @JvmField val i: Int = 0

        /** c(alpha, color) = color.copy(alpha = alpha) */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** d(a, b) = Color.equals-impl0(a, b) */
        @JvmStatic fun d(a: Long, b: Long): Boolean = a == b
        /** e(color) = color.alpha */
        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).alpha
        /** j(color) = Color.toString-impl(color) */
        @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()

        /** A list of boxed colours (x_2 or Color) as real Colors. */
        @JvmStatic fun colors(list: List<*>): List<Color> = list.map { toColor(it) }

        /** One boxed colour (x_2, Color or a Long value) as a real Color. */
        @JvmStatic @JvmName("toColor") fun toColor(v: Any?): Color = when (v) {
            is x_2 -> v.color()
            is Color -> v
            is Long -> Color(v.toULong())
            else -> Color.Unspecified
        }
    }
}
