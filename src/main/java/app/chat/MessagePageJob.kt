package app.chat

import app.island.ui.IslandViewModel
import app.network.response.Failure
import network.response.NetworkError
import network.response.Success
import app.network.response.errorMessage
import kotlinx.coroutines.flow.update

/** Loads an older chat page (mode 0) or removes an island post (other modes). */
class MessagePageJob(
    private val mode: Int,
    private val chatId: Long,
    private val requestId: Int,
    private val owner: Any,
) {
    /**
     * Mode 0 needs a ChatViewModel owner, any other mode an IslandViewModel. A mismatch throws
     * ClassCastException.
     */
    suspend fun run() {
        when (mode) {
            0 -> loadHistory(owner as ChatViewModel)
            else -> loadReplies(owner as IslandViewModel)
        }
    }

    private suspend fun loadHistory(viewModel: ChatViewModel) {
        when (val result =
            viewModel.chatRepository.loadHistoryPage(
                    peerId = chatId,
                beforeMessageId = requestId,
                    limit = 30,
                )) {
            is Success -> {
                // The cursor becomes the oldest message id in this page, so older pages remain only
                // while it is above 0.
                viewModel.historyCursor = result.data.messages.mapNotNull { it.id }.minOrNull()?.toInt() ?: 0
                // Skip page messages whose id is already in the list.
                viewModel.uiState.update { state ->
                    val present = state.messages.mapNotNull { it.dto.id }.toMutableSet()
                    val fresh = result.data.messages.filter { msg ->
                            val id = msg.id ?: return@filter true
                            // add returns false for ids already listed or repeated within the
                            // page, so those are dropped. Messages without an id are always kept.
                            present.add(id)
                        }
                    // The older page goes in front of the existing messages.
                    state.copy(
                    messages = fresh.map { ChatMessageState(dto = it) } + state.messages,
                    canLoadOlder = viewModel.historyCursor > 0,
                    historyError = null,
                )
                }
            }
            is Failure -> viewModel.setErrorMessage(result.message)
            is NetworkError -> viewModel.setErrorMessage(result.message)
        }
    }

    private suspend fun loadReplies(owner: IslandViewModel) {
        try {
            // Here chatId is the post id. On success that post is removed from mine.
            val result = owner.feed.fetchFeed(chatId)
            // A newer request has taken over; leave the state to it.
            if (requestId != owner.revision) return
            when (result) {
                is Success -> owner.uiState.update { state ->
                    state.copy(
                    mine =
                            state.mine.filter { post ->
                            post.id != chatId
                        },
                )
                }
                else -> owner.uiState.update { state -> state.copy(error = result.errorMessage()) }
            }
        } finally {
            // Only the current revision clears deletingId. A superseded request leaves it for the
            // newer one, including after an early return.
            if (requestId == owner.revision) {
                owner.uiState.update { state -> state.copy(deletingId = null) }
            }
        }
    }
}
