package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The chat screens' launched jobs, one class with a tag (a suspend block for launch):
 * 1 refreshes the unread count after a session was opened (owner: the messages view model, id: the
 * session), 2 reloads the gift list after a gift played, 3 fetches the post chat's DM gate with
 * the peer again (owner: the chat view model, id: the peer).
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
            else -> (owner as ChatViewModel).refreshDmGate(id)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}
