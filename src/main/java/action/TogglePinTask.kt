package action

import app.chat.ChatSettingsState
import app.common.errorMessageOrNull
import cc.taltero.qiaodao.core.network.toFailureResult
import cc.taltero.qiaodao.core.network.toResult
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Success

/**
 * The server half of the chat settings' switches (app.chat.ToggleSettingAction), a launch block:
 * the state already shows the switch busy. Kind 0 pins ([value] true) or unpins session [id]; kind
 * 1 blocks ([value] true) or unblocks user [id]. Success keeps the new value, a failure puts the
 * old one back with the error; either way the switches take taps again. The completion is unused.
 */
class TogglePinTask(
    private val viewModel: app.chat.ChatSettingsViewModel,
    private val id: Long,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(viewModel: app.chat.ChatSettingsViewModel, id: Long, value: Boolean, completion: Continuation<*>?) :
        this(viewModel, id, value, completion, 0)

    private suspend fun run() {
        val result: ApiResult<*> = if (kind == 0) {
            viewModel.chatRepository.setSessionPinned(id, value)
        } else {
            withContext(Dispatchers.IO) {
                try {
                    val api = viewModel.userRepository.userApi
                    (if (value) api.blockUser(id) else api.unblockUser(id)).toResult()
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    t.toFailureResult<Any>()
                }
            }
        }
        val ok = result is Success<*>
        val flow = viewModel.uiState
        while (true) {
            val old = flow.value
            // Masks over (sessionId 1, peerId 2, pinned 4, blocked 8, isBusy 16, deleted 32, toast 64): a set bit keeps the field.
            val next = if (kind == 0) {
                ChatSettingsState.`copy$default`(old, null, null, if (ok) value else !value, false, false,
                    if (ok) null else (errorMessageOrNull(result) ?: "操作失败"), if (ok) 1 + 2 + 8 + 32 + 64 else 1 + 2 + 8 + 32)
            } else {
                ChatSettingsState.`copy$default`(old, null, null, false, if (ok) value else !value, false,
                    if (ok) null else (errorMessageOrNull(result) ?: "操作失败"), if (ok) 1 + 2 + 4 + 32 + 64 else 1 + 2 + 4 + 32)
            }
            if (flow.compareAndSet(old, next)) break
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}
