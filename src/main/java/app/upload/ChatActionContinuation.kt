package app.upload

import action.UserListViewModel
import app.chat2.ChatListViewModel
import app.chat2.MessagesUiState
import app.chat2.copy
import app.common.errorMessageOrNull
import cc.taltero.qiaodao.core.network.toFailureResult
import cc.taltero.qiaodao.core.network.toResult
import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.EnvelopeDto
import feature.mynote.EnvelopeDetailViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Success

/**
 * The server half of the screens' optimistic removals (app.ui.actions.ActionLambda): the item [id] is
 * already gone from the list; this asks the server to remove it and, when that fails, puts back the
 * list from before the removal ([before]) and shows the error. [kind] 1: a user off the block list
 * (UserListViewModel); 6: a chat session (ChatListViewModel); 7: one of the user's notes
 * (EnvelopeDetailViewModel). The completion is unused (one shrinker-merged class in the original).
 */
class ChatActionContinuation(
    private val owner: Any,
    private val id: Long,
    private val before: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val viewModel = owner as UserListViewModel
                val result: ApiResult<*> = withContext(Dispatchers.IO) {
                    try {
                        viewModel.userRepository.userApi.unblockUser(id).toResult()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        t.toFailureResult<Any>()
                    }
                }
                if (result !is Success<*>) {
                    viewModel.replaceItems(before as List<Any>)
                    viewModel.setError(errorMessageOrNull(result) ?: "操作失败")
                }
            }
            6 -> {
                val viewModel = owner as ChatListViewModel
                val result = viewModel.repository.deleteSession(id)
                if (result !is Success<*>) {
                    viewModel.uiState.update { state ->
                        state.copy(sessions = before as List<ChatSessionDto>, toast = errorMessageOrNull(result))
                    }
                }
            }
            else -> {
                val viewModel = owner as EnvelopeDetailViewModel
                val result = withContext(Dispatchers.IO) { viewModel.repository.deleteEnvelope(id) }
                viewModel.uiState.update { state ->
                    if (result is Success<*>) state.copy(toast = "已删除")
                    else state.copy(items = before as List<EnvelopeDto>, toast = errorMessageOrNull(result))
                }
            }
        }
    }
}
