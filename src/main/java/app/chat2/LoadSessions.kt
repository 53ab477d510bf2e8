/*
 * Seeds the UI state's sessions from the cached "sessions" snapshot when that snapshot is present
 * and non-empty.
 */
package app.chat2

import cc.taltero.qiaodao.data.model.ChatSessionDto
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

internal class LoadSessions(
    private val viewModel: ChatListViewModel,
) {
    suspend fun execute() {
        val snapshot = viewModel.snapshotStore.load<List<ChatSessionDto>>("sessions", ListSerializer(ChatSessionDto.serializer()))
        if (snapshot.isNullOrEmpty()) return
        viewModel._uiState.update { state ->
            if (state.sessions.isNotEmpty()) {
                return@update state
            }
            state.copy(sessions = snapshot)
        }
    }
}
