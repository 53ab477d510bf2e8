// Stands in for misplaced library names: androidx.compose.ui.input.pointer's AwaitPointerEventScope (PointerAwaitScope: the library's scope with awaitEvent = awaitPointerEvent; of(scope) wraps the one pointerInput hands out) and a pointer's PointerId, boxed (PointerKey).
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

interface PointerAwaitScope : AwaitPointerEventScope {
    /** The next pointer event in [pass]. */
    suspend fun awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    companion object {
        /** The library's scope as a PointerAwaitScope. */
        @JvmStatic
        fun of(scope: AwaitPointerEventScope): PointerAwaitScope = object : PointerAwaitScope, AwaitPointerEventScope by scope {}
    }
}

/** A pointer's id. */
class PointerKey(val value: PointerId) {
    override fun equals(other: Any?): Boolean = other is PointerKey && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
