// Stands in for misplaced library names: androidx.compose.foundation.gestures' awaitFirstDown (awaitDown) and waitForUpOrCancellation (awaitUp).
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first pointer to go down (awaitFirstDown). */
suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange = awaitFirstDown()

/** The release of the pressed pointers in [pass], or null when the gesture is cancelled (waitForUpOrCancellation). */
suspend fun AwaitPointerEventScope.awaitUp(pass: PointerEventPass): PointerInputChange? = waitForUpOrCancellation(pass)
