package app.userprofile

import auth.ChatOpenTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Hands the navigation the chat with this user to open (session 0), as a greeting when [greeting], and clears
 * openingChat. Nothing launches it: the profile page's "发起私聊" (ActionInvoker kind 12) launches the first commit's
 * VisitedUsersLoader in its CHAT mode, which looks the session up (a chat in session 0 shows none of its messages).
 */
class ChatOpenTask(
    private val viewModel: UserProfileViewModel,
    private val greeting: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.uiState as MutableStateFlow<UserProfileUiState>).update {
            val target = ChatOpenTarget(0L, viewModel.userId, it.user?.nickname, null, null, greeting)
            // mask -1 keeps every field of the first word; mask2 122 = 127 - 1 - 4 writes openingChat and chatTarget.
            UserProfileUiState.`copy$default`(
                it, null, null, null, null, null, false, false, null, null, false, 0, null, 0, 0, 0, 0, false, null,
                false, 0, false, null, null, false, false, false, false, false, false, false, null, false, false,
                target, false, false, null, -1, 122,
            )
        }
    }
}
