/*
 * Keeps the membership screen's state in one flow: at creation it takes the signed-in user from
 * the session and keeps visibility in step with the system config. checkMembership asks the server
 * about the current user and clears the membership on an expiry reply, while performAction lets
 * one action run at a time through the busy flag.
 */
package app.vip.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.pay.WechatPayHandler
import app.ui.compose.dataOrNull
import app.upload.AccountRepository
import app.upload.SystemRepository
import app.upload.UserRepository
import app.upload.UserRequestBlock
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class MembershipViewModel @Inject constructor(
    val systemRepository: SystemRepository,
    val authRepository: AccountRepository,
    val userRepository: UserRepository,
    val sessionStore: AuthRepository,
    val paymentManager: WechatPayHandler
) : ViewModel() {

    internal val _uiState = MutableStateFlow(
        MembershipUiState(
            user = null,
            benefits = emptyList(),
            tierId = 1L,
            isLoading = true,
            isExpired = false,
            isVisible = true,
            blinkCount = 0,
            errorMessage = null,
            isBusy = false,
            toast = null,
            title = null
        )
    )
    val uiStateFlow: StateFlow<MembershipUiState> = _uiState.asStateFlow()

    init {
        // Load current user from session
        val currentUser = sessionStore.getCurrentUser()
        _uiState.update { it.copy(user = currentUser) }
        viewModelScope.launch {
            // RefreshTask kind 0 collects the config flow, so this coroutine stays alive with the
            // view model and sets isVisible on each emission.
            RefreshTask(this@MembershipViewModel, 0).run()
        }
        viewModelScope.launch(block = SuspendTask(this, null, 5))
    }

    suspend fun checkMembership() {
        // No user or no id: nothing to check.
        val user = _uiState.value.user ?: return
        val id = user.id ?: return

        val result = withContext(Dispatchers.IO, UserRequestBlock(null, userRepository, id, 1))
        val message = dataOrNull(result) as String?
        if (message?.equals("会员已过期") == true) {
            _uiState.update { prev ->
                prev.copy(
                    user = prev.user?.copy(memberLevel = null, memberExpireAt = null),
                    toast = "会员已过期"
                )
            }
        }
    }

    fun performAction(actionType: String, action: suspend () -> Any?) {
        // A call while busy is dropped, not queued; setting the flag before launching makes a
        // quick repeat see it.
        if (_uiState.value.isBusy) return
        
        _uiState.update { it.copy(isBusy = true) }
        viewModelScope.launch(block = SuspendBlock(action, this, actionType, null))
    }

    /** The state as the screen's compiled code reads it: a field holding the mutable flow. */
    @JvmField
    val uiState: h9.d1_2<MembershipUiState> = h9.d1_2(_uiState)
}
