// Stands in for a misplaced library name: androidx.compose.foundation.gestures.awaitFirstDown as a press indication waits for it (awaitPress: consumed downs count too).
package support

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first pointer to go down, whether or not another handler consumed it. */
suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown(requireUnconsumed = false)
