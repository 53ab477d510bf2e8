// Stand-in for a library step the shrinker outlined into app.ui.compose.ComposeScreens.runInScope: one gesture of foundation's detectTapGestures, on the gesture's pointer events.
package s

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One gesture of detectTapGestures over the pointer events of its scope: the press (onPress with [pressScope]), a long
 * press after the long-press timeout, else a tap, or a double tap when a second tap comes
 * within the double-tap timeout.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AwaitPointerEventScope.tapGesture(
    scope: CoroutineScope,
    onDoubleTap: Any?,
    onLongPress: Any?,
    onPress: Any?,
    onTap: Any?,
    pressScope: w0_2,
) {
    val doubleTap = onDoubleTap as ((Offset) -> Unit)?
    val longPress = onLongPress as ((Offset) -> Unit)?
    val press = onPress as (suspend androidx.compose.foundation.gestures.PressGestureScope.(Offset) -> Unit)?
    val tap = onTap as ((Offset) -> Unit)?
    val down = awaitFirstDown()
    down.consume()
    scope.launch { pressScope.reset() }
    if (press != null) scope.launch { press(pressScope, down.position) }
    val longPressTimeout = if (longPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
    var up: PointerInputChange? = null
    val timedOut = withTimeoutOrNull(longPressTimeout) { up = waitForUpOrCancellation(); true } == null
    if (timedOut) {
        longPress?.invoke(down.position)
        consumeUntilUp()
        scope.launch { pressScope.release() }
        return
    }
    val first = up
    if (first == null) {
        scope.launch { pressScope.cancel() }
        return
    }
    first.consume()
    scope.launch { pressScope.release() }
    if (doubleTap == null) {
        tap?.invoke(first.position)
        return
    }
    val minUptime = first.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }
    if (second == null) {
        tap?.invoke(first.position)
        return
    }
    scope.launch { pressScope.reset() }
    if (press != null) scope.launch { press(pressScope, second.position) }
    // The library gives the second press the long-press timeout and calls onLongPress with the
    // second down's position if it is held. This waits with no timeout, so a held second press
    // ends only as a double tap, or as a tap when cancelled.
    val secondUp = waitForUpOrCancellation()
    if (secondUp != null) {
        secondUp.consume()
        scope.launch { pressScope.release() }
        doubleTap(secondUp.position)
    } else {
        scope.launch { pressScope.cancel() }
        tap?.invoke(first.position)
    }
}

private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { it.consume() }
    } while (event.changes.any { !it.changedToUp() && it.pressed })
}
