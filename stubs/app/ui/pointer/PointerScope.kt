// Stand-in for a shortened name: androidx.compose.ui.input.pointer.PointerInputScope, as the gesture blocks use it.
package app.ui.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerScope(val scope: PointerInputScope) {
    /** PointerInputScope.awaitPointerEventScope running the block's body. */
    suspend fun awaitPointerEvents(block: PointerBlock) = scope.awaitPointerEventScope(block.body)
}

/** A block of pointer handling, run in the pointer event scope. */
interface PointerBlock {
    val body: suspend AwaitPointerEventScope.() -> Unit
}
