// Stands in for a misnamed class: androidx.compose.ui.geometry.Offset, boxed (packedValue; getXImpl, getYImpl; box(packed) / unbox(value) convert to and from the library's own boxed Offset)
package app.offset

import androidx.compose.ui.geometry.Offset

class OffsetValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is OffsetValue && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic fun getXImpl(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun getYImpl(packed: Long): Float = Float.fromBits(packed.toInt())

        /** The library's boxed Offset for a packed value (what animation converters hand back). */
        @JvmStatic fun box(packed: Long): Any = Offset(getXImpl(packed), getYImpl(packed))

        /** The packed value of a boxed Offset (the library's or an OffsetValue). */
        @JvmStatic fun unbox(value: Any?): Long = when (value) {
            is OffsetValue -> value.packedValue
            is Offset -> (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> 0L
        }
    }
}
