package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.chat2.copy

/**
 * The chat screens' launched jobs, one class with a tag (a suspend block for launch):
 * 1 refreshes the unread count after a session was opened (owner: the messages view model, id: the
 * session), 2 reloads the gift list after a gift played, 3 fetches the post chat's DM gate with
 * the peer again (owner: the chat view model, id: the peer), 4 deletes a session the user confirmed
 * (owner: the messages view model, id: the session): gone from the list once the server agrees,
 * else the error is shown.
 */
class FlashGateCoroutine(
    private val owner: Any,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun run() {
        when (tag) {
            1 -> (owner as app.chat2.ChatListViewModel).repository.refreshUnreadCount()
            2 -> (owner as ChatViewModel).refreshGifts()
            4 -> {
                val viewModel = owner as app.chat2.ChatListViewModel
                val result = viewModel.repository.deleteSession(id)
                viewModel.uiState.update { state ->
                    if (result is network.response.Success<*>) state.copy(sessions = state.sessions.filter { (it as? cc.taltero.qiaodao.data.model.ChatSessionDto)?.sessionId != id })
                    else state.copy(toast = app.common.errorMessageOrNull(result) ?: "删除失败")
                }
            }
            else -> (owner as ChatViewModel).refreshDmGate(id)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}
