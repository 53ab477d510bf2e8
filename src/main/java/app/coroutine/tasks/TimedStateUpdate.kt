/*
 * Handles a press at a packed offset. It returns early when the owner is disabled or has no
 * interaction source; otherwise TimedStateAction runs inside coroutineScope, so invoke resumes
 * only after that action and its children finish.
 */
package app.coroutine.tasks

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.coroutineScope
import y0.OffsetValue

class TimedStateUpdate(
    val owner: PressableNode,
) {
    suspend operator fun invoke(
        state: PressGestureScope,
        offset: OffsetValue,
    ) {
        val value = offset.packedValue
        if (!owner.enabled) {
            return
        }
        val bus = owner.interactionSource ?: return
        coroutineScope(
            TimedStateAction(
                state,
                value,
                bus,
                owner,
                null,
            ),
        )
    }
}
