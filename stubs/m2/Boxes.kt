// Stand-ins for shortened names of androidx.compose.ui.unit's value classes, boxed by the project's own code (the shrinker's box-impl calls): m2.e_2 = Dp (field a = the dp value; e_2.a(x, y) = equals-impl0), m2.j_2 = IntSize (field a = packed; j_2.a(x, y) = equals-impl0), m2.h_2 = IntOffset (field a = packed; h_2.c(x, y) = plus-impl); m2.Dp, m2.IntSize, m2.OffsetValue = the same classes' statics under readable names.
package m2

import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize as RealIntSize

class e_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && a.compareTo(other.a) == 0
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = RealDp(a).toString()

    companion object {
        @JvmStatic fun a(x: Float, y: Float): Boolean = x.compareTo(y) == 0
    }

    /** Dp's compareTo: by the dp value. */
    operator fun compareTo(other: e_2): Int = a.compareTo(other.a)
}

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = RealIntSize((a shr 32).toInt(), a.toInt()).toString()

    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = IntOffset((a shr 32).toInt(), a.toInt()).toString()

    companion object {
        /** IntOffset plus: the two packed offsets added by x and by y. */
        @JvmStatic fun c(x: Long, y: Long): Long {
            val sum = IntOffset((x shr 32).toInt(), x.toInt()) + IntOffset((y shr 32).toInt(), y.toInt())
            return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xFFFFFFFFL)
        }
    }
}

/** Dp statics: a(x, y) = equals-impl0, b(value) = toString-impl. */
object Dp {
    @JvmStatic fun a(x: Float, y: Float): Boolean = x.compareTo(y) == 0
    @JvmStatic fun b(value: Float): String = RealDp(value).toString()
}

/** IntSize statics: areEqual = equals-impl0, format = toString-impl. */
object IntSize {
    @JvmStatic fun areEqual(x: Long, y: Long): Boolean = x == y
    @JvmStatic fun format(value: Long): String = RealIntSize((value shr 32).toInt(), value.toInt()).toString()
}

/** IntOffset statics: areEqual = equals-impl0, toText = toString-impl. */
object OffsetValue {
    @JvmStatic fun areEqual(x: Long, y: Long): Boolean = x == y
    @JvmStatic fun toText(value: Long): String = IntOffset((value shr 32).toInt(), value.toInt()).toString()
}
