/*
 * Stores up to the first 20 sessions under the "sessions" key, the same snapshot that LoadSessions
 * restores.
 */
package app.chat2

import cc.taltero.qiaodao.data.model.ChatSessionDto
import kotlinx.serialization.builtins.ListSerializer

internal class SaveSessions(
    private val viewModel: ChatListViewModel,
    private val sessions: List<ChatSessionDto>,
) {
    suspend fun execute() {
        viewModel.snapshotStore.save("sessions", ListSerializer(ChatSessionDto.serializer()), sessions.take(20))
    }
}
