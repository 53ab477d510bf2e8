package app.profile

import app.auth.AuthRepository
import app.upload.AccountRepository
import app.upload.UserRepository
import auth.LoggedIn
import auth.PairBuffer
import auth.SessionRestored
import cc.taltero.qiaodao.data.model.ChatSessionDto
import cc.taltero.qiaodao.data.model.User
import cc.taltero.qiaodao.feature.profile.ProfileViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import network.response.ApiResult

// The names ProfileSupportJob.kt (a later rewrite of the profile view model's jobs) reads, over the built
// ProfileViewModel, its repositories and the support chat's session. The view model starts its mode 4 (the support
// chat); modes 0 to 3 and 5 to 7 are not started (the built watches run instead), their names are joined to the
// nearest built ones.

/** The support chat the profile screen opens: a SupportTarget (nickname, session id, the support account's id). */
typealias SupportChatInfo = SupportTarget

/** The support chat to open: the view model's userState, which ProfileScreen follows and clears once it opened it. */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.supportChatTarget: MutableStateFlow<SupportTarget?>
    get() = userState as MutableStateFlow<SupportTarget?>

/** Whether the support chat is being opened: the loading flag ProfileScreenLambda sets and ProfileScreen shows. */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.supportLoading: MutableStateFlow<Boolean>
    get() = _loadingState as MutableStateFlow<Boolean>

/** A message for the page's toast. */
fun ProfileViewModel.showError(message: String) = setMessage(message)

/** The support account's id: the other user of the support chat the server answers. */
val ChatSessionDto.agentId: Long? get() = userId

/** The support chat's title: the support account's nickname. */
val ChatSessionDto.title: String? get() = otherUserNickname

/** The signed-in user's profile as the session stores it. */
val AuthRepository.profileFlow: Flow<User?> get() = userFlow

/** The signed-in user as the account repository follows it. */
val AccountRepository.userEvents: Flow<User?> get() = sessionUser

/** Sign-ins and sign-outs: true while a user is signed in. */
val AccountRepository.authEvents: Flow<Boolean> get() = sessionUser.map { it != null }.distinctUntilChanged()

/** The store of the events the chat connection is set up on: the app's auth event bus (sign-ins). */
val ProfileViewModel.imInitStore: PairBuffer get() = authEventBus

/** The account repository: the view model's authRepository. */
val ProfileViewModel.accountRepository: AccountRepository get() = authRepository

/** The signed-in user, read again from the server. */
suspend fun AccountRepository.refreshAccount(): ApiResult<User> = getCurrentUser()

/** The signed-in user's profile from the server. */
suspend fun UserRepository.loadProfile(): ApiResult<User> = fetchCurrentUser()

/**
 * What ProfileSupportJob.kt's watches do with each value: [kind] 0 and 1 (the user) put it on the page as the built
 * watch 0 does; 2 and 3 (a sign-in) load the profile again as the built watch 2 does.
 */
class ProfileFlowCollector(private val viewModel: ProfileViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind < 2) {
            val user = value as User?
            viewModel._userState.value = user
            val state = viewModel._viewState
            while (true) {
                val current = state.value as ProfileUiState
                // Mask 1022 replaces only the user.
                if (state.compareAndSet(current, ProfileUiState.copy(current, user, 0, 0, 0, 0, 0, null, false, null, 1022))) return
            }
        } else if (value == true || value is LoggedIn || value == SessionRestored) {
            viewModel.refresh(true)
        }
    }
}
