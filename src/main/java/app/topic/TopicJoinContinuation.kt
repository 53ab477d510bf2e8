/*
 * Runs one topic-screen action per kind against the TopicViewModel: joining, flag and count loads,
 * post loading and pull-to-refresh. Kinds 6 and 7 return a flag or null. Kinds 1 and 9 return the
 * pending-refresh result, and the rest return Unit. Kinds 3 and 10 and the refresh branch hand off
 * to TopicFlagLoadContinuation, which in turn runs kinds 6, 7 and 9 of this class, so the two
 * classes call into each other.
 */
package app.topic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import cc.taltero.qiaodao.data.model.TopicFlagDto

import network.response.ApiResult
import app.common.dataOrNull
import app.tasks.ScopeTask

class TopicJoinContinuation(
    val owner: TopicViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val vm = owner
        return when (kind) {
            0 -> {
                val result = withContext(Dispatchers.IO) {
                    vm.feedRepository.follow(vm.topicId, true)
                }
                // All three result branches clear isJoining. Only success also posts the fixed
                // message and calls markJoined.
                when (result) {
                    is ApiResult.Success<*> -> {
                        // After a successful follow, the pending refresh supplies the new user
                        // count. A null count leaves userCount as it was, but the join still
                        // completes.
                        val countResult = vm.systemRepository.refreshPending()
                        val newUserCount = dataOrNull(countResult) as Int?
                        if (newUserCount != null) {
                            vm.uiState.update { it.copy(userCount = newUserCount) }
                        }
                        vm.uiState.update { it.copy(isJoining = false, message = "加入成功") }
                        vm.markJoined()
                    }
                    is ApiResult.Failure<*> -> vm.uiState.update { it.copy(isJoining = false, message = result.message) }
                    is ApiResult.NetworkError<*> -> vm.uiState.update { it.copy(isJoining = false, message = result.message) }
                }
                Unit
            }
            1 -> vm.systemRepository.refreshPending()
            2 -> {
                with(vm) { vm.checkTopicFlags() }
                Unit
            }
            3 -> {
                coroutineScope { TopicFlagLoadContinuation(vm, 0)(this) }
                Unit
            }
            4 -> {
                coroutineScope { ScopeTask(vm, 26)(this) }
                with(vm) { vm.loadTopic() }
                Unit
            }
            5 -> {
                vm.loadPosts(false)
                Unit
            }
            6 -> {
                // The repository call runs on Dispatchers.IO. The caller gets isFollowed, or null
                // when dataOrNull yields no flag data.
                val flagResult = withContext(Dispatchers.IO) { vm.feedRepository.getFollowFlag(vm.topicId) }
                val flagData = dataOrNull(flagResult) as TopicFlagDto?
                flagData?.isFollowed
            }
            7 -> {
                val likeResult = withContext(Dispatchers.IO) { vm.feedRepository.getLikeFlag(vm.topicId) }
                val likeData = dataOrNull(likeResult) as TopicFlagDto?
                likeData?.isLiked
            }
            8 -> {
                vm.loadPosts(true)
                Unit
            }
            9 -> vm.systemRepository.refreshPending()
            10 -> {
                coroutineScope { TopicFlagLoadContinuation(vm, 0)(this) }
                Unit
            }
            else -> {
                coroutineScope { TopicFlagLoadContinuation(vm, 1)(this) }
                // Posts are cleared and reloaded only when a post load is already marked in
                // progress. isRefreshing is cleared after the counts finish in either case.
                if (vm.uiState.value.isPostsLoading) {
                    vm.uiState.update { it.copy(posts = emptyList()) }
                    vm.loadPosts(true)
                }
                vm.uiState.update { it.copy(isRefreshing = false) }
                Unit
            }
        }
    }

    /** The form launched as a coroutine body (app.ui.compose.ChatActionFunction: kind 0 joins, 11 refreshes); the completion is not kept. */
    constructor(owner: TopicViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)
}
