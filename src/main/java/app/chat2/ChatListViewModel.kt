package app.chat2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.chat.socket.ChatSocket
import app.presence.PresenceStore
import app.storage.SnapshotCache
import auth.AppEvent
import auth.EventBuffer
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import app.upload.ChatRepository
import app.upload.FeedRepository
import app.upload.SystemRepository
import app.upload.UserRepository

@HiltViewModel
class ChatListViewModel @Inject constructor(
    private val userRepository: UserRepository,
    internal val chatRepository: ChatRepository,
    private val systemRepository: SystemRepository,
    private val feedRepository: FeedRepository,
    internal val sessionStore: AuthRepository,
    private val socketManager: ChatSocket,
    internal val snapshotStore: SnapshotCache,
    appEventBus: EventBuffer,
    internal val json: Json,
    private val presenceStore: PresenceStore,
) : ViewModel() {

    private var pageIndex = 0
    companion object { const val PAGE_SIZE = 20
        /**
         * The compiled session loads' entries with their frames (DrawContinuation: the first page again;
         * RefreshContinuation: a page, [reset] or the next): each runs the load with the frame as its completion and,
         * re-entered from the resumed frame (sign bit of its label), hands on the value it resumed with.
         */
        @JvmStatic
        fun loadSessions(viewModel: ChatListViewModel, frame: DrawContinuation): Any? {
            if (frame.label < 0) {
                frame.label = frame.label and Int.MAX_VALUE
                return app.chat.ResumedFrame.value(frame.result)
            }
            return suspend { viewModel.loadSessionPage(true) }.startCoroutineUninterceptedOrReturn(frame)
        }

        @JvmStatic
        fun loadChatPage(viewModel: ChatListViewModel, reset: Boolean, frame: RefreshContinuation): Any? {
            if (frame.label < 0) {
                frame.label = frame.label and Int.MAX_VALUE
                return app.chat.ResumedFrame.value(frame.result)
            }
            return suspend { viewModel.loadSessionPage(reset) }.startCoroutineUninterceptedOrReturn(frame)
        }
    }

    @JvmField val appEventFlow: Flow<AppEvent.DrawEnvelope> =
        appEventBus.events.map { it as? AppEvent.DrawEnvelope }.filterNotNull()

    internal val _uiState = MutableStateFlow(MessagesUiState())
    @JvmField val uiState: h9.d1_2<MessagesUiState> = h9.d1_2(_uiState)

    /** Ids of the most recently drawn envelopes, oldest first. */
    private val recentEnvelopeIds = ArrayDeque<Long>()
    private var firstLoad = true

    init {
        viewModelScope.launch {
            systemRepository.config.collect { config -> _uiState.update { it.copy(config = config) } }
        }
        viewModelScope.launch {
            // Every socket message, whatever its content, triggers a refetch of page 0.
            socketManager.messages.collect { syncLatestSessions() }
        }
        viewModelScope.launch {
            presenceStore.onlineIds.collect { ids -> _uiState.update { it.copy(onlineUsers = it.onlineUsers.map { user -> user.copy(isOnline = user.id in ids) }) } }
        }
        viewModelScope.launch {
            val cached = snapshotStore.loadSessions()
            if (cached.isNotEmpty()) {
                // The cache only fills an empty list, so a network page that arrived first is
                // never overwritten by older cached sessions.
                _uiState.update { if (it.sessions.isEmpty()) it.copy(sessions = cached) else it }
            }
        }
        viewModelScope.launch {
            appEventFlow.collect { drawEnvelope() }
        }
        // This first load is silent, so no refresh indicator shows while cached sessions may
        // already be visible.
        refresh(true)
        loadFeed()
    }

    suspend fun drawEnvelope() {
        _uiState.update { it.copy(drawing = true) }
        val result = feedRepository.getEnvelopes(_uiState.value.genderFilter)
        // A failed request counts as an empty pool, and envelopes without an id are never offered.
        val envelopes = (if (result is Success) result.data else emptyList()).filter { it.id != null }
        if (envelopes.isEmpty()) {
            _uiState.update {
                it.copy(
                    drawing = false,
                    toast = "\u6682\u65f6\u6ca1\u6709\u53ef\u62bd\u53d6\u7684\u5fc3\u7b3a\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff5e",
                )
            }
            return
        }
        // Prefer an envelope that was not drawn recently
        val envelope = envelopes.firstOrNull { it.id !in recentEnvelopeIds } ?: envelopes.first()
        // A redrawn id moves to the newest end. Keeping at most 10 means the 11th draw evicts the
        // oldest, making it eligible again.
        envelope.id?.let { id ->
            recentEnvelopeIds.remove(id)
            recentEnvelopeIds.addLast(id)
            while (recentEnvelopeIds.size > 10) {
                recentEnvelopeIds.removeFirst()
            }
        }
        _uiState.update { it.copy(drawing = false, drawnNote = envelope) }
        // The envelope pool is refreshed after every draw, using the filter current at that
        // moment.
        loadFeed()
    }

    /** Merges the first page into the current list, replacing its leading entries. */
    private suspend fun syncLatestSessions() {
        val result = chatRepository.getSessions(0)
        if (result is Success) {
            val page = result.data
            val latest = page.content ?: page.list
            _uiState.update { state ->
                // A session pushed off page 0 is kept once page 1 is loaded; before that, page 1 brings it.
                val rest = if (pageIndex > 1) state.sessions else state.sessions.drop(latest.size)
                val latestIds = latest.mapNotNull { it.sessionId }.toSet()
                val hasPinned = latest.any { it.isPinned == true }
                state.copy(
                    sessions = latest + rest.filter { it.sessionId !in latestIds && (it.isPinned != true || !hasPinned) },
                )
            }
            if (latest.isNotEmpty()) {
                viewModelScope.launch { snapshotStore.saveSessions(latest) }
            }
        }
    }

    suspend fun loadGreetPending() {
        val result = chatRepository.getGreetPending()
        if (result is Success) {
            _uiState.update { it.copy(greets = result.data.list) }
        }
    }

    private suspend fun loadSessionPage(reset: Boolean) {
        when (val result = chatRepository.getSessions(pageIndex)) {
            is Success -> {
                val page = result.data
                val items = page.content ?: page.list
                // The page index only advances on success, so a failed page is requested again on
                // the next load.
                pageIndex++
                _uiState.update { state ->
                    // Pinned sessions come with every page; keep only the first copy
                    val sessions = when {
                        reset -> items
                        state.sessions.any { it.isPinned == true } -> state.sessions + items.filter { it.isPinned != true }
                        else -> state.sessions + items
                    }
                    // The page's hasMore wins, then the inverse of isLast, then false. A full page
                    // of 20 items still reports more.
                    val hasMore = page.hasNext ?: page.last?.not() ?: false
                    state.copy(
                        sessions = sessions,
                        isLoading = false,
                        hasMore = hasMore || items.size >= PAGE_SIZE,
                    )
                }
                // Only a reset stores the snapshot, so the cache always holds a first page.
                if (reset && items.isNotEmpty()) {
                    viewModelScope.launch { snapshotStore.saveSessions(items) }
                }
            }
            is Failure -> _uiState.update { it.copy(isLoading = false, hasMore = false, toast = result.message) }
            is NetworkError -> _uiState.update { it.copy(isLoading = false, hasMore = false, toast = result.message) }
        }
    }

    fun dismissEnvelope() {
        _uiState.update { it.copy(drawnNote = null) }
    }

    fun clearNavigationTarget() {
        _uiState.update { it.copy(supportTarget = null) }
    }

    fun dismissDialog() {
        _uiState.update { it.copy(showSendFirstPrompt = false) }
    }

    fun loadOnlineUsers(force: Boolean) {
        val state = _uiState.value
        // The loading flag blocks overlapping requests. Passing force skips the onlineHasMore
        // check but not the loading check.
        if (!state.onlineLoading && (force || state.onlineHasMore)) {
            _uiState.update { it.copy(onlineLoading = true, onlineError = null) }
            viewModelScope.launch {
                val result = userRepository.getOnlineUsers()
                _uiState.update {
                    when (result) {
                        is Success -> it.copy(onlineUsers = result.data, onlineLoading = false)
                        is Failure -> it.copy(onlineLoading = false, onlineError = result.message)
                        is NetworkError -> it.copy(onlineLoading = false, onlineError = result.message)
                        else -> it.copy(onlineLoading = false)
                    }
                }
            }
        }
    }

    fun refresh(silent: Boolean) {
        loadOnlineUsers(true)
        // The index is reset before the launch, so the coroutine requests page 0 with reset set.
        pageIndex = 0
        if (!silent) {
            _uiState.update { it.copy(isRefreshing = true) }
        }
        viewModelScope.launch {
            loadSessionPage(reset = true)
            _uiState.update { it.copy(isRefreshing = false) }
        }
    }

    fun loadFeed() {
        viewModelScope.launch {
            feedRepository.refreshEnvelopePool(_uiState.value.genderFilter)
        }
    }

    fun selectTab(tab: ChatTab) {
        _uiState.update { it.copy(currentTab = tab) }
        if (tab == ChatTab.GREETS) {
            viewModelScope.launch { loadGreetPending() }
        }
    }

    // The chat repository under the name the merged screen lambdas (app.chat.ui.ChatScreenContent) read.
    @JvmField val repository: ChatRepository = chatRepository

    /**
     * The greeting row's 回复, by the greeting's [sessionId]: a hello goes back to its sender (UserStatusUpdater kind
     * 0); once it is sent the greeting leaves the list and the sessions reload, else the failure is shown.
     */
    fun acceptGreet(sessionId: Long) {
        viewModelScope.launch { UserStatusUpdater(0, this@ChatListViewModel, sessionId).execute() }
    }

    /** The greeting row's 忽略: the greeting [sessionId] is declined on the server and leaves the list (kind 2). */
    fun rejectGreet(sessionId: Long) {
        viewModelScope.launch { UserStatusUpdater(2, this@ChatListViewModel, sessionId).execute() }
    }

    // The clear-all dialog's confirm (app.quota.ui.ActionRunner kind 13 through app.chat2.SessionActionCoroutine kind 3).
    /**
     * Deletes every session on the list, one request each, then loads the first page again; isDeletingAll (set by the
     * caller) ends either way, and a failed request's message is shown.
     */
    suspend fun deleteAllSessions() {
        var failure: String? = null
        try {
            for (session in _uiState.value.sessions) {
                val id = session.sessionId ?: continue
                val result = app.upload.unitCall { chatRepository.chatApi.deleteSession(id) }
                if (result is Failure) failure = result.message ?: "删除失败"
                if (result is NetworkError) failure = result.message ?: "删除失败"
            }
            pageIndex = 0
            loadSessionPage(true)
        } finally {
            _uiState.update { it.copy(isDeletingAll = false, toast = failure ?: it.toast) }
        }
    }

    // The holder of uiState, as app.compose.content.MultiStepCollector (kind 20) reads it.
    val stateHolder: ChatListViewModel get() = this

    // What the compiled messages screen binds (MessagesScreenSlots, MessagesPagerContent).
    /**
     * The send-first prompt's confirm (as app.chat.ui2.ViewActionRunner kind 21 runs it): the prompt closes; while
     * drawing is on and no maintenance runs, the send-note dialog opens, or the send quota sheet when no sends are left
     * and the user is no unlimited member.
     */
    fun sendFirstThenDraw() {
        _uiState.update { it.copy(showSendFirstPrompt = false) }
        val state = _uiState.value
        if (state.config.drawEnabled == true && state.config.maintenance != true) {
            if (!state.memberUnlimited && state.sendRemaining <= 0) {
                _uiState.update { it.copy(quotaExhausted = app.quota.ui.ActionType.SEND) }
            } else {
                _uiState.update { it.copy(showSendNote = true) }
            }
        }
    }

    /** The send-first prompt's dismiss. */
    fun dismissSendFirstPrompt() {
        _uiState.update { it.copy(showSendFirstPrompt = false) }
    }

    /** The next page of sessions, when there is one and no page is loading. */
    fun loadMore() {
        val state = _uiState.value
        if (state.isLoadingMore || !state.hasMore || state.isLoading) return
        _uiState.update { it.copy(isLoadingMore = true) }
        viewModelScope.launch { loadNextPage() }
    }

    /** Loads the next page of sessions and ends isLoadingMore (SessionActionCoroutine id 4). */
    suspend fun loadNextPage() {
        try {
            loadSessionPage(false)
        } finally {
            _uiState.update { it.copy(isLoadingMore = false) }
        }
    }

    /** The list's resume effect skips the first resume after creation, since init has just loaded it. */
    @JvmField var skipNextResume: Boolean = true

    fun setRefreshing(refreshing: Boolean) {
        _uiState.update { it.copy(isRefreshing = refreshing) }
    }

    /** The reload on a later resume (SessionActionCoroutine id 9): online users and the first page, then refreshing ends. */
    suspend fun reloadOnResume() {
        loadOnlineUsers(true)
        pageIndex = 0
        try {
            loadSessionPage(reset = true)
        } finally {
            _uiState.update { it.copy(isRefreshing = false) }
        }
    }

    /**
     * While the list is resumed (SessionActionCoroutine id 0, cancelled on pause): the first page is merged in again
     * every 30 seconds, so sessions that changed while no socket frame came stay current.
     */
    suspend fun syncWhileResumed() {
        while (true) {
            kotlinx.coroutines.delay(30_000)
            syncLatestSessions()
        }
    }

    fun dismissDrawnNote() = dismissEnvelope()

    fun dismissSendNote() {
        _uiState.update { it.copy(showSendNote = false) }
    }

    fun dismissQuotaSheet() {
        _uiState.update { it.copy(quotaExhausted = null) }
    }

    fun dismissToast() {
        _uiState.update { it.copy(toast = null) }
    }

    /** The draw button (ViewActionRunner kind 19): draws when drawing is on, no maintenance runs and no draw is running. */
    fun onDrawOneClick() {
        val state = _uiState.value
        if (state.config.drawEnabled == true && state.config.maintenance != true && !state.drawing) {
            viewModelScope.launch { drawEnvelope() }
        }
    }

    /** The first page of sessions again (app.chat2.PresenceCollector, on a message to or from the user). */
    suspend fun loadSessions() {
        pageIndex = 0
        loadSessionPage(true)
    }
}
