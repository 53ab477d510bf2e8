package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import channels.SortController

/**
 * The state of a message list on screen: its order ([sortController], none where the list has one order), whether
 * scrolling on can bring more messages ([canLoadMore]) and the move back to its first message ([navigate]).
 */
class MessageUiState(
    @JvmField var sortController: SortController?,
    private val listState: LazyListState,
) {
    /** True while the list can still scroll on towards older messages. */
    fun canLoadMore(): Boolean = listState.canScrollForward

    companion object {
        /** Scrolls the list back to its first message. */
        @JvmStatic
        suspend fun navigate(state: MessageUiState) {
            state.listState.animateScrollToItem(0)
        }
    }
}
