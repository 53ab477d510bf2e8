// Stands in for a project-like name of library internals: app.ui4.CursorDrawer = foundation's DragGestureDetectorKt as compiled (drag(scope, pointerId, onDrag) = AwaitPointerEventScope.drag(PointerId, onDrag); animate(scope, pointerId, onDrag) = AwaitPointerEventScope.verticalDrag(PointerId, onDrag); the pointer id packed in a long).
package app.ui4

import androidx.compose.foundation.gestures.drag as dragPointer
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object CursorDrawer {
    /** Follows the pointer [pointerId] until it is lifted (true) or the drag is consumed elsewhere (false), calling [onDrag] on each move. */
    @JvmStatic
    suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
        dragPointer(PointerId(pointerId), onDrag)

    /** Follows the pointer [pointerId] vertically until it is lifted (true) or the move is consumed elsewhere (false), calling [onDrag] on each vertical move. */
    @JvmStatic
    suspend fun AwaitPointerEventScope.animate(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
        verticalDrag(PointerId(pointerId), onDrag)
}
