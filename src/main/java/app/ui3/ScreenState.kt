package app.ui3

import androidx.compose.runtime.snapshotFlow

/**
 * A screen's copy of a value its [holder] keeps in state: [lastValue] follows the holder's value (0 while there is no
 * holder) for as long as [execute] runs.
 */
class ScreenState(@JvmField var holder: StateHolder?) {
    @JvmField var lastValue: Long = 0L

    companion object {
        /** Keeps [ScreenState.lastValue] in step with the holder's value until the caller's scope ends. */
        @JvmStatic
        suspend fun execute(state: ScreenState) {
            snapshotFlow { state.holder?.valueState?.value ?: 0L }.collect { state.lastValue = it }
        }
    }
}
