// Stand-in for shortened names of foundation's drag and press gesture internals (drag direction, node, driver, press scope).
package app.ui.drag

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import app.ui.pointer.PointerScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

/** The axis a drag moves along. */
enum class DragDirection { Horizontal, Vertical }

/** A draggable element: its offset, moved along the direction its drag started in. */
class DraggableNode(var offset: Offset = Offset.Zero) {
    private var direction = DragDirection.Vertical

    /** The offset along [direction] where a drag starts; later deltas move along it. */
    fun initialOffset(direction: DragDirection): Float {
        this.direction = direction
        return along(offset, direction)
    }

    /** Moves the node by [delta] along the drag's direction and hands the delta on. */
    fun consume(delta: Float): Float {
        offset = if (direction == DragDirection.Horizontal) offset.copy(x = offset.x + delta) else offset.copy(y = offset.y + delta)
        return delta
    }

    /** Puts the node at [position] along [direction] when the drag ends. */
    fun settle(direction: DragDirection, position: Float) {
        offset = if (direction == DragDirection.Horizontal) offset.copy(x = position) else offset.copy(y = position)
    }

    private fun along(offset: Offset, direction: DragDirection) =
        if (direction == DragDirection.Horizontal) offset.x else offset.y
}

/** Feeds the deltas sent to it to a drag step until [finish], then reports the total moved. */
class ScrollDriver {
    var startOffset = 0f
    private val deltas = Channel<Float>(Channel.UNLIMITED)

    fun send(delta: Float) {
        deltas.trySend(delta)
    }

    fun finish() {
        deltas.close()
    }

    suspend fun drive(step: suspend (Float) -> Unit, onEnd: (Float) -> Unit) {
        var total = 0f
        for (delta in deltas) {
            total += delta
            step(delta)
        }
        onEnd(total)
    }
}

/** foundation's PressGestureScopeImpl: a press is awaited until it is released or cancelled. */
class PressScope(pointerScope: PointerScope) : PressGestureScope, Density by pointerScope.scope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
