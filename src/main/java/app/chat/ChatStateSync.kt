/*
 * Runs one of three background tasks, chosen by mode, for the chat settings screen and writes the
 * result into the owner's uiState. Each task calls a repository on the IO dispatcher and then
 * updates state from the result. Mode 0 deletes the session for targetUserId and shows a toast.
 * Mode 1 fetches a user list and sets blocked. Any other mode calls checkSupport and sets pinned
 * from the returned session.
 */
package app.chat

import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

class ChatStateSync(
    private val mode: Int,
    private val owner: ChatSettingsViewModel,
    private val targetUserId: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form ChatSettingsViewModel builds to launch it: owner, id, the completion (null when
     * launched) and the mode, as the compiled coroutine bodies take them.
     */
    constructor(owner: ChatSettingsViewModel, targetUserId: Long, completion: Continuation<*>?, mode: Int) :
        this(mode, owner, targetUserId)

    /** Launched as a coroutine body: performs run(). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uiState = owner.uiState
        when (mode) {
            0 -> {
                // Each of the three result branches clears isBusy, so the busy flag is reset
                // whether the delete succeeds, is refused or fails on the network.
                when (
                    val result = withContext(Dispatchers.IO) { owner.chatRepository.deleteSession(targetUserId) }
                ) {
                    is Success -> uiState.update { it.copy(isBusy = false, toast = "已删除") }
                    is Failure -> uiState.update { it.copy(isBusy = false, toast = result.message) }
                    is NetworkError -> uiState.update { it.copy(isBusy = false, toast = result.message) }
                }
            }

            1 -> {
                val result = withContext(Dispatchers.IO) { owner.userRepository.fetchWithRetry() }
                val users: List<User>? = (result as? Success)?.data
                // A failed fetch leaves users null, so blocked becomes false rather than keeping
                // an earlier true value; it is true only when a Success list contains
                // targetUserId.
                val blocked = users?.any { it.id == targetUserId } == true
                uiState.update { it.copy(blocked = blocked) }
            }

            else -> {
                val result = withContext(Dispatchers.IO) { owner.chatRepository.checkSupport(targetUserId) }
                val session: ChatSessionDto? = (result as? Success)?.data
                // As with blocked, a non-Success result or a null session sets pinned to false.
                uiState.update { it.copy(pinned = session?.isPinned == true) }
            }
        }
    }
}
