// Stands in for a misnamed class: androidx.compose.ui.geometry.Offset, boxed (packedValue; copy(packed, value, mask), getX)
package geometry

class OffsetValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is OffsetValue && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

        /** copy(packed, value, mask): mask 1 keeps x and sets y = value; mask 2 keeps y and sets x = value */
        @JvmStatic fun copy(packed: Long, value: Float, mask: Int): Long =
            if (mask and 1 != 0) pack(getX(packed), value) else pack(value, getY(packed))

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
