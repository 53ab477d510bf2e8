// Stand-in for shortened names of foundation's gesture internals: a drag observer and the pointer blocks of tap/press and drag detection.
package app.ui.gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.ui.drag.PressScope
import app.ui.pointer.PointerBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Told where a drag starts, each move past the touch slop, and its end. */
interface DragController {
    fun onStart(position: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
}

/** Follows the pointer [down] put on the screen until it is lifted; moves past [slop] go to [controller]. */
private suspend fun AwaitPointerEventScope.followDrag(down: PointerInputChange, slop: Float, controller: DragController) {
    controller.onStart(down.position)
    var total = Offset.Zero
    var pastSlop = false
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) break
        val delta = change.positionChange()
        total += delta
        if (!pastSlop && total.getDistance() > slop) pastSlop = true
        if (pastSlop) {
            change.consume()
            controller.onDrag(delta)
        }
    }
    controller.onStop()
}

/**
 * Two pointer blocks: detectTapAndPress's gesture (a down starts the press in [pressScope]; an up
 * releases it and taps, a cancel cancels it) and a field's touch (a down takes focus, keeps its
 * position in the state and drags the controller past the touch slop).
 */
class MultiEntryGestureBlock private constructor(
    private val index: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : PointerBlock {

    constructor(
        scope: CoroutineScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressScope,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(0, scope, onPress, onTap, pressScope)

    constructor(
        touchConfig: ViewConfiguration,
        focus: FocusRequester,
        controller: DragController,
        position: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(1, touchConfig, focus, controller, position)

    @Suppress("UNCHECKED_CAST")
    override val body: suspend AwaitPointerEventScope.() -> Unit = {
        if (index == 0) {
            val scope = first as CoroutineScope
            val onPress = second as Function3<PressGestureScope, Offset, Continuation<Unit>, Any?>
            val onTap = third as (Offset) -> Unit
            val pressScope = fourth as PressScope
            val down = awaitFirstDown()
            down.consume()
            scope.launch { pressScope.reset() }
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Unit> { onPress.invoke(pressScope, down.position, it) }
            }
            val up = waitForUpOrCancellation()
            if (up == null) {
                scope.launch { pressScope.cancel() }
            } else {
                up.consume()
                scope.launch { pressScope.release() }
                onTap(up.position)
            }
        } else {
            val touchConfig = first as ViewConfiguration
            val down = awaitFirstDown()
            (second as FocusRequester).requestFocus()
            (fourth as MutableState<Any?>).value = down.position
            followDrag(down, touchConfig.touchSlop, third as DragController)
        }
    }
}

/** A drag that starts only while [enabled] says so; [onStarted] is told, the slop is 8 dp in [density]. */
class MultiEntryPointerBlock(
    private val enabled: Function0<*>,
    private val onStarted: Function0<*>,
    private val controller: DragController,
    private val density: Density,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : PointerBlock {
    override val body: suspend AwaitPointerEventScope.() -> Unit = body@{
        val down = awaitFirstDown()
        if (enabled.invoke() != true) return@body
        onStarted.invoke()
        followDrag(down, with(density) { 8.dp.toPx() }, controller)
    }
}
