/*
 * Wraps a hold-to-talk gesture as a suspend function of a pointer input scope. invoke starts
 * handle's coroutine on the caller's continuation, and handle waits for presses, stamping the time
 * on the recorder before each callback.
 */
package app.input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import app.chat.VoiceRecorder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The hold-to-talk gesture (a pointerInput block, tag 8): pressing calls [onPress], lifting or
 * cancelling the press calls [onRelease]; [recorder] notes both times.
 */
class PointerInputLambda(
    private val onPress: Function0<*>,
    private val onRelease: Function0<*>,
    private val recorder: VoiceRecorder?,
    @Suppress("unused") private val density: Density,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Int,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {

    private suspend fun handle(scope: PointerInputScope) {
        // tryAwaitRelease suspends until the finger lifts or the press is cancelled, so onRelease
        // runs in both cases.
        scope.detectTapGestures(onPress = {
            recorder?.press(System.currentTimeMillis())
            onPress.invoke()
            tryAwaitRelease()
            recorder?.release(System.currentTimeMillis())
            onRelease.invoke()
        })
    }

    /**
     * Starts without a dispatcher and returns the suspended marker while the gesture loop waits.
     */
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        (suspend { handle(scope) }).startCoroutineUninterceptedOrReturn(completion)
}
