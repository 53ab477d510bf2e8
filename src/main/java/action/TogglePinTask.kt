package action

import app.chat.ChatSettingsState
import app.common.errorMessageOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import network.response.Success

/**
 * The server half of the chat settings' pin switch (app.chat.ToggleSettingAction), a launch block:
 * the state already shows session [sessionId] as [pinned] and the switches busy. This pins or
 * unpins it on the server; a failure puts the old value back with the error; either way the
 * switches take taps again. The completion is unused.
 */
class TogglePinTask(
    private val viewModel: app.chat.ChatSettingsViewModel,
    private val sessionId: Long,
    private val pinned: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun run() {
        val result = viewModel.chatRepository.setSessionPinned(sessionId, pinned)
        val ok = result is Success<*>
        val flow = viewModel.uiState
        while (true) {
            val old = flow.value
            // Mask over (sessionId 1, peerId 2, pinned 4, blocked 8, isBusy 16, deleted 32, toast 64): a set bit keeps the field.
            val next = ChatSettingsState.`copy$default`(old, null, null, if (ok) pinned else !pinned, false, false,
                if (ok) null else (errorMessageOrNull(result) ?: "操作失败"), if (ok) 1 + 2 + 8 + 32 + 64 else 1 + 2 + 8 + 32)
            if (flow.compareAndSet(old, next)) break
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}
