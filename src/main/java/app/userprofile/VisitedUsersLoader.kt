/*
 * Runs one of three suspend loads for a user profile screen, picked by a LoadMode, and writes each
 * result into the view model's uiState flow. The class is itself a suspend function of
 * CoroutineScope, so it can be handed straight to launch, where invoke just calls load. PROFILE
 * reloads the user after a follow toggle, VISITED_USERS fills the visited list behind the view
 * model's refreshing flag, and CHAT resolves a single chat session into a chat target.
 */
package app.userprofile

import app.ui.compose.dataOrNull
import auth.ChatOpenTarget
import network.response.ApiResult
import kotlinx.coroutines.flow.update

/**
 * Keeps no state of its own: mode picks the branch, and forceRefresh is reused per mode, choosing
 * the fetch source in PROFILE and VISITED_USERS and becoming isColdStart in CHAT.
 */
internal class VisitedUsersLoader(
    private val mode: UserProfileViewModel.LoadMode,
    private val viewModel: UserProfileViewModel,
    private val forceRefresh: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun load() {
        val repository = viewModel.userRepository
        val chatRepository = viewModel.chatRepository
        val uiState = viewModel.uiState
        when (mode) {
            UserProfileViewModel.LoadMode.PROFILE -> {
                val user = if (forceRefresh) {
                    repository.fetchUserProfile(viewModel.userId)
                } else {
                    repository.fetchCachedUser(viewModel.userId)
                }

                // isFollowOperating is cleared before the result is checked, so the follow action
                // is unlocked on success and on failure alike.
                uiState.update {
                    it.copy(
                        isFollowOperating = false
                    )
                }

                if (user !is ApiResult.Success) {
                    // Falls back to the fixed text when the result is not a Failure or its message
                    // is null.
                    val errorMessage = (user as? ApiResult.Failure)?.message ?: "操作失败，请重试"
                    // The follow-toggle constructor passes the pre-toggle state as forceRefresh,
                    // so a failed reload puts isFollowing back to that state. For example,
                    // wasFollowing = true gives isFollowing = true.
                    viewModel.uiState.update {
                        it.copy(
                            isFollowing = forceRefresh,
                            errorMessage = errorMessage
                        )
                    }
                }
            }

            UserProfileViewModel.LoadMode.VISITED_USERS -> {
                // This has three outcomes: a forced network fetch, a visit-record lookup only
                // while refreshing is false, or null when neither applies.
                val response = if (forceRefresh) {
                    repository.fetchVisitedUsers().dataOrNull()
                } else if (!viewModel.refreshing) {
                    val visited = repository.getVisitRecordResult(viewModel.userId)
                    if (visited is ApiResult.Success) {
                        // refreshing is set only on success, and nothing here resets it, so later
                        // non-forced loads skip the lookup, while a failed lookup can be retried.
                        viewModel.refreshing = true
                    }
                    // A successful record with no visitedUser yields an empty list, which clears
                    // the screen. A failed record yields null.
                    val albums = visited.dataOrNull()?.let { result ->
                        result.visitedUser?.userAlbums ?: emptyList<Any?>()
                    }
                    albums
                } else {
                    null
                }
                // When the response is null, the previous visitedUsers value is kept.
                if (response != null) {
                    uiState.update {
                        it.copy(
                            visitedUsers = response
                        )
                    }
                }
            }

            UserProfileViewModel.LoadMode.CHAT -> {
                val sessionResult = chatRepository.getSingleChatSession(viewModel.userId)
                if (sessionResult is ApiResult.Success) {
                    val session = sessionResult.data
                    uiState.update {
                        // If the session data is null, sessionId becomes 0L, and envelopeId and
                        // chatType stay null. The targetUserName is read from the state being
                        // updated.
                        it.copy(
                            openingChat = false,
                            chatTarget = ChatOpenTarget(
                                sessionId = session?.sessionId ?: 0L,
                                targetUserId = viewModel.userId,
                                targetUserName = it.user?.nickname,
                                envelopeId = session?.envelopeId,
                                chatType = session?.chatType,
                                isColdStart = forceRefresh
                            )
                        )
                    }
                } else {
                    // openingChat is cleared on both branches.
                    uiState.update {
                        // The chatTarget is left unchanged here. Only the toast is set.
                        it.copy(
                            openingChat = false,
                            toast = "连接失败，请重试"
                        )
                    }
                }
            }
        }
    }

    /**
     * The launched form its Java caller builds (app.topic.TopicActionLambda case 23, the follow toggle:
     * `VisitedUsersLoader(2, null, viewModel, wasFollowing)`): kind 2 is the follow's refresh (PROFILE), the only
     * kind a caller names.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, viewModel: UserProfileViewModel, flag: Boolean) :
        this(if (kind == 2) UserProfileViewModel.LoadMode.PROFILE else error("VisitedUsersLoader kind $kind: no caller names it"), viewModel, flag)

    /** The chat's form (app.ui.compose.ActionInvoker kind 12, 私聊: `VisitedUsersLoader(viewModel, greeting, null)`): CHAT. */
    constructor(viewModel: UserProfileViewModel, greeting: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(UserProfileViewModel.LoadMode.CHAT, viewModel, greeting)

    /** Launched as a coroutine body (`launch(VisitedUsersLoader(...))`): runs [load]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
}
