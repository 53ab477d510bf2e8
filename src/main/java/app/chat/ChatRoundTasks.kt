package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The older history page the chat list loads by itself (ChatStateCollector kind 0, a suspend block for launch):
 * [page] of the session [sessionId] in front of the messages shown.
 */
class NextRoundTask(
    private val viewModel: ChatViewModel,
    private val sessionId: Long,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadPageAt(sessionId, page) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * After a message of the open session [sessionId] came in (ChatStateCollector, a suspend block for launch): the
 * unread count is loaded again.
 */
class ConversationRefreshTask(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refreshUnread() }.startCoroutineUninterceptedOrReturn(continuation)
}
