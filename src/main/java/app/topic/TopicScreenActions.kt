package app.topic

import androidx.lifecycle.viewModelScope
import app.util.TimeFormat
import cc.taltero.qiaodao.data.model.PostDto
import cc.taltero.qiaodao.data.model.TopicDto
import java.time.LocalDate
import java.time.Period
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/*
 * The topic screen's actions and the post/topic fields under the names TopicDetailScreen.kt reads
 * (it was written against another version of the view model and the DTOs). A post's like and chat
 * are the compiled TopicPostAction's (kind 0 like, kind 1 the author's chat, which opens it through openChat).
 */

private fun TopicViewModel.update(change: (TopicDetailUiState) -> TopicDetailUiState) {
    while (true) {
        val current = _uiState.value
        if (_uiState.compareAndSet(current, change(current))) break
    }
}

private fun TopicDetailUiState.with(
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    chatNav: auth.ChatOpenTarget? = this.chatNav,
    toast: String? = this.toast,
) = TopicDetailUiState(
    topic, isLiked, isFollowed, hasJoined, gateResolved, entryThreshold, userCoins, isJoining,
    posts, isPostsLoading, isLoadingMore, isRefreshing, hasMore, likeOverrides, chatNav, toast,
)

private suspend fun TopicViewModel.loadPage(refresh: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Unit> { TopicViewModel.loadPosts(this, refresh, it) }
}

/** The chat was opened: the one-shot target is cleared. */
fun TopicViewModel.consumeChatNav() = update { it.with(chatNav = null) }

/** The toast was shown. */
fun TopicViewModel.dismissToast() = update { it.with(toast = null) }

/** Pull to refresh: the first page again (only once the topic is joined, as the posts are). */
fun TopicViewModel.refresh() {
    if (!_uiState.value.hasJoined || _uiState.value.isRefreshing) return
    update { it.with(isRefreshing = true) }
    viewModelScope.launch {
        try { loadPage(true) } finally { update { it.with(isRefreshing = false) } }
    }
}

/** The list reached its last rows: the next page, when there is one and none is loading. */
fun TopicViewModel.onFooterReached(lastVisible: Int, total: Int) {
    val s = _uiState.value
    if (!s.hasJoined || !s.hasMore || s.isLoadingMore || s.isPostsLoading || s.isRefreshing || s.posts.isEmpty()) return
    update { it.with(isLoadingMore = true) }
    viewModelScope.launch { loadPage(false) }
}

fun TopicViewModel.isLiked(post: PostDto): Boolean = _uiState.value.resolvePostState(post).first as Boolean

fun TopicViewModel.likeCount(post: PostDto): Int = (_uiState.value.resolvePostState(post).second as Number).toInt()

/**
 * Opens a chat with the post's author (TopicPostAction kind 1): a banned author gets the notice
 * instead; otherwise the chat with that user opens (session 0: the chat screen finds or starts it).
 */
fun TopicViewModel.openChat(post: PostDto) {
    val userId = post.userId ?: return
    if (post.banned == true) {
        update { it.with(toast = "该用户因违规已被封禁，暂时无法互动") }
        return
    }
    update { it.with(chatNav = auth.ChatOpenTarget(0L, userId, post.username, null, null, false)) }
}

private fun PostDto.age(): String? {
    val born = runCatching { LocalDate.parse(birthday?.take(10)) }.getOrNull() ?: return null
    return Period.between(born, LocalDate.now()).years.toString()
}

/** 0 female, 1 male: the DTO's sex. */
val PostDto.gender: Int? get() = sex
val PostDto.nickname: String? get() = username
val PostDto.avatarFrame: String? get() = avatarFrameImageUrl?.takeIf { avatarFrameIsWearing != false }
val PostDto.vip: Boolean? get() = isMember
/** The age from the birthday, in years, as text (null when the birthday is unknown). */
val PostDto.age: String? get() = age()
/** The member level: 2 a paid member, 1 a member, 0 none. */
val PostDto.badgeLevel: Int get() = if (isPaidMember == true) 2 else if (isMember == true) 1 else 0
/** The server sends no badge art: the badge is drawn. */
val PostDto.badgeIcon: String? get() = null
val PostDto.location: String? get() = city
val PostDto.timeText: String? get() = TimeFormat.format(TimeFormat.parse(createdAt))
/** The API's posts carry no video. */
val PostDto.videoUrl: String? get() = null
val PostDto.videoCover: String? get() = null
val PostDto.commentCount: Int get() = comments
fun PostDto.imageList(): List<String> = nonBlankImageUrls
fun PostDto.displayName(): String = getDisplayName()

fun TopicDto.cover(): String? = firstNonBlankImageUrl()
val TopicDto.avatar: String? get() = userAvatar
val TopicDto.avatarName: String? get() = username
val TopicDto.name: String? get() = title
val TopicDto.description: String? get() = content
