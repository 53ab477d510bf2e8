// Stands in for a misplaced name: androidx.compose.ui.geometry.Size statics on the packed value (getWidth, getHeight)
package y0

object SizeValue {
    @JvmStatic fun getWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun getHeight(size: Long): Float = Float.fromBits(size.toInt())
}
