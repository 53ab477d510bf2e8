package app.feed

import cc.taltero.qiaodao.data.model.PostDto
import cc.taltero.qiaodao.data.model.TopicDto

/**
 * The copy of DynamicUiState with named, defaulted arguments, as its Kotlin caller (FeedViewModel)
 * uses it: each argument left out keeps the current value, and the fields it has no argument for
 * (badges, boosts, the other config values, sort, moreTarget) always do. The compiled class kept
 * only a masked static copy for its Java callers.
 */
fun DynamicUiState.copy(
    posts: List<PostDto> = this.posts,
    tabPosts: Map<FeedTab, List<PostDto>> = this.tabPosts,
    query: String = this.query,
    loadError: String? = this.loadError,
    topics: List<TopicDto> = this.topics,
    currentTab: FeedTab = this.currentTab,
    behaviorReport: Boolean = this.behaviorReport,
    tabPages: Map<FeedTab, Int> = this.tabPages,
    tabHasMore: Map<FeedTab, Boolean> = this.tabHasMore,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    loadMoreFailed: Boolean = this.loadMoreFailed,
    toast: String? = this.toast,
): DynamicUiState = DynamicUiState(
    posts, tabPosts, query, loadError, myUserId, verifiedBadgeEnabled, vipBadgeEnabled, topics, sort,
    currentTab, showJustNow, justNowCount, viewBoostEnabled, viewBoostMin, viewBoostMax, likeBoostEnabled,
    likeBoostMin, likeBoostMax, timeDisplayEnabled, prefetchCount, behaviorReport, tabPages, tabHasMore,
    isLoading, isRefreshing, isLoadingMore, hasMore, loadMoreFailed, doubleTapLike, toast, moreTarget,
)
