/*
 * Restores the cached recommended-user list into the UI state's onlineUsers, but only when a
 * non-empty snapshot exists and the state has no users yet.
 */
package app.chat2

import cc.taltero.qiaodao.data.model.User
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer

internal class LoadRecommendedMessages(
    private val viewModel: ChatListViewModel,
) {
    suspend fun execute() {
        val snapshot = viewModel.snapshotStore.load<List<User>>("messages_recommended", ListSerializer(User.serializer()))
        if (snapshot.isNullOrEmpty()) return
        viewModel._uiState.update { state ->
            if (state.onlineUsers.isNotEmpty()) {
                // Users already in state win over the cached copy, so the snapshot never
                // overwrites them.
                return@update state
            }
            val current = viewModel.sessionStore.currentUser()
            state.copy(onlineUsers = UserListUtils.excludeUserAndDedupe(snapshot, current?.id))
        }
    }
}
