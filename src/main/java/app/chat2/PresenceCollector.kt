/*
 * Feeds values from several flows into the chat list UI state, with kind choosing how each value
 * is read: 0 takes a presence map keyed by user id, 1 takes a system config, and any other kind
 * treats the value as a socket frame. Every branch changes state through _uiState.update, so each
 * change is a copy built from the current state. Socket frames either patch one user's online
 * flag, refresh the unread count, or, for message frames that involve the current user, refresh
 * the unread count and reload sessions.
 */
package app.chat2

import app.chat.socket.MessageMapper
import app.chat.socket.SocketFrame
import cc.taltero.qiaodao.data.model.SystemConfigDto
import cc.taltero.qiaodao.data.model.UserPresence
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PresenceCollector(
    private val kind: Int,
    private val viewModel: ChatListViewModel,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val presenceMap = value as Map<Long, UserPresence>
                viewModel._uiState.update { state ->
                    val updated = state.onlineUsers.map { user ->
                        val presence = presenceMap[user.id] ?: return@map user
                        // Users missing from the map are kept as they are, while matched users
                        // take all four presence fields; for example, a user with id 7 and an
                        // entry for 7 gets that entry's isOnline and lastActiveAt.
                        user.copy(
                            isOnline = presence.isOnline,
                            androidNotificationsEnabled = presence.androidNotificationsEnabled,
                            lastActiveAt = presence.lastActiveAt,
                            isVideoVerified = presence.isVideoVerified,
                        )
                    }
                    // The list is passed through excludeUserAndDedupe on every update, with a null
                    // id when no user is signed in.
                    val current = viewModel.sessionStore.currentUser()
                    state.copy(
                        onlineUsers = UserListUtils.excludeUserAndDedupe(updated, current?.id),
                    )
                }
            }

            1 -> {
                val systemConfig = value as SystemConfigDto
                viewModel._uiState.update { state ->
                    // Fall back to the sessions tab when the config disables the current one
                    val newTab = when (state.currentTab) {
                        // A null nearbyEnabled counts as enabled, so only an explicit false moves
                        // the NEARBY tab to SESSIONS.
                        ChatTab.NEARBY -> if (systemConfig.nearbyEnabled ?: true) state.currentTab else ChatTab.SESSIONS
                        ChatTab.CHANNEL -> if (systemConfig.channelEnabled ?: true) state.currentTab else ChatTab.SESSIONS
                        else -> state.currentTab
                    }
                    // The new config is stored even when the tab stays the same.
                    state.copy(currentTab = newTab, config = systemConfig)
                }
            }

            else -> this.handleEvent(value as SocketFrame)
        }
    }

    private suspend fun handleEvent(frame: SocketFrame) {
        if (!frame.isMessageType()) {
            when (frame.type) {
                "USER_STATUS" -> {
                    // A missing, non-primitive or non-numeric userId drops the frame.
                    val userId = (frame.raw["userId"] as? JsonPrimitive)?.content?.toLongOrNull() ?: return
                    val status = (frame.raw["status"] as? JsonPrimitive)?.content
                    // Any status other than exactly "online" or "offline" is ignored, so unknown
                    // values never flip a user offline.
                    if (status != "online" && status != "offline") return
                    val isOnline = status == "online"
                    viewModel._uiState.update { state ->
                        val updated = state.onlineUsers.map { user ->
                            if (user.id == userId) user.copy(isOnline = isOnline) else user
                        }
                        val current = viewModel.sessionStore.currentUser()
                        state.copy(
                            onlineUsers = UserListUtils.excludeUserAndDedupe(updated, current?.id),
                        )
                    }
                }

                "MESSAGE_READ" -> viewModel.chatRepository.refreshUnreadCount()

                else -> {}
            }
            return
        }
        // Frames that fail to map, or that arrive with no signed-in user or user id, are dropped.
        val dto = MessageMapper.toMessageDto(frame, viewModel.json) ?: return
        val current = viewModel.sessionStore.currentUser() ?: return
        val currentUserId = current.id ?: return
        // Only messages sent by or to the current user trigger the unread refresh and the session
        // reload.
        if (dto.senderId != currentUserId && dto.receiverId != currentUserId) return
        viewModel.chatRepository.refreshUnreadCount()
        viewModel.loadSessions()
    }

    /**
     * The compiled entry of the socket-frame step with its frame (GreetContinuation): runs [handleEvent] with the frame
     * as its completion and, re-entered from the resumed frame (sign bit of its label), hands on the value it resumed
     * with.
     */
    fun handle(frame: SocketFrame?, continuation: GreetContinuation): Any? {
        if (continuation.label < 0) {
            continuation.label = continuation.label and Int.MAX_VALUE
            return app.chat.ResumedFrame.value(continuation.result)
        }
        continuation.savedCollector = this
        return suspend { handleEvent(frame!!) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
