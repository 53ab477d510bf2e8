package app.profile

import auth.LoggedIn
import auth.SessionRestored
import cc.taltero.qiaodao.feature.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The four watches cc.taltero.qiaodao.feature.profile.ProfileViewModel starts (ids 0 to 3 of one
 * shrinker-merged coroutine class in the original; ProfileSupportJob.kt holds a later, unmatched
 * rewrite of it): 0 the signed-in user, 1 the system config, 2 the sign-in events (a new session
 * loads the profile again), 3 the coin balance SystemRepository keeps. Each runs as long as the
 * view model.
 */
class ProfileSupportJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> viewModel.sessionStore.userFlow.collect { user ->
                viewModel._userState.value = user
                // Mask 1022 replaces only the user.
                update { ProfileUiState.copy(it, user, 0, 0, 0, 0, 0, null, false, null, 1022) }
            }
            // Mask 959 replaces only the config.
            1 -> viewModel.systemRepository.config.collect { config ->
                update { ProfileUiState.copy(it, null, 0, 0, 0, 0, 0, config, false, null, 959) }
            }
            2 -> viewModel.authEventBus.events.collect { event ->
                if (event is LoggedIn || event == SessionRestored) viewModel.refresh(true)
            }
            // Mask 991 replaces only the coin balance; a negative balance shows as 0.
            3 -> viewModel.systemRepository.pending.collect { coins ->
                update { ProfileUiState.copy(it, null, 0, 0, 0, 0, coins.coerceAtLeast(0), null, false, null, 991) }
            }
            else -> throw AssertionError(id)
        }
    }

    private inline fun update(transform: (ProfileUiState) -> ProfileUiState) {
        val state = viewModel._viewState
        while (true) {
            val current = state.value as ProfileUiState
            if (state.compareAndSet(current, transform(current))) return
        }
    }
}
