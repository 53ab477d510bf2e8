package app.feed2

import app.compose.content.PagingViewModel
import app.upload.FeedRepository
import cc.taltero.qiaodao.data.model.PostDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success
import kotlinx.coroutines.flow.update

@HiltViewModel
class FeedViewModel @Inject constructor(val feedRepository: FeedRepository) :
    PagingViewModel(10, 6) {

    /**
     * Starts empty and not loading; the same state is exposed read-only through uiStateFlow.
     */
    val uiState2 = MutableStateFlow(DynamicNoteUiState(0, emptyList<Any>(), false, false, null))
    val uiStateFlow: StateFlow<DynamicNoteUiState> = uiState2.asStateFlow()

    /**
     * The first page loads as soon as the view model is created, with no call from the screen.
     */
    init {
        refresh()
    }

    /**
     * Only the items of a successful page are passed on. Failure and NetworkError are passed on
     * with the same message and details.
     */
    override suspend fun loadPage(page: Int): ApiResult<List<Any>> =
        when (val res =
            withContext(Dispatchers.IO) { feedRepository.getMyPosts(page) }) {
            is Success -> Success(res.data.items, null)
            is Failure -> Failure(res.message, res.code, res.httpStatus, res.popup)
            is NetworkError -> NetworkError(res.message, res.cause)
        }

    /**
     * A post without a postId is keyed by its hashCode instead.
     */
    override fun keyOf(item: Any): Any = (item as PostDto).postId ?: item.hashCode()

    /** The tab row's choice: [index] becomes the active tab (the screen's ActionInvoker kind 26). */
    fun selectTab(index: Int) {
        uiState2.update { DynamicNoteUiState(index, it.notes, it.notesLoading, it.notesLoaded, it.toast) }
    }

    private companion object
}
