package app.layout

import androidx.compose.runtime.State
import feature.imagepreview.AnimationHolder

/**
 * An Offset as the image preview's layer reads it (app.ui.actions.UiActionLambda): its two floats packed
 * in one long, x in the high half and y in the low half, as Compose packs them.
 */
class OffsetValue(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        /** The preview page's pan offset, read when the layer reads its value. */
        @JvmStatic fun offsetOf(holder: AnimationHolder): State<OffsetValue> = object : State<OffsetValue> {
            override val value: OffsetValue
                get() {
                    val offset = holder.offset
                    return OffsetValue((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
                }
        }
    }
}
