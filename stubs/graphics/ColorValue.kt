// Stand-in for a misnamed library name: androidx.compose.ui.graphics.Color, boxed (new ColorValue(long), a box like z0.x_2: field a, color() the real Color; WHITE, TRANSPARENT; copy(alpha, color)).
package graphics

import androidx.compose.ui.graphics.Color
import z0.x_2

class ColorValue(@JvmField val a: Long) {
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = color().toString()

    companion object {
        @JvmField val WHITE: Long = x_2.d
        @JvmField val TRANSPARENT: Long = x_2.g

        @JvmStatic fun copy(alpha: Float, color: Long): Long = x_2.c(alpha, color)
    }
}
