package app.chat2

import app.quota.ui.ActionType
import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.EnvelopeDto
import cc.taltero.qiaodao.data.model.SystemConfigDto
import cc.taltero.qiaodao.data.model.User

// The Kotlin side of MessagesUiState, a data class whose Java kept the full constructor and a
// masked static copy: Kotlin callers (ChatListViewModel) build and copy it with named, defaulted
// arguments. The alias names the class's own constructor, which the function of the same name
// would otherwise shadow in this package.

private typealias MessagesUiStateClass = MessagesUiState

/**
 * The messages screen before anything has loaded: empty lists, the first page loading, the
 * sessions tab, the default system config.
 */
fun MessagesUiState(
    onlineUsers: List<User> = emptyList(),
    onlineLoading: Boolean = false,
    onlineHasMore: Boolean = false,
    onlineError: String? = null,
    supportOpening: Boolean = false,
    supportTarget: ChatSessionDto? = null,
    sessions: List<ChatSessionDto> = emptyList(),
    greets: List<*> = emptyList<Any>(),
    isLoading: Boolean = true,
    isRefreshing: Boolean = false,
    isLoadingMore: Boolean = false,
    hasMore: Boolean = false,
    isDeletingAll: Boolean = false,
    currentTab: ChatTab = ChatTab.SESSIONS,
    config: SystemConfigDto = SystemConfigDto.defaultValue,
    memberUnlimited: Boolean = false,
    sendRemaining: Int = 0,
    drawRemaining: Int = 0,
    genderFilter: String? = null,
    drawing: Boolean = false,
    showSendNote: Boolean = false,
    drawnNote: EnvelopeDto? = null,
    quotaExhausted: ActionType? = null,
    showSendFirstPrompt: Boolean = false,
    toast: String? = null,
): MessagesUiState =
    MessagesUiStateClass(
        onlineUsers, onlineLoading, onlineHasMore, onlineError, supportOpening, supportTarget,
        sessions, greets, isLoading, isRefreshing, isLoadingMore, hasMore, isDeletingAll,
        currentTab, config, memberUnlimited, sendRemaining, drawRemaining, genderFilter,
        drawing, showSendNote, drawnNote, quotaExhausted, showSendFirstPrompt, toast
    )

/** A copy with the named fields replaced; every field left out keeps its current value. */
fun MessagesUiState.copy(
    onlineUsers: List<User> = this.onlineUsers,
    onlineLoading: Boolean = this.onlineLoading,
    onlineHasMore: Boolean = this.onlineHasMore,
    onlineError: String? = this.onlineError,
    supportOpening: Boolean = this.supportOpening,
    supportTarget: ChatSessionDto? = this.supportTarget,
    sessions: List<ChatSessionDto> = this.sessions,
    greets: List<*> = this.greets,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    isDeletingAll: Boolean = this.isDeletingAll,
    currentTab: ChatTab = this.currentTab,
    config: SystemConfigDto = this.config,
    memberUnlimited: Boolean = this.memberUnlimited,
    sendRemaining: Int = this.sendRemaining,
    drawRemaining: Int = this.drawRemaining,
    genderFilter: String? = this.genderFilter,
    drawing: Boolean = this.drawing,
    showSendNote: Boolean = this.showSendNote,
    drawnNote: EnvelopeDto? = this.drawnNote,
    quotaExhausted: ActionType? = this.quotaExhausted,
    showSendFirstPrompt: Boolean = this.showSendFirstPrompt,
    toast: String? = this.toast,
): MessagesUiState =
    MessagesUiStateClass(
        onlineUsers, onlineLoading, onlineHasMore, onlineError, supportOpening, supportTarget,
        sessions, greets, isLoading, isRefreshing, isLoadingMore, hasMore, isDeletingAll,
        currentTab, config, memberUnlimited, sendRemaining, drawRemaining, genderFilter,
        drawing, showSendNote, drawnNote, quotaExhausted, showSendFirstPrompt, toast
    )
