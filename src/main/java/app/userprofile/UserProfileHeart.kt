package app.userprofile

import app.upload.UserRepository
import network.response.ApiResult
import network.response.Success

// The heart (心动, a like) requests StateFetchCoroutine runs, through UserRepository's own calls: its
// fetchCachedUser posts user-like/{userId} (a 409, already liked, counts as done) and its checkFriendship
// reads user/check-like-current/{userId}.

/** Sends a heart to [userId]: true once the server took it. */
internal suspend fun UserRepository.sendHeart(userId: Long): ApiResult<Boolean> =
    when (val result = fetchCachedUser(userId)) {
        is Success -> Success(true, result.popup)
        else -> @Suppress("UNCHECKED_CAST") (result as ApiResult<Boolean>)
    }

/** Whether [userId] has sent the signed-in user a heart too (false when the server says nothing). */
internal suspend fun UserRepository.fetchHeartStatus(userId: Long): ApiResult<Boolean> =
    when (val result = checkFriendship(userId)) {
        is Success -> Success(result.data ?: false, result.popup)
        else -> @Suppress("UNCHECKED_CAST") (result as ApiResult<Boolean>)
    }
