// Stands in for a wrong name: androidx.compose.ui.unit.IntOffset boxed (box(packed) gives the library's boxed IntOffset, as an offset { } block returns it).
package app.text

import androidx.compose.ui.unit.IntOffset

object IntOffsetValue {
    @JvmStatic fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
