/*
 * Runs one user action on the IO dispatcher, with kind choosing which: 0 calls sayHello, 1 calls
 * checkIn, and any other kind calls rejectGreet, each passing userId.
 */
package app.chat2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Success

internal class UserStatusUpdater(
    private val kind: Int,
    private val viewModel: ChatListViewModel,
    private val userId: Long,
) {
    suspend fun execute() {
        when (kind) {
            0 -> {
                val result = withContext(Dispatchers.IO) {
                    viewModel.chatRepository.sayHello(userId)
                }
                if (result is Success) {
                    // On success, every greet whose sessionId equals userId is removed from state,
                    // and refresh(false) follows.
                    viewModel._uiState.update { state ->
                        state.copy(greets = state.greets.filter { it.sessionId != userId })
                    }
                    viewModel.refresh(false)
                } else {
                    // Any non-Success result sets onlineError instead and leaves greets untouched.
                    viewModel._uiState.update { it.copy(onlineError = "操作失败，请重试") }
                }
            }

            // The checkIn result is not inspected, so this branch never changes state.
            1 -> withContext(Dispatchers.IO) {
                viewModel.chatRepository.checkIn(userId)
            }

            else -> {
                val result = withContext(Dispatchers.IO) {
                    viewModel.chatRepository.rejectGreet(userId)
                }
                // Same greet removal as kind 0, but without the refresh call.
                if (result is Success) {
                    viewModel._uiState.update { state ->
                        state.copy(greets = state.greets.filter { it.sessionId != userId })
                    }
                } else {
                    viewModel._uiState.update { it.copy(onlineError = "操作失败，请重试") }
                }
            }
        }
    }
}
