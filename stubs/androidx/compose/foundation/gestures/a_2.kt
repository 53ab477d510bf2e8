// Stands in for a shortened name: androidx.compose.foundation.gestures.a_2.b(logic, velocity) = ScrollingLogic.doFlingAnimation as a static over app.ui4.Scroller: the fling's velocity is spent scrolling the logic (a decay), and the velocity left is given back, packed; a_2.a(scope, panZoomLock, channel, canPan) = transformable's private detectZoom, sending a_2.ZoomEvent values (the library's TransformEvent is internal).
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.core.VectorConverter
import app.ui4.Scroller
import kotlin.math.abs
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlinx.coroutines.channels.SendChannel
import kotlin.math.PI

object a_2 {
    /** Flings [scroller] with the packed [velocity] until it stops or the logic consumes no more; the packed velocity left. */
    @JvmStatic
    suspend fun b(scroller: Scroller, velocity: Long): Long {
        val initial = Scroller.offset(velocity)
        if (initial == Offset.Zero) return velocity
        var left = initial
        var last = Offset.Zero
        AnimationState(Offset.VectorConverter, Offset.Zero, initial).animateDecay(exponentialDecay()) {
            val delta = value - last
            val consumed = Scroller.offset(Scroller.dispatchScroll(scroller, scroller.scrollScope, Scroller.pack(delta.x, delta.y), scroller.source))
            last = value
            left = this.velocity
            // The logic took less than offered: it hit its end, the rest of the velocity is handed back.
            if (abs(delta.x - consumed.x) > 0.5f || abs(delta.y - consumed.y) > 0.5f) {
                cancelAnimation()
            }
        }
        return Scroller.pack(left.x, left.y)
    }

    /** What [a] sends: the gesture passed the touch slop, one step of it, or it ended. */
    sealed class ZoomEvent {
        object Started : ZoomEvent()
        class Delta(@JvmField val zoomChange: Float, val panChange: Offset, @JvmField val rotationChange: Float) : ZoomEvent()
        object Stopped : ZoomEvent()
    }

    /**
     * Follows one pinch, pan or rotation of the pointers until they lift or another handler consumes them: once the
     * motion passes the touch slop (a pan only where [canPan] allows it) each step goes to [channel] as a
     * [ZoomEvent.Delta], rotation held at 0 when [panZoomLock] locked the gesture to pan and zoom.
     */
    @JvmStatic
    suspend fun AwaitPointerEventScope.a(panZoomLock: Boolean, channel: SendChannel<ZoomEvent>, canPan: (Offset) -> Boolean) {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        var lockedToPanZoom = false
        val touchSlop = viewConfiguration.touchSlop
        do {
            val event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || (panMotion > touchSlop && canPan(panChange))) {
                        pastTouchSlop = true
                        lockedToPanZoom = panZoomLock && rotationMotion < touchSlop
                        channel.trySend(ZoomEvent.Started)
                    }
                }
                if (pastTouchSlop) {
                    val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                    if (effectiveRotation != 0f || zoomChange != 1f || (panChange != Offset.Zero && canPan(panChange))) {
                        channel.trySend(ZoomEvent.Delta(zoomChange, panChange, effectiveRotation))
                    }
                    event.changes.forEach { if (it.positionChanged()) it.consume() }
                }
            } else {
                channel.trySend(ZoomEvent.Stopped)
            }
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            val finallyCanceled = finalEvent.changes.any { it.isConsumed } && !pastTouchSlop
        } while (!canceled && !finallyCanceled && event.changes.any { it.pressed })
    }
}
