// Stands in for a shortened name: l1.ChatComponentsKt = the suspending pointer-input node (SuspendingPointerInputModifierNode) running a gesture block.
package l1

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.IntSize
import app.coroutines.PushSuspendTask

/** The pointer-input node the stylus handwriting node delegates to; [block] is its gesture (PushSuspendTask kind 11). */
class ChatComponentsKt(
    @Suppress("UNUSED_PARAMETER") key1: Any?,
    @Suppress("UNUSED_PARAMETER") key2: Any?,
    block: PushSuspendTask,
) : DelegatingNode() {
    private val input = delegate(SuspendingPointerInputModifierNode { block.stylusGesture(this) })

    /** onCancelPointerInput: the running gesture is cancelled. */
    fun reset() = input.onCancelPointerInput()

    /** onPointerEvent(event, pass, bounds), the bounds as IntSize's packed width/height. */
    fun layoutChildren(event: LayoutSpec, pass: LayoutConstraints, size: Long) =
        input.onPointerEvent(event.a, pass.a, IntSize((size ushr 32).toInt(), size.toInt()))
}
