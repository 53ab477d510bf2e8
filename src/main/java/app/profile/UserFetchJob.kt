/*
 * Loads a user through the view model's user repository on the IO dispatcher: mode 0 calls
 * fetchUserProfile, any other mode fetchUserById, and a null userId makes no request and returns
 * null.
 */
package app.profile

import cc.taltero.qiaodao.feature.profile.ProfileViewModel
import network.response.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchUserJob(userId: Long?, viewModel: ProfileViewModel, mode: Int): ApiResult<*>? {
    return userId?.let { id ->
        when (mode) {
            0 -> withContext(Dispatchers.IO) {
                viewModel.userRepository.fetchUserProfile(id)
            }
            else -> withContext(Dispatchers.IO) {
                viewModel.userRepository.fetchUserById(id)
            }
        }
    }
}
