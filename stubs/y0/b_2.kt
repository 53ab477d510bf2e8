// Stands in for a shortened name: androidx.compose.ui.geometry.Offset, boxed (field a = packed value; e x, f y, i plus)
package y0

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** e(offset) = x */
        @JvmStatic fun e(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())
        /** f(offset) = y */
        @JvmStatic fun f(offset: Long): Float = Float.fromBits(offset.toInt())
        /** i(a, b) = a + b */
        @JvmStatic fun i(a: Long, b: Long): Long = pack(e(a) + e(b), f(a) + f(b))

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
