package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scroll Target Into View, Then Start The Long Flash Highlight. */
class StateFlashJob(
    private val index: Int,
    private val scrollState: LazyListState,
    private val flashValue: Long,
    private val countState: State<ChatUiState>,
    private val flashState: MutableState<Long?>,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The launch block's form (the compiled profile screen starts it with e9.b0_2.s); the continuation is not kept. */
    constructor(
        index: Int,
        scrollState: LazyListState,
        flashValue: Long,
        countState: State<ChatUiState>,
        flashState: MutableState<Long?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(index, scrollState, flashValue, countState, flashState)

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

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
