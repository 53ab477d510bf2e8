/*
 * Shows the message with the loading flag set for delayMillis, then clears the flag, runs action
 * and keeps the message up 200 ms longer.
 */
package app.compose.content

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedLoadingIndicator(
    private val message: String?,
    private val delayMillis: Long,
    private val action: () -> Unit,
    private val visibleState: MutableIntState,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (visibleState.intValue == 0) return
        val text = message ?: return
        messageState.value = text
        loadingState.value = true
        try {
            delay(delayMillis)
            loadingState.value = false
            action()
            delay(200)
        } finally {
            // This also runs on cancellation, so neither state stays set if the coroutine is
            // stopped during either delay.
            loadingState.value = false
            messageState.value = null
        }
    }
}
