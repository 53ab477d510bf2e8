// Stands in for a shortened name: androidx.compose.ui.geometry.Size, boxed (field a = packed value; b height, c minDimension, d width, e isEmpty)
package y0

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun w(v: Long) = Float.fromBits((v ushr 32).toInt())
        private fun h(v: Long) = Float.fromBits(v.toInt())

        /** b(size) = height */
        @JvmStatic fun b(size: Long): Float = h(size)
        /** c(size) = minDimension */
        @JvmStatic fun c(size: Long): Float = minOf(Math.abs(w(size)), Math.abs(h(size)))
        /** d(size) = width */
        @JvmStatic fun d(size: Long): Float = w(size)
        /** e(size) = isEmpty */
        @JvmStatic fun e(size: Long): Boolean = Size(w(size), h(size)).isEmpty()
    }
}
