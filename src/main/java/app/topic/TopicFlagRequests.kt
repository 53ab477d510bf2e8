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

/**
 * TopicJoinContinuation's join step: with [join] the circle is joined (POST topics/{topicId}/join, which takes its
 * entry price in coins), otherwise the topic is only followed.
 */
internal suspend fun FeedRepository.follow(topicId: Long, join: Boolean): ApiResult<*> =
    if (join) apiCall { feedApi.joinTopic(topicId) } else followTopic(topicId)

/** Whether the user follows the topic (GET topics/{topicId}/is-followed). */
internal suspend fun FeedRepository.getFollowFlag(topicId: Long) = apiCall { feedApi.isTopicFollowed(topicId) }

/** Whether the user likes the topic (GET topics/{topicId}/is-liked). */
internal suspend fun FeedRepository.getLikeFlag(topicId: Long) = apiCall { feedApi.isTopicLiked(topicId) }
