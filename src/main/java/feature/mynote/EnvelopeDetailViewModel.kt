package feature.mynote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.upload.FeedRepository
import cc.taltero.qiaodao.data.model.EnvelopeDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The "my notes" screen's state: the notes (envelopes) the user sent, whether the first load is
 * still running, the last load error and a one-shot toast.
 */
data class EnvelopeDetailState(
    val items: List<EnvelopeDto> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null,
    val toast: String? = null,
)

/**
 * Lists the user's own notes and deletes them. The list loads once, when the view model is made.
 */
@HiltViewModel
class EnvelopeDetailViewModel @Inject constructor(
    val repository: FeedRepository,
) : ViewModel() {
    val uiState = MutableStateFlow(EnvelopeDetailState())

    init {
        viewModelScope.launch { load() }
    }

    /**
     * A failed load keeps the items shown and sets error; either way isLoading ends.
     */
    private suspend fun load() {
        when (val result = withContext(Dispatchers.IO) { repository.getMyEnvelopes() }) {
            is Success -> uiState.update { it.copy(items = result.data.orEmpty(), isLoading = false, error = null) }
            is Failure -> uiState.update { it.copy(isLoading = false, error = result.message) }
            is NetworkError -> uiState.update { it.copy(isLoading = false, error = result.message) }
        }
    }

    /**
     * Removes the note at once and deletes it on the server; if that fails, the list from before
     * the removal comes back with the error as the toast. A null id does nothing.
     */
    fun delete(id: Long?) {
        if (id == null) return
        val before = uiState.value.items
        uiState.update { state -> state.copy(items = state.items.filter { it.id != id }) }
        viewModelScope.launch {
            when (val result = withContext(Dispatchers.IO) { repository.deleteEnvelope(id) }) {
                is Success -> uiState.update { it.copy(toast = "已删除") }
                is Failure -> uiState.update { it.copy(items = before, toast = result.message) }
                is NetworkError -> uiState.update { it.copy(items = before, toast = result.message) }
            }
        }
    }

    fun dismissToast() {
        uiState.update { it.copy(toast = null) }
    }
}
