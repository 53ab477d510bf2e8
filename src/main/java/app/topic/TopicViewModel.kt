package app.topic

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.isGuest
import app.common.dataOrNull
import app.upload.ChatRepository
import app.upload.FeedRepository
import app.upload.SystemRepository
import cc.taltero.qiaodao.data.model.TopicDto
import cc.taltero.qiaodao.data.model.TopicFlagDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

@HiltViewModel
class TopicViewModel @Inject constructor(
    internal val feedRepository: FeedRepository,
    internal val systemRepository: SystemRepository,
    private val chatRepository: ChatRepository,
    private val sessionStore: AuthRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    internal val _uiState = MutableStateFlow(
        // Positional, as TopicDetailUiState is a Java class: topic, isLiked, isFollowed, hasJoined,
        // gateResolved, entryThreshold, userCoins, isJoining, posts, isPostsLoading, isLoadingMore,
        // isRefreshing, hasMore, likeOverrides, chatNav, toast.
        TopicDetailUiState(
            null,
            false,
            false,
            false,
            false,
            5,
            0,
            false,
            emptyList(),
            false,
            false,
            false,
            true,
            emptyMap(),
            null,
            null,
        )
    )
    val uiStateFlow = _uiState.asStateFlow()

    /** The state flow as the Java pieces read it (TopicPostAction, app.ui.actions.ActionRunner: viewModel.uiState). */
    @JvmField
    val uiState = _uiState

    /**
     * A missing or non-numeric topicId becomes 0, which init treats as invalid.
     */
    internal val topicId: Long = savedStateHandle.get<String>("topicId")?.toLongOrNull() ?: 0L

    init {
        // With an invalid id no request is sent and only the error is shown.
        if (topicId <= 0L) {
            while (true) {
                val current = _uiState.value
                val patched = current.copy(isCheckingAccess = false, errorMessage = "圈子ID不存在")
                if (_uiState.compareAndSet(current, patched)) break
            }
        } else {
            // The topic detail loads before the access checks run, in one coroutine.
            viewModelScope.launch {
                loadTopic()
                checkTopicFlags()
            }
        }
    }

    /**
     * The next page to request; it is reset on refresh and advances only on success, so a failed
     * page is asked for again.
     */
    private var pageIndex = 0

    internal suspend fun loadPosts(refresh: Boolean) {
        if (refresh) pageIndex = 0
        val result = withContext(Dispatchers.IO) {
            feedRepository.getTopicPosts(topicId, pageIndex)
        }
        when (result) {
            is Success -> {
                val page = result.data
                val newItems = page.items
                pageIndex++
                while (true) {
                    val current = _uiState.value
                    // Appends only posts whose id is not already listed; posts without an id are always kept.
                    val merged = if (refresh) newItems else {
                        // HashSet.add returns false for ids already seen, which also drops repeats
                        // within the new page. Example: listed ids {1, 2} and a page with 2, 3, 3
                        // appends 3 once.
                        val existingIds = current.posts.mapNotNull { it.postId }.toHashSet()
                        current.posts.plus(newItems.filter { it.postId == null || existingIds.add(it.postId) })
                    }
                    val patched = current.copy(
                        posts = merged,
                        isPostsLoading = false,
                        isLoadingMore = false,
                        hasMore = page.hasMorePages(10),
                    )
                    if (_uiState.compareAndSet(current, patched)) break
                }
            }
            is Failure -> {
                while (true) {
                    val current = _uiState.value
                    val patched = current.copy(
                        isPostsLoading = false, isLoadingMore = false,
                        errorMessage = if (current.posts.isEmpty()) result.message else null,
                    )
                    if (_uiState.compareAndSet(current, patched)) break
                }
            }
            is NetworkError -> {
                while (true) {
                    val current = _uiState.value
                    val patched = current.copy(
                        isPostsLoading = false, isLoadingMore = false,
                        errorMessage = if (current.posts.isEmpty()) result.message else null,
                    )
                    if (_uiState.compareAndSet(current, patched)) break
                }
            }
        }
    }

    suspend fun TopicViewModel.loadTopic() {
        val result = withContext(Dispatchers.IO) {
            feedRepository.getTopicDetail(topicId)
        }
        result.dataOrNull<TopicDto>()?.let { dto ->
            while (true) {
                val current = _uiState.value
                // entryThreshold falls back to 5, the initial value, when the topic has none. A
                // failed load leaves the state unchanged.
                if (_uiState.compareAndSet(current, current.copy(topic = dto, entryThreshold = dto.entryThreshold ?: 5))) break
            }
        }
    }

    /**
     * Opens the topic when the config or the user allows free access, or when the topic is
     * unlocked or the user is a member; otherwise marks it as not joined.
     */
    suspend fun TopicViewModel.checkTopicFlags() {
        // Uses the config value current at this moment without waiting for an update.
        val config = systemRepository.config.value
        val currentUser = sessionStore.getCurrentUser()

        // Local checks come before the network requests; the first check that grants access
        // returns.
        if (config.reviewMode == true || config.freeTopicAccess == true || config.topicPaywallEnabled == false) { markJoined(); return }
        if (isGuest(currentUser) || (currentUser?.isFemale() == true)) { markJoined(); return }

        // A failed unlock request, or one without data, falls through to the membership check.
        withContext(Dispatchers.IO) { feedRepository.getTopicUnlockStatus(topicId) }
            .dataOrNull<TopicFlagDto>()?.let { if (it.isUnlocked == true) { markJoined(); return } }

        withContext(Dispatchers.IO) { feedRepository.getTopicMembership(topicId) }
            .dataOrNull<TopicFlagDto>()?.let { if (it.isMember == true) { markJoined(); return } }

        // Reached only when no check granted access.
        while (true) {
            val current = _uiState.value
            if (_uiState.compareAndSet(current, current.copy(hasJoined = false, isCheckingAccess = false))) break
        }
    }

    /** Marks the topic as joined and starts loading its first page of posts. */
    internal fun markJoined() {
        while (true) {
            val current = _uiState.value
            if (_uiState.compareAndSet(current, current.copy(hasJoined = true, isCheckingAccess = false, isPostsLoading = true))) break
        }
        // Launched separately, so the caller returns without waiting for the posts.
        viewModelScope.launch { loadPosts(true) }
    }

    /** The Java continuation LoadTopicContinuation resumes the posts step in this form. */
    companion object {
        @JvmStatic
        fun loadPosts(viewModel: TopicViewModel, refresh: Boolean, completion: Continuation<Unit>): Any? =
            suspend { viewModel.loadPosts(refresh) }.startCoroutineUninterceptedOrReturn(completion)
    }

    /** The circle's id (the topic's), as app.ui.compose.ChatActionFunction reads it before a join. */
    @JvmField
    val circleId: Long = topicId

    /**
     * With the page, the topic's like and follow flags and the user's coin balance, which the join prompt shows and
     * the join checks against its price (TopicFlagLoadContinuation's kind 1, as the compiled refresh loads them).
     */
    init {
        if (topicId > 0L) viewModelScope.launch { coroutineScope { TopicFlagLoadContinuation(this@TopicViewModel, 1)(this) } }
    }
}
