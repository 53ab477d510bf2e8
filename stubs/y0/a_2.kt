// Stands in for a shortened name: androidx.compose.ui.geometry.CornerRadius statics (b x, c y of the packed value)
package y0

object a_2 {
    /** b(radius) = x */
    @JvmStatic fun b(radius: Long): Float = Float.fromBits((radius ushr 32).toInt())
    /** c(radius) = y */
    @JvmStatic fun c(radius: Long): Float = Float.fromBits(radius.toInt())
}
