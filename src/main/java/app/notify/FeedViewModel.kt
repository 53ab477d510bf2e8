package app.notify

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import network.response.ApiResult
import app.upload.AccountRepository
import app.upload.FeedRepository
import app.upload.SystemRepository
import auth.IdentityPromptResolver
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
class FeedViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val systemRepository: SystemRepository,
    authRepository: AccountRepository,
    @JvmField val identityGate: IdentityPromptResolver,
) : ViewModel() {

    companion object

    @JvmField val mutableUiState = MutableStateFlow(
        PostNoteUiState("", "", emptyList(), false, "", false, false, null, false, null)
    )
    val uiStateFlow: StateFlow<PostNoteUiState> = mutableUiState.asStateFlow()

    private var checked = false

    init {
        // Separate launches let the identity check and tag refresh run independently;
        // viewModelScope cancels both when the ViewModel is cleared.
        viewModelScope.launch { authRepository.ensureIdentity("post_note_open") }
        viewModelScope.launch { feedRepository.refreshTagCache() }
    }

    // Returns false and shows the quota sheet when the server reports that sending is not allowed.
    suspend fun checkQuotaStatus(): Boolean {
        if (checked) return true
        val result = withContext(Dispatchers.IO) { systemRepository.getQuotaConsume() }
        return when {
            // Only an explicit canSend == false blocks; a failed call, another result type or a
            // null canSend returns true, so sending proceeds.
            result is ApiResult.Success && result.data.canSend == false -> {
                mutableUiState.update { it.copy(showQuotaSheet = true) }
                false
            }
            else -> true
        }
    }

    fun clearError() { mutableUiState.update { it.copy(identityPrompt = null) } }
    /**
     * Only hides the quota sheet; every other state field is kept.
     */
    fun resetState() { mutableUiState.update { it.copy(showQuotaSheet = false) } }

    /** The state as the shrunk lambdas update it (compare-and-set on the same flow). */
    @JvmField val uiState = h9.d1_2(mutableUiState)

    /** Sends the note (its text under the chosen tag) to the server; true once sent (the screen then closes). */
    suspend fun publish(draft: String, tag: String): Boolean {
        mutableUiState.update { it.copy(publishing = true) }
        val sent = feedRepository.publishVoiceFeed(tag, draft.trim(), null, 0) is ApiResult.Success<*>
        mutableUiState.update { it.copy(publishing = false, published = sent) }
        return sent
    }

    /** Sets the quota-checked flag (app.notify.ChatEventCollector kind 0: a member's user skips the check). */
    fun setChecked(value: Boolean) { checked = value }

    init {
        // The tags refreshTagCache loads (above) are the ones the note's tag grid offers.
        viewModelScope.launch { feedRepository.tags.collect { tags -> mutableUiState.update { it.copy(tags = tags) } } }
    }
}
