package app.topic

import cc.taltero.qiaodao.data.model.PostDto
import cc.taltero.qiaodao.data.model.TopicDto

/**
 * The copy of TopicDetailUiState with named, defaulted arguments, under the names its Kotlin
 * callers (TopicViewModel, StateUpdateLambda) use: each argument left out keeps the current value.
 * isCheckingAccess is the opposite of gateResolved (the access check is over once it is false), and
 * errorMessage is the toast. The compiled class kept only a masked static copy for its Java callers.
 * TopicJoinContinuation's names: userCount is the user's coin balance (userCoins, as refreshPending answers it) and
 * message the toast.
 */
fun TopicDetailUiState.copy(
    topic: TopicDto? = this.topic,
    isLiked: Boolean = this.isLiked,
    isFollowed: Boolean = this.isFollowed,
    hasJoined: Boolean = this.hasJoined,
    isCheckingAccess: Boolean = !this.gateResolved,
    entryThreshold: Int = this.entryThreshold,
    posts: List<PostDto> = this.posts,
    isPostsLoading: Boolean = this.isPostsLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = this.toast,
    userCount: Int = this.userCoins,
    isJoining: Boolean = this.isJoining,
    message: String? = errorMessage,
    isRefreshing: Boolean = this.isRefreshing,
): TopicDetailUiState = TopicDetailUiState(
    topic, isLiked, isFollowed, hasJoined, !isCheckingAccess, entryThreshold, userCount, isJoining,
    posts, isPostsLoading, isLoadingMore, isRefreshing, hasMore, likeOverrides, chatNav, message,
)
