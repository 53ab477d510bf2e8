package app.userprofile

import androidx.lifecycle.viewModelScope
import app.ui.compose.messageOrNull
import app.upload.followUser
import app.upload.unfollowUser
import kotlinx.coroutines.launch
import network.response.Success

/**
 * The follow button of another user's page (the page's toggleFollow action): not on one's own
 * page, before the user has loaded, while a follow call runs, or when the identity gate stops it.
 * The button flips at once; the call follows (or unfollows when it was followed), and a failure
 * puts the old state back with the server's message.
 */
fun UserProfileViewModel.toggleFollow() {
    val state = uiState.value as UserProfileUiState
    if (state.isSelf || state.user == null || state.followBusy || checkIdentity("关注")) return
    val was = state.isFollowing
    updateState { it.copy(followBusy = true, isFollowing = !was) }
    viewModelScope.launch {
        val result = if (was) userRepository.unfollowUser(userId) else userRepository.followUser(userId)
        updateState { it.copy(followBusy = false) }
        if (result !is Success) updateState { it.copy(isFollowing = was, toast = result.messageOrNull() ?: "操作失败，请重试") }
    }
}
