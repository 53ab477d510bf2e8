package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult

// UserRepository's follow calls (UserApi2 followUser/unfollowUser, "follow/{userId}"), which the
// other user's page needs and the repository's file doesn't have.

/** Follows [uid]: POST follow/{userId}. */
suspend fun UserRepository.followUser(uid: Long): ApiResult<*> = withContext(Dispatchers.IO) {
    try { ApiResponseMapper.toResult(userApi.followUser(uid)) }
    catch (e: CancellationException) { throw e }
    catch (t: Throwable) { ApiResponseMapper.fromException<Any>(t) }
}

/** Unfollows [uid]: DELETE follow/{userId}, ApiCall's variant 13. */
suspend fun UserRepository.unfollowUser(uid: Long): ApiResult<*> =
    withContext(Dispatchers.IO) { ApiCall(13, this@unfollowUser, uid).execute() as ApiResult<*> }
