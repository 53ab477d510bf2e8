// Stands in for a misplaced name: androidx.compose.ui.geometry.Offset, boxed (packedValue; statics unpackX, unpackY on the packed value)
package y0

class OffsetValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is OffsetValue && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
