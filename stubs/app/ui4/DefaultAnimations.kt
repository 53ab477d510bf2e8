// Stands in for a project-like name of library internals: app.ui4.DefaultAnimations = foundation's TapGestureDetectorKt as compiled (process(scope, pass) = AwaitPointerEventScope.waitForUpOrCancellation(pass)).
package app.ui4

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object DefaultAnimations {
    /** Waits in [pass] until every pointer is up (the last up change) or the gesture is cancelled (null). */
    @JvmStatic
    suspend fun AwaitPointerEventScope.process(pass: PointerEventPass): PointerInputChange? =
        waitForUpOrCancellation(pass)
}
