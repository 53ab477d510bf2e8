/*
 * One suspend helper sends the profile fields to the user API's profileUpdate and returns the
 * updated User as an ApiResult, turning any thrown error except cancellation into a failure
 * result.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import java.util.concurrent.CancellationException

suspend fun profileUpdate(
    userRepository: UserRepository,
    alias: String,
    gender: Int,
    avatar: String,
    photo: String,
    parentId: Int?,
    rankId: Int?,
    followed: Boolean
): ApiResult<cc.taltero.qiaodao.data.model.User> {
    return try {
        ApiResponseMapper.toResult(
            userRepository.userApi.profileUpdate(
                alias = alias,
                gender = gender,
                avatar = avatar,
                photo = photo,
                parentId = parentId,
                rankId = rankId,
                followed = followed
            )
        )
    } catch (e: CancellationException) {
        // Rethrown so a cancelled coroutine is not reported as a failed update.
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}
