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
