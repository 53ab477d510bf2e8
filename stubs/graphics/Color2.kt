// Stand-in for a misnamed library name: androidx.compose.ui.graphics.Color, boxed (new Color2(long), a box like c1's z0.x_2: field a, color() the real Color; withAlpha(alpha, color) = copy(alpha); white, White = Color.White).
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
    }
}
