/*
 * Writes at most the first 20 users of the given list to the "messages_recommended" snapshot,
 * which LoadRecommendedMessages reads back.
 */
package app.chat2

import cc.taltero.qiaodao.data.model.User
import kotlinx.serialization.builtins.ListSerializer

internal class SaveRecommendedMessages(
    private val viewModel: ChatListViewModel,
    private val messages: List<User>,
) {
    suspend fun execute() {
        viewModel.snapshotStore.save("messages_recommended", ListSerializer(User.serializer()), messages.take(20))
    }
}
