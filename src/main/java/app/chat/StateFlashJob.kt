package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/** Scroll Target Into View, Then Start The Long Flash Highlight. */
private class StateFlashJob(
    private val index: Int,
    private val scrollState: LazyListState,
    private val flashValue: Long,
    private val countState: State<ChatUiState>,
    private val flashState: MutableState<Long?>,
) {
    suspend fun run() {
        // The index counts from the end: with 10 messages (lastIndex 9), index 2 scrolls to item
        // 7. The result is never below 0.
        scrollState.animateScrollToItem((countState.value.messages.lastIndex - index).coerceAtLeast(0))
        flashState.value = flashValue
        // The flash starts only after the scroll animation finishes.
        delay(1200L) // long-lived flash
        flashState.value = null
    }
}
