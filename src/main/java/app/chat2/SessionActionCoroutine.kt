package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The chat list's session work launched from its dialogs (one shrinker-merged class in the original), told apart by
 * id: 0 keeps the first page current while the list is resumed, 3 deletes every session
 * (ChatListViewModel.deleteAllSessions), 4 loads the next page, 8 draws an envelope, 9 reloads on a later resume, 10
 * asks for the support chat (loadSupportTarget).
 */
class SessionActionCoroutine(
    private val viewModel: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> viewModel.syncWhileResumed()
            3 -> viewModel.deleteAllSessions()
            4 -> viewModel.loadNextPage()
            8 -> viewModel.drawEnvelope()
            9 -> viewModel.reloadOnResume()
            10 -> viewModel.loadSupportTarget()
            else -> throw AssertionError(id)
        }
    }
}
