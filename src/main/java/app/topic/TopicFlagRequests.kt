package app.topic

import app.upload.FeedRepository
import app.upload.apiCall
import network.response.ApiResult

// The topic's follow and like requests (POST topics/{topicId}/follow|like, DELETE to undo them), as
// StateUpdateLambda sends them through the feed repository; the server's reply comes back as the result.

internal suspend fun FeedRepository.followTopic(topicId: Long): ApiResult<*> = apiCall { feedApi.followTopic(topicId) }

internal suspend fun FeedRepository.unfollowTopic(topicId: Long): ApiResult<*> = apiCall { feedApi.unfollowTopic(topicId) }

internal suspend fun FeedRepository.likeTopic(topicId: Long): ApiResult<*> = apiCall { feedApi.likeTopic(topicId) }

internal suspend fun FeedRepository.unlikeTopic(topicId: Long): ApiResult<*> = apiCall { feedApi.unlikeTopic(topicId) }
