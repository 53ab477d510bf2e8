package app.topic

import androidx.lifecycle.viewModelScope
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.Success
import kotlin.coroutines.cancellation.CancellationException

// The topic page's header actions (TopicDetailActionsLambda's like, follow and join buttons, bound
// through TopicDetailActionRef). TopicDetailUiState.copy's mask bits: 2 isLiked, 4 isFollowed,
// 8 hasJoined, 64 isJoining, 16384 toast; a set bit keeps the field.

private const val KEEP_ALL = 32767

/** Likes or unlikes the topic: the flag flips at once; a failed request puts it back and shows why. */
fun TopicViewModel.toggleTopicLike() {
    val before = _uiState.value.isLiked
    _uiState.update { TopicDetailUiState.copy(it, null, !before, false, false, 0, 0, false, null, false, false, false, false, null, null, null, KEEP_ALL - 2) }
    viewModelScope.launch {
        val result = withContext(Dispatchers.IO) { if (before) feedRepository.unlikeTopic(topicId) else feedRepository.likeTopic(topicId) }
        if (result !is Success<*>) {
            val message = (result as? Failure<*>)?.message ?: "操作失败"
            _uiState.update { TopicDetailUiState.copy(it, null, before, false, false, 0, 0, false, null, false, false, false, false, null, null, message, KEEP_ALL - 2 - 16384) }
        }
    }
}

/** Follows or unfollows the topic, as [toggleTopicLike] does for the like. */
fun TopicViewModel.toggleFollow() {
    val before = _uiState.value.isFollowed
    _uiState.update { TopicDetailUiState.copy(it, null, false, !before, false, 0, 0, false, null, false, false, false, false, null, null, null, KEEP_ALL - 4) }
    viewModelScope.launch {
        val result = withContext(Dispatchers.IO) { if (before) feedRepository.unfollowTopic(topicId) else feedRepository.followTopic(topicId) }
        if (result !is Success<*>) {
            val message = (result as? Failure<*>)?.message ?: "操作失败"
            _uiState.update { TopicDetailUiState.copy(it, null, false, before, false, 0, 0, false, null, false, false, false, false, null, null, message, KEEP_ALL - 4 - 16384) }
        }
    }
}

/** Joins the topic (the entry threshold is paid on the server): joined on success, else the server's message; once at a time. */
fun TopicViewModel.joinTopic() {
    val state = _uiState.value
    if (state.isJoining || state.hasJoined) return
    _uiState.update { TopicDetailUiState.copy(it, null, false, false, false, 0, 0, true, null, false, false, false, false, null, null, null, KEEP_ALL - 64) }
    viewModelScope.launch {
        val result = try {
            withContext(Dispatchers.IO) { ApiResponseMapper.toNullableResult(feedRepository.feedApi.joinTopic(topicId)) }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            ApiResponseMapper.fromException<Any>(t)
        }
        if (result is Success<*>) {
            _uiState.update { TopicDetailUiState.copy(it, null, false, false, true, 0, 0, false, null, false, false, false, false, null, null, "已加入", KEEP_ALL - 8 - 64 - 16384) }
        } else {
            val message = (result as? Failure<*>)?.message ?: "加入失败，请重试"
            _uiState.update { TopicDetailUiState.copy(it, null, false, false, false, 0, 0, false, null, false, false, false, false, null, null, message, KEEP_ALL - 64 - 16384) }
        }
    }
}
