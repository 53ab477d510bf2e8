package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The chat list's session work launched from its dialogs (one shrinker-merged class in the original), told apart by
 * id: 3 deletes every session (ChatListViewModel.deleteAllSessions).
 */
class SessionActionCoroutine(
    private val viewModel: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            3 -> viewModel.deleteAllSessions()
            else -> throw AssertionError(id)
        }
    }
}
