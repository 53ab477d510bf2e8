package app.geometry

import androidx.compose.ui.input.pointer.PointerEventPass
import checks.isAllUp
import geom.PackedOffset
import gestures.awaitDown
import gestures.awaitUp
import holders.IndicatorHolder
import indication.PressAt
import indication.PressIndicator
import pointer.PointerAwaitScope
import pointer.PointerKey
import support.awaitPress
import tracking.PressTracker

object StateSyncLambda {

    // Reports after every initial-pass event whether a pointer is still held; never returns.
    fun pressedReporter(onPressedChange: (Boolean) -> Unit): suspend PointerAwaitScope.() -> Unit = {
        while (true) {
            val event = awaitEvent(PointerEventPass.Initial)
            onPressedChange(!isAllUp(event))
        }
    }

    // Follows the pressed pointer until all pointers are released.
    fun pressTracking(tracker: PressTracker): suspend PointerAwaitScope.() -> Unit = {
        val down = awaitDown()
        tracker.activeKey = PointerKey(down.id)
        tracker.lastPosition = PackedOffset(down.position)
        while (true) {
            val event = awaitEvent(PointerEventPass.Main)
            // Only pressed changes count, so a released tracked pointer drops out here and another
            // pressed one can take over.
            val pressed = event.changes.filter { it.pressed }
            // Prefer the pointer already tracked, otherwise switch to the first one still pressed
            val change = pressed.firstOrNull { it.id == tracker.activeKey?.value } ?: pressed.firstOrNull()
            if (change != null) {
                tracker.activeKey = PointerKey(change.id)
                tracker.lastPosition = PackedOffset(change.position)
            }
            // Once nothing is pressed the key is cleared, but lastPosition keeps the last pressed
            // position because it is only written while a change exists.
            if (pressed.isEmpty()) {
                tracker.activeKey = null
                break
            }
        }
    }

    // Shows the press position and consumes both the press and its release.
    fun pressIndication(holder: IndicatorHolder): suspend PointerAwaitScope.() -> Unit = {
        val down = awaitPress()
        down.consume()
        val indicator = holder.target as PressIndicator
        indicator.state.value = PressAt(down.position)
        val up = awaitUp(PointerEventPass.Main)
        up?.consume()
    }
}
