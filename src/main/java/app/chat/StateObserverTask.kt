// Uses foundation's internal press-gesture helpers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.chat

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds two independent pointer behaviours chosen by mode. Each public constructor fills only the
 * fields its mode uses and passes null for the rest. The !! calls in run depend on that pairing.
 */
class StateObserverTask private constructor(
    private val mode: Int,
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager?,
    private val viewModel: ChatViewModel?,
    private val stateHolder: MutableState<Any?>?,
    private val gestureScope: CoroutineScope?,
    private val onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
    private val onTap: ((Offset) -> Unit)?,
    private val pressScope: PressGestureScopeImpl?,
) {
    /**
     * Mode 0: on every press, dismiss the keyboard, clear focus, clear the view model's alert and
     * reset stateHolder.
     */
    constructor(
        keyboardController: SoftwareKeyboardController?,
        focusManager: FocusManager,
        viewModel: ChatViewModel,
        stateHolder: MutableState<Any?>,
    ) : this(0, keyboardController, focusManager, viewModel, stateHolder, null, null, null, null)

    /**
     * Mode 1: handles a single tap, forwarding press, cancel and release to pressScope and the up
     * position to onTap.
     */
    constructor(
        gestureScope: CoroutineScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressScope: PressGestureScopeImpl,
    ) : this(1, null, null, null, null, gestureScope, onPress, onTap, pressScope)

    suspend fun AwaitPointerEventScope.run() {
        if (mode == 0) {
            // Any new press dismisses the keyboard, focus and the current alert.
            while (true) {
                // The Initial pass runs from parent to child before children see the event, and
                // nothing is consumed here, so the dismissal happens and the press still reaches
                // the children; the loop never ends on its own.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                if (event.type == PointerEventType.Press) {
                    keyboardController?.hide()
                    // Only keyboardController may be null and is then skipped; the mode-0
                    // constructor makes the other three non-null.
                    focusManager!!.clearFocus()
                    viewModel!!.clearAlert()
                    stateHolder!!.value = null
                }
            }
        } else {
            val scope = gestureScope!!
            val press = pressScope!!
            // Reset, press handling, cancel and release are launched on gestureScope rather than
            // awaited, so pointer handling keeps going while they run.
            scope.launch { press.reset() }
            val down = awaitFirstDown()
            down.consume()
            val pressHandler = onPress!!
            // Compared by identity, so passing NoPressGesture skips launching a press coroutine at
            // all.
            if (pressHandler !== NoPressGesture) {
                scope.launch { pressHandler(press, down.position) }
            }
            // Returns null when the gesture is cancelled, for example when the up is consumed
            // elsewhere or the pointer leaves the bounds; that path cancels the press and calls no
            // tap.
            val up = waitForUpOrCancellation(PointerEventPass.Main)
            if (up == null) {
                scope.launch { press.cancel() }
            } else {
                up.consume()
                scope.launch { press.release() }
                // Mode 1 handles one gesture per call, with no loop, so the caller must run it
                // again for the next tap.
                onTap!!(up.position)
            }
        }
    }
}
