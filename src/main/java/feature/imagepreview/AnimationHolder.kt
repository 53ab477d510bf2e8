package feature.imagepreview

import androidx.compose.animation.core.animate
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.lerp

/**
 * The zoom and pan of one preview page. The scale stays within 1..MAX_SCALE and the offset within
 * the part of the zoomed image that overflows the page, so the image never leaves its page.
 */
class AnimationHolder {
    var scale by mutableFloatStateOf(1f)
        private set
    var offset by mutableStateOf(Offset.Zero)
        private set

    /** The page's size; the pan limits follow from it. */
    var containerSize: IntSize = IntSize.Zero

    fun reset() {
        scale = 1f
        offset = Offset.Zero
    }

    /** A pinch or pan step: the scale is multiplied by zoomChange, the offset moved by panChange. */
    fun onTransform(zoomChange: Float, panChange: Offset) {
        val newScale = (scale * zoomChange).coerceIn(1f, MAX_SCALE)
        scale = newScale
        offset = clampOffset(offset + panChange, newScale)
    }

    /** Double tap: back to 1 when zoomed, else to DOUBLE_TAP_SCALE centred on the tapped point. */
    suspend fun toggleZoom(tap: Offset) {
        val fromScale = scale
        val fromOffset = offset
        val toScale = if (fromScale > 1f) 1f else DOUBLE_TAP_SCALE
        val center = Offset(containerSize.width / 2f, containerSize.height / 2f)
        val toOffset = if (toScale == 1f) Offset.Zero else clampOffset((center - tap) * (toScale - 1f), toScale)
        animate(0f, 1f) { fraction, _ ->
            scale = lerp(fromScale, toScale, fraction)
            offset = Offset(lerp(fromOffset.x, toOffset.x, fraction), lerp(fromOffset.y, toOffset.y, fraction))
        }
    }

    private fun clampOffset(value: Offset, scale: Float): Offset {
        val maxX = containerSize.width * (scale - 1f) / 2f
        val maxY = containerSize.height * (scale - 1f) / 2f
        return Offset(value.x.coerceIn(-maxX, maxX), value.y.coerceIn(-maxY, maxY))
    }

    companion object {
        const val MAX_SCALE = 4f
        const val DOUBLE_TAP_SCALE = 2f
    }

    /** The page's size as the shrunk size-changed lambda sets it (a y0.e_2 box of a packed Size): it sets containerSize. */
    @JvmField val sizeState: androidx.compose.runtime.MutableState<Any?> = object : androidx.compose.runtime.MutableState<Any?> {
        private val state = mutableStateOf<Any?>(null)
        override var value: Any?
            get() = state.value
            set(v) {
                state.value = v
                if (v is y0.e_2) containerSize = IntSize(y0.e_2.d(v.a).toInt(), y0.e_2.b(v.a).toInt())
            }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
