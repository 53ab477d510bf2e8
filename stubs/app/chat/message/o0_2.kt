// Stands in for a shortened name: the two gesture loops a text selection starts on its pointer input (kind 1 taps, kind 2 drags; androidx.compose.foundation.gestures detectTapGestures / detectDragGestures), as a suspend block.
package app.chat.message

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class o0_2(
    private val scope: PointerInputScope,
    private val handler: m1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        if (kind == 1) {
            scope.detectTapGestures(onTap = { handler.tap(it) })
        } else {
            scope.detectDragGestures(
                onDragEnd = { handler.stop() },
                onDragCancel = { handler.stop() },
                onDrag = { change, delta -> change.consume(); handler.drag(delta) },
            )
        }
    }

    /** Runs the loop in the coroutine given as the second argument (the first, its scope, is not used). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function1<Any?, Any?>).invoke(p2)
}
