/*
 * Handles one scroll gesture on a pointer-input scope. It waits for a down and, if canScroll
 * allows, tracks the pointer past touch slop, keeping the post-slop offset packed in scrollMutex.
 * It then reports that offset to overscrollEffect and nestedScrollConnection. After that it
 * forwards each axis movement to nestedScrollConnection, handing off to another pressed pointer
 * when the tracked one lifts. The gesture ends in resume with the up change, or in
 * nestedScrollDispatcher if the pointer is lost or consumed elsewhere.
 */
package app.ui4

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.util.fastFirstOrNull
import app.gesture.TouchSlopDetector
import kotlin.jvm.internal.Ref

internal suspend fun AwaitPointerEventScope.scrollFling(
    canScroll: () -> Boolean,
    scrollMutex: Ref.LongRef,
    scrollState: Orientation?,
    overscrollEffect: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    nestedScrollConnection: (PointerInputChange, Offset) -> Unit,
    nestedScrollDispatcher: () -> Unit,
    resume: (PointerInputChange) -> Unit,
) {
    // The Initial pass sees the down before children do, so canScroll decides first.
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val awaitTouchSlop = canScroll()
    if (!awaitTouchSlop) {
        // When scrolling is not allowed, the down is consumed and later used directly as the drag,
        // skipping the slop wait.
        initialDown.consume()
    }
    val down = awaitFirstDown(requireUnconsumed = false)
    // A packed value of 0L reads back as Offset(0, 0), so without slop both callbacks get a zero
    // offset.
    scrollMutex.element = 0L

    var drag: PointerInputChange?
    if (awaitTouchSlop) {
        do {
            // Drag is reset on every pass, so a break without a found drag leaves it null and the
            // function returns.
            drag = null
            // Track the pointer until it moves past touch slop or the gesture is cancelled
            if (!currentEvent.isPointerUp(down.id)) {
                // Mouse pointers use the slop scaled by mouseToTouchSlopRatio.
                val touchSlop = if (down.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * mouseToTouchSlopRatio
                } else {
                    viewConfiguration.touchSlop
                }
                var pointer = down.id
                val touchSlopDetector = TouchSlopDetector(scrollState)
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val dragEvent = event.changes.fastFirstOrNull { it.id == pointer }
                    // A missing or already consumed change means another handler took the gesture.
                    if (dragEvent == null || dragEvent.isConsumed) break
                    if (dragEvent.changedToUpIgnoreConsumed()) {
                        // The tracked pointer lifted; continue with another pressed one, if any
                        val otherDown = event.changes.fastFirstOrNull { it.pressed } ?: break
                        pointer = otherDown.id
                    } else {
                        // A non-null result counts as slop crossed, and its offset is kept packed
                        // for the callbacks below.
                        val postSlopOffset = touchSlopDetector.addPointerInputChange(dragEvent, touchSlop)
                        if (postSlopOffset != null) {
                            dragEvent.consume()
                            scrollMutex.element = postSlopOffset.packedValue
                            if (dragEvent.isConsumed) {
                                drag = dragEvent
                                break
                            }
                            // This is reached only if consume did not stick, and it restarts slop
                            // accumulation from zero.
                            touchSlopDetector.totalPositionChange = Offset.Zero
                        } else {
                            // Awaiting the Final pass lets later handlers see this event; if they
                            // consumed the change, tracking stops.
                            awaitPointerEvent(PointerEventPass.Final)
                            if (dragEvent.isConsumed) break
                        }
                    }
                }
            }
        } while (drag != null && !drag.isConsumed)
    } else {
        drag = initialDown
    }

    if (drag == null) {
        return
    }
    overscrollEffect(down, drag, Offset(scrollMutex.element))
    nestedScrollConnection(drag, Offset(scrollMutex.element))

    // Follow the dragging pointer until it lifts or its movement is consumed
    var upEvent: PointerInputChange? = null
    if (!currentEvent.isPointerUp(drag.id)) {
        var pointer = drag.id
        while (true) {
            var dragEvent: PointerInputChange? = null
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                dragEvent = event.changes.fastFirstOrNull { it.id == pointer }
                if (dragEvent == null) break
                if (dragEvent.changedToUpIgnoreConsumed()) {
                    val otherDown = event.changes.fastFirstOrNull { it.pressed } ?: break
                    pointer = otherDown.id
                } else {
                    val positionChange = dragEvent.positionChangeIgnoreConsumed()
                    val dragged = if (scrollState == null) {
                        positionChange.getDistance()
                    } else if (scrollState == Orientation.Vertical) {
                        positionChange.y
                    } else {
                        positionChange.x
                    }
                    // Events with no movement on the axis are skipped. For example, with Vertical
                    // a change of (5, 0) gives 0 and the loop keeps waiting.
                    if (dragged != 0f) break
                }
            }
            if (dragEvent == null || dragEvent.isConsumed) break
            if (dragEvent.changedToUpIgnoreConsumed()) {
                upEvent = dragEvent
                break
            }
            nestedScrollConnection(dragEvent, dragEvent.positionChange())
            // Consuming after forwarding keeps other handlers from acting on the same movement.
            dragEvent.consume()
            pointer = dragEvent.id
        }
    }

    // An up change goes to resume, and any other ending goes to nestedScrollDispatcher.
    if (upEvent == null) {
        nestedScrollDispatcher()
    } else {
        resume(upEvent)
    }
}
