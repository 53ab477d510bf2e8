package app.userprofile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult

/**
 * One of the two heart requests that the last variant of [ContactStateUpdater] combines.
 */
internal class StateFetchCoroutine(
    private val variant: Int,
    private val viewModel: UserProfileViewModel,
) {
    suspend fun run(): ApiResult<Boolean> {
        val userRepository = viewModel.userRepository
        val userId = viewModel.userId
        return when (variant) {
            // Only sendHeart is moved to Dispatchers.IO. Any variant other than 0 runs
            // fetchHeartStatus on the caller's dispatcher.
            0 -> withContext(Dispatchers.IO) {
                userRepository.sendHeart(userId)
            }
            else -> userRepository.fetchHeartStatus(userId)
        }
    }

    companion object {
        /** Runs heart request [variant] (0 send, else the status) for [viewModel]'s profile (ProfileSuspendContinuation resumes it). */
        @JvmStatic
        suspend fun fetch(variant: Any?, viewModel: UserProfileViewModel?): ApiResult<Boolean> =
            StateFetchCoroutine(variant as Int, viewModel!!).run()
    }
}
