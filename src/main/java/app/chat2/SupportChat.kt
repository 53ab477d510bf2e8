package app.chat2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.response.Failure
import network.response.NetworkError
import network.response.Success

// The messages tab's support chat (联系客服 in its top bar), as the first commit's compiled pieces have it: the
// action app.chat.ui2.ViewActionRunner kind 27 (left out), SessionActionCoroutine kind 10 and the screen's effect
// app.compose.navigation.SuspendStateLambda kind 10, which opens MessagesUiState.supportTarget and clears it.

/**
 * ViewActionRunner kind 27: nothing while the support chat is being opened or waits to be opened; else supportOpening
 * is set and SessionActionCoroutine kind 10 asks the server for the chat.
 */
fun ChatListViewModel.openSupport() {
    val state = _uiState.value
    if (state.supportOpening || state.supportTarget != null) return
    _uiState.update { it.copy(supportOpening = true) }
    viewModelScope.launch { SessionActionCoroutine(this@openSupport, null, 10).invoke(this) }
}

/**
 * SessionActionCoroutine kind 10: the chat with the support account the server names becomes supportTarget (the
 * screen opens it), or the toast says why it can't be opened; a session without the account's id counts as support
 * being unavailable, as on the profile tab (app/profile/ProfileSupportJob.kt). supportOpening ends either way.
 */
suspend fun ChatListViewModel.loadSupportTarget() {
    when (val result = chatRepository.openSupportSession()) {
        is Success -> _uiState.update {
            if (result.data.userId == null) it.copy(supportOpening = false, toast = "客服暂未开放，请稍后再试")
            else it.copy(supportOpening = false, supportTarget = result.data)
        }
        is Failure -> _uiState.update { it.copy(supportOpening = false, toast = result.message) }
        is NetworkError -> _uiState.update { it.copy(supportOpening = false, toast = result.message) }
    }
}
