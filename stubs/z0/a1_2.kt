// Stands in for a shortened name: androidx.compose.ui.graphics.TransformOrigin (the boxed value class: new a1_2(packed), field a = the packed value; b = TransformOrigin.Center packed).
package z0

import androidx.compose.ui.graphics.TransformOrigin

class a1_2(@JvmField val a: Long) {
    /** The library's TransformOrigin for this box. */
    fun origin(): TransformOrigin = TransformOrigin(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?): Boolean = other is a1_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** TransformOrigin.Center, packed */
        @JvmField val b: Long = TransformOrigin.Center.let { (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL) }
    }
}
