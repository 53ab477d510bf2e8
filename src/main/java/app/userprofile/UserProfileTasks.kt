package app.userprofile

import app.ui.compose.dataOrNull
import app.ui.compose.messageOrNull
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.PostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import network.response.Success

// UserProfileViewModel's work. In the original each was one id of a shrinker-merged coroutine
// class (load: app.chat.MediaActionTask 3, gift panel: app.task.ResumableTask 18, next posts:
// ContactStateUpdater 5); the first-commit Kotlin files under those names were rewritten against
// another view model and don't match this one.

/** Applies transform to the profile state until no other writer came in between. */
internal inline fun UserProfileViewModel.updateState(transform: (UserProfileUiState) -> UserProfileUiState) {
    val state = uiState
    while (true) {
        val current = state.value as UserProfileUiState
        if (state.compareAndSet(current, transform(current))) return
    }
}

/**
 * UserProfileViewModel.load: the profile, then (once it loaded) the counts, the like status on
 * another user's profile, the contact settings, the gifts received, the album and, on another
 * user's profile, the first page of posts, side by side, and the visit is recorded (loadUser). A failed side
 * request keeps what the state shows.
 */
class UserProfileLoad(
    private val viewModel: UserProfileViewModel,
    private val isSelf: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = viewModel.userId
        val users = viewModel.userRepository
        val result = users.fetchUserProfile(userId)
        if (result !is Success) {
            viewModel.updateState { it.copy(isLoading = false, loadError = result.messageOrNull() ?: "资料加载失败，请重试") }
            return
        }
        viewModel.updateState { it.copy(user = result.data, isLoading = false, loadError = null) }
        scope.launch {
            val following = async { users.fetchFollowingCount(userId).dataOrNull() }
            val followers = async { users.fetchFollowerCount(userId).dataOrNull() }
            val likes = async { users.fetchLikesCount(userId).dataOrNull() }
            val visitors = async { users.fetchVisitorCount(userId).dataOrNull() }
            val counts = listOf(following.await(), followers.await(), likes.await(), visitors.await())
            viewModel.updateState {
                it.copy(
                    followingCount = counts[0] ?: it.followingCount,
                    followersCount = counts[1] ?: it.followersCount,
                    likesCount = counts[2] ?: it.likesCount,
                    visitorCount = counts[3] ?: it.visitorCount,
                )
            }
        }
        if (!isSelf) {
            scope.launch {
                val liked = users.checkFriendship(userId)
                // A success without the flag counts as not liked; the like button is usable
                // only once the status is known.
                if (liked is Success) viewModel.updateState { it.copy(isLiked = liked.data == true, likeReady = true) }
            }
        }
        scope.launch {
            val contact = users.fetchTargetContactInfo(userId).dataOrNull()
            if (contact != null) viewModel.updateState { it.copy(contact = contact) }
        }
        scope.launch { viewModel.refreshGifts() }
        scope.launch {
            val album = users.getAlbumList(userId).dataOrNull()
            if (album != null) viewModel.updateState { it.copy(album = album) }
        }
        if (!isSelf) scope.launch { loadPostsPage(viewModel) }
        // As the first commit's load does (app.chat.MediaActionTask 3) once the user has loaded: the visit.
        viewModel.loadUser()
    }
}

/** UserProfileViewModel.loadMorePosts: the next page of the user's posts. */
class UserProfilePostsLoad(
    private val viewModel: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as UserProfileUiState
        // Nothing while a page is on its way, or when the last page said no more follow.
        if (state.postsLoading || (state.postsLoaded && !state.postsHasMore)) return
        loadPostsPage(viewModel)
    }
}

/**
 * Loads the page postsPage names (0 first) and appends its posts, a post already listed (same
 * id) once; posts without an id are always kept. A failure keeps the list and the page, so the
 * next call asks for the same page again.
 */
private suspend fun loadPostsPage(viewModel: UserProfileViewModel) {
    viewModel.updateState { it.copy(postsLoading = true, postsError = null) }
    val page = (viewModel.uiState.value as UserProfileUiState).postsPage
    val result = viewModel.feedRepository.getUserPosts(viewModel.userId, page)
    if (result is Success) {
        val response = result.data
        viewModel.updateState {
            val seen = it.posts.mapNotNull { post -> (post as PostDto).postId }.toMutableSet()
            val fresh = (response.items as List<*>).filterIsInstance<PostDto>().filter { post -> post.postId?.let(seen::add) ?: true }
            it.copy(
                posts = it.posts + fresh,
                postsLoading = false,
                postsLoaded = true,
                postsPage = page + 1,
                postsHasMore = response.hasMorePages(POSTS_PAGE_SIZE),
            )
        }
    } else {
        viewModel.updateState { it.copy(postsLoading = false, postsLoaded = true, postsError = "动态加载失败，点击重试") }
    }
}

private const val POSTS_PAGE_SIZE = 10

/**
 * UserProfileViewModel.sendGift's load (the gift panel opens loading): the gifts on offer (the
 * inactive ones left out) and the coin balance. The selection stays on the same gift when it is
 * still offered, else falls to the first; the first failure's message shows.
 */
class UserProfileGiftsLoad(
    private val viewModel: UserProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val giftsResult = viewModel.systemRepository.getGifts()
        val balanceResult = viewModel.systemRepository.refreshPending()
        val gifts: List<GiftDto> = giftsResult.dataOrNull()?.filter { it.isActive != false } ?: emptyList()
        val balance = balanceResult.dataOrNull()
        viewModel.updateState { state ->
            state.copy(
                availableGifts = gifts,
                giftsLoading = false,
                giftsError = giftsResult.messageOrNull() ?: balanceResult.messageOrNull(),
                selectedGift = gifts.firstOrNull { it.id == state.selectedGift?.id } ?: gifts.firstOrNull(),
                coins = balance ?: state.coins,
            )
        }
    }
}
