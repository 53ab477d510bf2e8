package action

import app.chat.ChatViewModel
import app.chat.copy
import app.upload.followUser
import app.upload.unfollowUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import network.response.Success
import kotlin.coroutines.Continuation

/**
 * The chat's follow button after it flipped isFollowingPeer (app.ui.compose.ChatActionFunction 6; one shrinker-merged
 * class in the original), told apart by kind: 2 follows the peer when [wasFollowing] is false and unfollows it when
 * true; a request that fails puts the flag back as it was.
 */
class PeerFollowToggle(
    private val wasFollowing: Boolean,
    private val viewModel: ChatViewModel,
    private val peerId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> toggle()
            else -> throw AssertionError(kind)
        }
    }

    private suspend fun toggle() {
        val users = viewModel.peerFollowCalls
        val result = if (wasFollowing) users.unfollowUser(peerId) else users.followUser(peerId)
        if (result !is Success<*>) {
            viewModel._uiState.update { it.copy(isFollowingPeer = wasFollowing) }
        }
    }
}
