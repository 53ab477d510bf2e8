/*
 * Keeps a single DynamicUiState in a state flow and fills it with feed pages from FeedRepository
 * for the current tab and search query. It also holds each tab's posts, page number and has-more
 * flag so that switching tabs can restore them. refresh, setSearchQuery and selectTab each bump
 * requestId before starting a load, and fetchFeed drops any answer whose requestId no longer
 * matches. Visible-post tracking turns dwell time into events, which are queued and sent in
 * batches. Deletes, blocks and likes update the lists or the separate like-override map once the
 * server answers.
 */
package app.feed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.storage.SnapshotCache
import auth.EventBuffer
import auth.postRemovals
import ui.text.modifier.ActivityHolder
import app.upload.FeedRepository
import app.upload.SystemRepository
import app.upload.UserRepository
import cc.taltero.qiaodao.data.model.PagedResponse
import cc.taltero.qiaodao.data.model.PostDto
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import java.util.UUID
import javax.inject.Inject

/**
 * Hilt supplies every dependency; appEventBus is used only by the first init block, so it is not
 * kept as a property.
 */
@HiltViewModel
class FeedViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    val systemRepository: SystemRepository,
    private val userRepository: UserRepository,
    private val sessionStore: AuthRepository,
    internal val snapshotStore: SnapshotCache,
    appEventBus: EventBuffer
) : ViewModel() {
    init {
        viewModelScope.launch {
            // Each post id removed elsewhere in the app is dropped from the shown list and from
            // every cached tab list.
            appEventBus.postRemovals.collect { postId ->
                filterItems { it.postId == postId }
            }
        }
    }

    /**
     * The only writable state holder; both stateFlow and state expose this same instance, so
     * writes through either reach all collectors.
     */
    private val _state = MutableStateFlow(
        // Positional, as DynamicUiState is a Java class. The values the system config sets later
        // (badges, boosts, prefetchCount, doubleTapLike ...) start off; justNowCount starts at 6.
        DynamicUiState(
            emptyList(), emptyMap(), "", null, // posts, tabPosts, query, loadError
            null, false, false, // myUserId, verifiedBadgeEnabled, vipBadgeEnabled
            emptyList(), SortOrder.RECOMMEND, FeedTab.RECOMMEND, // topics, sort, currentTab
            false, 6, // showJustNow, justNowCount
            false, 0, 0, false, 0, 0, // viewBoostEnabled, viewBoostMin, viewBoostMax, likeBoost...
            false, 0, true, // timeDisplayEnabled, prefetchCount, behaviorReport
            emptyMap(), emptyMap(), // tabPages, tabHasMore
            true, false, false, true, false, // isLoading, isRefreshing, isLoadingMore, hasMore, loadMoreFailed
            false, null, null // doubleTapLike, toast, moreTarget
        )
    )
    val stateFlow: StateFlow<DynamicUiState> = _state.asStateFlow()

    /** The state as the Java pieces (FeedStateCollector) and the older tasks read and set it. */
    @JvmField
    val state: MutableStateFlow<DynamicUiState> = _state
    /**
     * Like overrides keyed by post id, shown on top of the posts' own values; syncLike stores a
     * (liked, likes) pair per post.
     */
    private val _listState = MutableStateFlow<Map<Long, Any>>(emptyMap())
    val listFlow: StateFlow<Map<Long, Any>> = _listState.asStateFlow()
    /**
     * Per (tab, query) key, refresh records a clock value in entries, and selectTab asks isExpired
     * to decide whether cached tab data can be shown without reloading.
     */
    private val stateCache = ActivityHolder(5)
    /**
     * Post ids with a delete in progress; beginPostDelete adds an id, and deleteOwnPost or
     * endPostDelete removes it.
     */
    private val pendingPostIds = mutableSetOf<Long>()
    /**
     * Post ids whose like toggle is still being sent; while this set is non-empty, refresh keeps
     * the like overrides.
     */
    private val likingPostIds = mutableSetOf<Long>()
    /**
     * Ids whose markSeen call has been launched; the shown code only adds to this set, so markSeen
     * goes out at most once per post for the ViewModel's lifetime.
     */
    private val inFlightIds = mutableSetOf<Long>()

    /**
     * Keeps behaviorReport in step with the system setting, forces a reload on every session
     * change, saves each state emission to the snapshot store, and starts the first load.
     */
    init {
        viewModelScope.launch {
            systemRepository.behaviorReportEnabled.collect { enabled ->
                _state.update { it.copy(behaviorReport = enabled) }
            }
        }
        viewModelScope.launch {
            sessionStore.sessionChanges.collect { refresh(true) }
        }
        viewModelScope.launch {
            stateFlow.collect { snapshotStore.save(it) }
        }
        refresh(true)
    }

    /**
     * Dwell events waiting to be sent; a flush happens at 8 queued events or on pause.
     */
    private val queuedEvents = mutableListOf<Map<String, Any>>()
    /**
     * When each currently visible post came into view, in elapsedRealtime milliseconds.
     */
    private val viewStartTimes = mutableMapOf<Long, Long>()
    private val seenIds = mutableSetOf<Long>()
    /**
     * Next page number to request for the current tab; selectTab restores it from tabPages.
     */
    private var page = 0
    private var refreshJob: Job? = null
    private var searchJob: Job? = null
    /**
     * Load generation: a fetch compares the value it read before its network call with the current
     * one and discards stale results.
     */
    internal var requestId = 0
    /**
     * Filters the shown list and every cached tab list in one update, so a removed post cannot
     * reappear when its tab is restored.
     */
    private fun filterItems(predicate: (PostDto) -> Boolean) {
        _state.update { current ->
            current.copy(
                posts = current.posts.filterNot(predicate),
                tabPosts = current.tabPosts.mapValues { (_, posts) -> posts.filterNot(predicate) }
            )
        }
    }

    /**
     * DynamicUiState has no counter field, so the copy equals the current state and nothing new is
     * emitted.
     */
    fun resetState() {
        _state.update { current ->
            current.copy()
        }
    }

    fun flushQueuedEvents() {
        // queueDwellEvent refuses events while reporting is off, but events queued before
        // reporting was switched off stay queued until it is on again.
        if (!_state.value.behaviorReport || queuedEvents.isEmpty()) return
        // The queue is copied and then cleared before sending, so events queued during the send go
        // into the next batch and none is sent twice.
        val batch = queuedEvents.toList()
        queuedEvents.clear()
        viewModelScope.launch {
            // Events are sent one after another, in order, inside a single coroutine.
            batch.onEach { feedRepository.sendEvent(it) }
        }
    }

    suspend fun fetchFeed(reset: Boolean, silent: Boolean) {
        // The circle tab loads topics through loadPage instead of posts.
        if (_state.value.currentTab == FeedTab.CIRCLE) {
            loadPage(reset)
            return
        }
        val id = requestId
        val current = _state.value
        // Maps the tab's enum position to the server sort: position 1 gives "following", 2 gives
        // "latest", and any other gives "hot".
        val sort = when (current.currentTab.ordinal) {
            1 -> "following"
            2 -> "latest"
            else -> "hot"
        }
        val pageNum = if (reset) 0 else page
        val q = current.query.trim()
        val result = withContext(Dispatchers.IO) { feedRepository.loadFeedPage(sort, q, pageNum) }
        // A refresh, search or tab switch during the request changed requestId, so this answer
        // belongs to an older load and is ignored.
        if (id != requestId) return
        when (result) {
            is Success -> {
                val items = result.data.items
                // A silent reset that returns posts for a tab that already has a cached list is
                // merged, not replaced. For example, with page at 3, newPage becomes max(3, 1) =
                // 3, so load-more continues where it was, while a normal reset gives newPage 0 + 1
                // = 1.
                val shouldRestore = reset && silent && items.isNotEmpty() && current.tabPosts.containsKey(current.currentTab)
                val newPage = if (shouldRestore) maxOf(page, 1) else pageNum + 1
                page = newPage
                _state.update { state ->
                    val combined = when {
                        // Fresh items come first, and distinctBy keeps the first occurrence, so
                        // the new copy of a post wins over the cached one.
                        reset && shouldRestore -> (items + state.posts).distinctBy { it.postId }
                        reset -> items
                        else -> state.posts + items
                    }
                    // Posts without an id are dropped, and duplicates across pages are removed.
                    val unique = combined.filter { it.postId != null }.distinctBy { it.postId }
                    val more = when {
                        // A merged reset past page 1 keeps the old hasMore, because the new page
                        // says nothing about later pages; otherwise the response's
                        // hasMorePages(10) decides.
                        shouldRestore && newPage > 1 -> state.hasMore
                        else -> result.data.hasMorePages(10)
                    }
                    state.copy(
                        posts = unique,
                        tabPosts = state.tabPosts + (state.currentTab to unique),
                        tabPages = state.tabPages + (state.currentTab to newPage),
                        tabHasMore = state.tabHasMore + (state.currentTab to more),
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = more,
                        loadMoreFailed = false
                    )
                }
            }
            is Failure -> _state.update { state ->
                state.copy(
                    loadError = if (reset && !state.tabPosts.containsKey(state.currentTab)) result.message else null,
                    isLoading = false,
                    isLoadingMore = false,
                    loadMoreFailed = !reset,
                    toast = if (silent && state.tabPosts.containsKey(state.currentTab)) state.toast else result.message
                )
            }
            is NetworkError -> _state.update { state ->
                state.copy(
                    loadError = if (reset && !state.tabPosts.containsKey(state.currentTab)) result.message else null,
                    isLoading = false,
                    isLoadingMore = false,
                    loadMoreFailed = !reset,
                    toast = if (silent && state.tabPosts.containsKey(state.currentTab)) state.toast else result.message
                )
            }
        }
    }

    fun maybeLoadMore() {
        val s = _state.value
        // Load-more is refused while any load runs, when no more pages exist, or after a failed
        // append.
        if (refreshJob?.isActive == true || s.isRefreshing || s.isLoading || !s.hasMore || s.isLoadingMore || s.loadMoreFailed) return
        _state.update { it.copy(isLoadingMore = true) }
        // The append runs as refreshJob, so a following refresh or tab switch cancels it.
        refreshJob = viewModelScope.launch { fetchFeed(false, false) }
    }

    /**
     * Loads the circle tab's topics; force restarts at page 0 and replaces the topics. Failures
     * set loadMoreFailed only for appends and never set loadError. This path does not check
     * requestId.
     */
    suspend fun loadPage(force: Boolean) {
        val p = if (force) 0 else page
        val result = withContext(Dispatchers.IO) { feedRepository.fetchPage(p) }
        if (result is Success) {
            val items = result.data.items
            page = p + 1
            _state.update { state ->
                state.copy(
                    topics = if (force) items else state.topics + items,
                    isLoading = false,
                    isLoadingMore = false,
                    hasMore = result.data.hasMorePages(10)
                )
            }
        } else {
            _state.update {
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    loadMoreFailed = !force
                )
            }
        }
    }

    fun onPause() {
        // An empty visible set ends every open dwell and queues its event, and the flush then
        // sends the batch.
        onVisiblePostsChanged(emptySet())
        System.currentTimeMillis()
        flushQueuedEvents()
    }

    fun onVisiblePostsChanged(ids: Set<Long>) {
        // elapsedRealtime is monotonic, so wall-clock changes do not distort dwell times.
        val now = SystemClock.elapsedRealtime()
        val removed = viewStartTimes.keys - ids
        removed.forEach { id ->
            val start = viewStartTimes.remove(id) ?: now
            val elapsed = (now - start).coerceAtLeast(0L)
            // For example, 1200 ms gives "skip", 3000 ms gives "view", and 5000 ms or more gives
            // "finish".
            val action = when {
                elapsed < 1500L -> "skip"
                elapsed >= 5000L -> "finish"
                else -> "view"
            }
            queueDwellEvent(action, id, elapsed)
        }
        ids.forEach { id ->
            if (id !in viewStartTimes) {
                viewStartTimes[id] = now
                if (inFlightIds.add(id)) {
                    viewModelScope.launch { feedRepository.markSeen(id) }
                }
            }
        }
    }

    fun queueDwellEvent(action: String, postId: Long, dwellMs: Long) {
        if (!_state.value.behaviorReport) return
        queuedEvents += mapOf(
            "postId" to postId,
            "action" to action,
            "dwellMs" to dwellMs.coerceIn(0L, 600_000L)
        )
        // The 8th queued event triggers a flush.
        if (queuedEvents.size >= 8) flushQueuedEvents()
    }

    fun refresh(force: Boolean) {
        val key = Pair(_state.value.currentTab, _state.value.query)
        // Records that this tab and query pair was loaded now, which restarts its expiry for
        // selectTab.
        stateCache.entries[key] = stateCache.clock()
        requestId++
        refreshJob?.cancel()
        // Every refresh starts a new random session id on the repository.
        feedRepository.sessionId = UUID.randomUUID().toString()
        // A pull-to-refresh (force false) drops the like overrides so the server's counts show
        // again, unless a like is still in flight.
        if (!force && likingPostIds.isEmpty()) {
            _listState.value = emptyMap()
        }
        _state.update {
            it.copy(
                loadError = null,
                loadMoreFailed = false,
                isLoading = !it.tabPosts.containsKey(it.currentTab) && it.posts.isEmpty() && force,
                isRefreshing = !force,
                isLoadingMore = false
            )
        }
        // force is also passed as silent, so a forced reload over cached posts merges them and
        // suppresses the error toast.
        refreshJob = viewModelScope.launch { fetchFeed(true, force) }
    }

    fun setSearchQuery(value: String) {
        // Queries are cut to 100 characters, and an unchanged query does nothing.
        val q = value.take(100)
        if (_state.value.query == q) return
        searchJob?.cancel()
        refreshJob?.cancel()
        requestId++
        _state.update {
            // Every tab cache is cleared because the cached lists belong to the old query.
            it.copy(
                query = q,
                posts = emptyList(),
                tabPosts = emptyMap(),
                loadError = null,
                tabPages = emptyMap(),
                tabHasMore = emptyMap(),
                isLoading = true,
                isRefreshing = false,
                isLoadingMore = false
            )
        }
        // Runs as searchJob rather than refreshJob; maybeLoadMore is still held back by isLoading,
        // which stays true until fetchFeed finishes.
        searchJob = viewModelScope.launch { fetchFeed(true, false) }
    }

    fun selectTab(tab: FeedTab) {
        if (_state.value.currentTab == tab) return
        // Closes the old tab's dwell events before its posts leave the screen.
        onPause()
        refreshJob?.cancel()
        requestId++
        _state.update { current ->
            val tabData = current.tabPosts.toMutableMap()
            // The outgoing tab's posts are cached unless its load had not finished or had failed
            // with nothing shown, so an unfinished load is not cached as an empty list.
            if (current.posts.isNotEmpty() || !current.isLoading && current.loadError == null) {
                tabData[current.currentTab] = current.posts
            }
            val tabPosts = tabData[tab].orEmpty()
            val loading = !tabData.containsKey(tab)
            // A tab without a stored hasMore counts as having more, and a tab without a stored
            // page (331) starts at page 0.
            val hasMore = current.tabHasMore[tab] ?: true
            current.copy(
                posts = tabPosts,
                tabPosts = tabData,
                loadError = null,
                currentTab = tab,
                isLoading = loading,
                isRefreshing = false,
                isLoadingMore = false,
                hasMore = hasMore,
                loadMoreFailed = false
            )
        }
        page = _state.value.tabPages[tab] ?: 0
        if (_state.value.tabPosts.containsKey(tab)) {
            val key = Pair(tab, _state.value.query)
            // Cached tab data that has not expired is shown without reloading.
            if (!stateCache.isExpired(key)) return
        }
        // Reached when the tab has no cached list or its cache has expired.
        refresh(true)
    }

    /** The running refresh or page load, if any (the screen's resume action checks it). */
    fun currentRefreshJob(): Job? = refreshJob

    /** When each tab and query pair was last loaded (the same holder refresh and selectTab use). */
    @JvmField
    val valueCache: ActivityHolder = stateCache

    // The post menu's delete and block (PostActionCallback's confirm, PostActionJob).

    /** Marks [postId] as being deleted; false when a delete of it already runs (one at a time per post). */
    fun beginPostDelete(postId: Long): Boolean = pendingPostIds.add(postId)

    /** Deletes the own post [postId]: on success it leaves the shown list and every tab; the outcome is the toast. */
    suspend fun deleteOwnPost(postId: Long) {
        // Cancellation is rethrown so the coroutine still stops; any other error counts as a
        // failure.
        val ok = try {
            withContext(Dispatchers.IO) {
                cc.taltero.qiaodao.core.network.ApiResponseMapper.toNullableResult(feedRepository.feedApi.deletePost(postId)).isSuccess
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (t: Throwable) {
            false
        }
        if (ok) filterItems { it.postId == postId }
        _state.update { it.copy(toast = if (ok) "动态已删除" else "删除失败，请重试") }
        // Reached after both success and failure; a cancellation leaves this line unreached, so
        // the mark stays set.
        pendingPostIds.remove(postId)
    }

    /** Blacklists the author [userId]: on success the author's posts leave the lists; the outcome is the toast. */
    suspend fun blockAuthor(userId: Long) {
        val ok = try {
            withContext(Dispatchers.IO) {
                // Same pattern as deleteOwnPost, except that success removes every post whose
                // userId matches, in all tabs.
                cc.taltero.qiaodao.core.network.ApiResponseMapper.toNullableResult(userRepository.userApi.addToBlacklist(userId)).isSuccess
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (t: Throwable) {
            false
        }
        if (ok) filterItems { it.userId == userId }
        _state.update { it.copy(toast = if (ok) "已拉黑" else "拉黑失败，请重试") }
    }

    // What app.feed.BlockUserTask (app.quota.ui.ActionRunner kind 1, the feed's "show less like this") calls.
    /** Drops the posts [predicate] matches (a Function1 answering true). */
    fun filterPosts(predicate: Function1<Any?, Any?>) = filterItems { predicate.invoke(it) == true }

    /** Ends the delete of [postId] begun by beginPostDelete. */
    fun endPostDelete(postId: Long) {
        pendingPostIds.remove(postId)
    }

    /** The signed-in user, or null. */
    fun signedInUser(): cc.taltero.qiaodao.data.model.User? = sessionStore.currentUser()

    /**
     * Unlike deleteOwnPost, returns the raw result and changes no state.
     */
    suspend fun deletePostResult(postId: Long): network.response.ApiResult<Unit> =
        withContext(Dispatchers.IO) { app.upload.unitCall { feedRepository.feedApi.deletePost(postId) } }

    /**
     * Unlike blockAuthor, returns the raw result and changes no state.
     */
    suspend fun blockUserResult(userId: Long): network.response.ApiResult<Unit> =
        withContext(Dispatchers.IO) { app.upload.unitCall { userRepository.userApi.addToBlacklist(userId) } }

    /** Tells the server the user wants fewer posts like [postId]. */
    suspend fun notInterestedResult(postId: Long): network.response.ApiResult<Unit> =
        withContext(Dispatchers.IO) { app.upload.unitCall { feedRepository.feedApi.dislikeFeedPost(mapOf<String, Any>("postId" to postId)) } }

    suspend fun syncFeed(postId: Long) = feedRepository.syncFeed(postId)
    /** The like states shown over the posts' own (post id to (liked, likes)), as the compiled feed rows write them. */
    @JvmField val listState = h9.d1_2(_listState)

    /** Marks [postId]'s like as in flight; false while an earlier tap on it is still being sent. */
    fun beginLike(postId: Long): Boolean = likingPostIds.add(postId)

    /**
     * Sends the like toggle the row already shows ([liked], [likes]); the server's answer
     * (whether the post is liked now) is kept, a failure puts back the state from before the tap
     * ([wasLiked], [likesBefore]). The post takes taps again afterwards.
     */
    suspend fun syncLike(postId: Long, liked: Boolean, likes: Int, likesBefore: Int, wasLiked: Boolean) {
        // For example, if a tap moved the row from 10 unliked to 11 liked, a server answer of true
        // stores (true, 11), an answer of false stores (false, 10), and a failure stores (false,
        // 10).
        val result = feedRepository.likePost(postId)
        _listState.update { states ->
            if (result is Success) states + (postId to ((result.data == true) to (if (result.data == liked) likes else likesBefore)))
            else states + (postId to (wasLiked to likesBefore))
        }
        // The id is freed only after the override is written, so beginLike refuses new taps until
        // the row's state is final.
        likingPostIds.remove(postId)
    }
}
