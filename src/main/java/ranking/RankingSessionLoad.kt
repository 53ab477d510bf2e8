package ranking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RankingViewModel's first job (id 0 of the shrinker-merged RankingLoadCoroutine, whose other
 * bodies belong to other screens): fills the signed-in user's id, avatar and name into the state.
 * The user is read once; without one, id and avatar are null and the name is "我".
 */
class RankingSessionLoad(
    private val viewModel: RankingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id != 0) throw AssertionError(id)
        val user = viewModel.sessionStore.getCurrentUser()
        val state = viewModel._uiStateFlow
        while (true) {
            val current = state.value as RankingUiState
            // Mask 3199 replaces only myUserId, myAvatar and myName.
            val next = RankingUiState.`copy$default`(
                current, null, null, null, null, null, null, null,
                user?.id, user?.avatar, user?.displayName ?: "我", false, null, 3199,
            )
            if (state.j(current, next)) return
        }
    }
}
