// Stands in for a shortened name: a text selection's gesture observer (androidx.compose.foundation.text.TextDragObserver's tap and drag callbacks), positions as packed offsets.
package app.chat.message

import androidx.compose.ui.geometry.Offset

open class m1_2(
    private val onTap: (Long) -> Unit,
    private val onDrag: (Long) -> Unit,
    private val onStop: () -> Unit,
) {
    open fun tap(position: Offset) = onTap(pack(position))
    open fun drag(delta: Offset) = onDrag(pack(delta))
    open fun stop() = onStop()

    private fun pack(o: Offset): Long =
        (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
