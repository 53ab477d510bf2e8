// Stand-ins for shortened names of androidx.compose.ui.unit values the project's own code builds and boxes: m2.i_2 = IntRect (a = left, b = top, c = right, d = bottom; b() = width, a() = height), m2.g_2 = DpSize boxed (field a = packed width and height dp, as the library packs it).
package m2

import androidx.compose.ui.unit.IntRect

class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    /** width */
    fun b(): Int = c - a

    /** height */
    fun a(): Int = d - b

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = ((a * 31 + b) * 31 + c) * 31 + d
    override fun toString(): String = IntRect(a, b, c, d).toString()
}

class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "DpSize(${Float.fromBits((a ushr 32).toInt())}.dp, ${Float.fromBits(a.toInt())}.dp)"
}
