package app.profile

import cc.taltero.qiaodao.feature.profile.ProfileViewModel
import network.response.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProfileViewModel.profileSupportJob(mode: Int): Any? = when (mode) {
    // collect suspends until its flow completes, so modes 0 to 3 keep running while the flows stay
    // open.
    0 -> sessionStore.profileFlow.collect(ProfileFlowCollector(this, 0))
    1 -> authRepository.userEvents.collect(ProfileFlowCollector(this, 1))
    2 -> authRepository.authEvents.collect(ProfileFlowCollector(this, 2))
    3 -> imInitStore.events.collect(ProfileFlowCollector(this, 3))
    4 -> {
        // Opens the customer support chat, or reports why it can't be opened.
        val result = withContext(Dispatchers.IO) { chatRepository.openSupportSession() }
        when (result) {
            is ApiResult.Success -> {
                val session = result.data
                val agentId = session.agentId
                // A successful response without agentId still counts as support being unavailable.
                if (agentId == null) {
                    showError("客服暂未开放，请稍后再试")
                } else {
                    supportChatTarget.value = SupportChatInfo(
                        session.title ?: "在线客服",
                        session.sessionId ?: 0L,
                        agentId
                    )
                }
            }
            is ApiResult.Error -> showError(result.message)
            is ApiResult.NetworkError -> showError(result.message)
        }
        // Reached after every result branch, so loading stops on success and on error.
        supportLoading.value = false
        Unit
    }
    5 -> authRepository.refreshUser()
    6 -> withContext(Dispatchers.IO) { userRepository.loadProfile() }
    else -> accountRepository.refreshAccount()
}

/**
 * The profile view model's jobs, launched by id (one shrinker-merged coroutine class in the original): 0 to 3 the
 * watches cc.taltero.qiaodao.feature.profile.ProfileViewModel starts, as the built view model has them (the signed-in
 * user, the system config, the sign-in events, the coin balance; modes 0 to 3 above are a later rewrite over other
 * sources), and 4 the support chat (联系客服, app.profile.ProfileScreenLambda), profileSupportJob(4) above. The watches
 * run as long as the view model.
 */
class ProfileSupportJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val id: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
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
                if (event is auth.LoggedIn || event == auth.SessionRestored) viewModel.refresh(true)
            }
            // Mask 991 replaces only the coin balance; a negative balance shows as 0.
            3 -> viewModel.systemRepository.pending.collect { coins ->
                update { ProfileUiState.copy(it, null, 0, 0, 0, 0, coins.coerceAtLeast(0), null, false, null, 991) }
            }
            else -> viewModel.profileSupportJob(id)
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
