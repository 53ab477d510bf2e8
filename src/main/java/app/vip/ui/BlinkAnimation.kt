/*
 * Shakes a float the screen reads: unless the state's blink count is zero, it swings the value
 * between 8 and -8 three times, 50 ms per step, then leaves it at 0, as a suspend function the
 * screen can launch.
 */
package app.vip.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BlinkAnimation(
    private val uiState: State<MembershipUiState>,
    private val alpha: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    /** As the screen builds it for its LaunchedEffect: the state, the shake value and the caller's continuation (unused). */
    constructor(uiState: State<MembershipUiState>, alpha: MutableFloatState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(uiState, alpha)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val times = uiState.value.blinkCount
        // Any nonzero count gives the same three swings.
        if (times == 0) return
        
        repeat(3) {
            alpha.floatValue = 8f
            delay(50)
            alpha.floatValue = -8f
            delay(50)
        }
        alpha.floatValue = 0f
    }
}
