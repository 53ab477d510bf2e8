/*
 * Suspend helpers fetch a page of topic or user posts through the repository's feedApi, passing a
 * fixed 10 as the third argument, and wrap the response in an ApiResult.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import network.response.ApiResult
import java.util.concurrent.CancellationException

suspend fun fetchTopicPosts(
    repository: FeedRepository,
    since: Long,
    count: Int
): ApiResult<Any?> {
    return try {
        ApiResponseMapper.toResult(repository.feedApi.getTopicPosts(since, count, 10))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}

suspend fun fetchUserPosts(
    repository: FeedRepository,
    since: Long,
    count: Int
): ApiResult<Any?> {
    return try {
        ApiResponseMapper.toResult(repository.feedApi.getUserPosts(since, count, 10))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ApiResponseMapper.fromException(e)
    }
}
