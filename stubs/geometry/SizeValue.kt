// Stands in for a misnamed class: androidx.compose.ui.geometry.Size statics on the packed value (width, height, minDimension)
package geometry

object SizeValue {
    @JvmStatic fun getWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun getHeight(size: Long): Float = Float.fromBits(size.toInt())
    @JvmStatic fun width(size: Long): Float = getWidth(size)
    @JvmStatic fun height(size: Long): Float = getHeight(size)
    @JvmStatic fun getMinDimension(size: Long): Float = minOf(Math.abs(getWidth(size)), Math.abs(getHeight(size)))
}
