package app.upload

import action.UserListViewModel
import app.chat2.ChatListViewModel
import app.chat2.MessagesUiState
import app.chat2.copy
import app.common.errorMessageOrNull
import app.topic.openChat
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
 * The server half of the screens' optimistic actions on one item [id] (one shrinker-merged class in the
 * original; the completion is unused). Removals (app.ui.actions.ActionLambda, app.chat2.ResetAndLaunchAction):
 * the item is already gone from the list; the server is asked to remove it and, when that fails, the list
 * from before the removal ([before]) comes back with the error. [kind] 1: a user off the block list
 * (UserListViewModel); 6: a chat session (ChatListViewModel); 7: one of the user's notes
 * (EnvelopeDetailViewModel); 8: one of the user's posts (ChatBackgroundViewModel, the my-posts page).
 * 2 (app.chat.ToggleSettingAction): blocks or unblocks the chat's peer [id] from the chat settings, [before]
 * being the settings before the tap (busy is on meanwhile). 5 (app.topic.TopicPostAction): opens the chat
 * with the author [id] of the post [before] (TopicViewModel.openChat).
 */
class ChatActionContinuation(
    private val owner: Any,
    private val id: Long,
    private val before: Any?,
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
            2 -> {
                val viewModel = owner as app.chat.ChatSettingsViewModel
                val settings = before as app.chat.ChatSettingsState
                val api = viewModel.userRepository.userApi
                val result: ApiResult<*> = withContext(Dispatchers.IO) {
                    try {
                        (if (settings.blocked) api.unblockUser(id) else api.blockUser(id)).toResult()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (t: Throwable) {
                        t.toFailureResult<Any>()
                    }
                }
                viewModel.uiState.update { state ->
                    if (result is Success<*>) {
                        // Mask 39 replaces blocked, busy and the toast.
                        app.chat.ChatSettingsState.`copy$default`(state, null, null, false, !settings.blocked, false,
                            if (settings.blocked) "已取消拉黑" else "已拉黑", 39)
                    } else {
                        // Mask 47 replaces busy and the toast.
                        app.chat.ChatSettingsState.`copy$default`(state, null, null, false, false, false, errorMessageOrNull(result) ?: "操作失败", 47)
                    }
                }
            }
            5 -> (owner as app.topic.TopicViewModel).openChat(before as cc.taltero.qiaodao.data.model.PostDto)
            8 -> {
                val viewModel = owner as feature.myposts.ui.ChatBackgroundViewModel
                val result = unitCall { viewModel.feedRepository.feedApi.deletePost(id) }
                if (result !is Success<*>) {
                    viewModel.replaceItems(before as List<Any>)
                    viewModel.setError(errorMessageOrNull(result) ?: "删除失败")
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
