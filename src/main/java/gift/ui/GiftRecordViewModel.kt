/*
 * Loads received or sent gift records page by page for the current tab. The tab lives in one state
 * flow that every page load reads, so changing it and then calling refresh reloads from that tab's
 * records. Screens observe the tab and the inherited paging state through the two exposed flows.
 */
package gift.ui

import app.compose.content.PagedState
import app.compose.content.PagingViewModel
import app.upload.SystemRepository
import cc.taltero.qiaodao.data.model.GiftRecordDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * 按标签页分页加载礼物流水。
 */
@HiltViewModel
class GiftRecordViewModel @Inject constructor(
    private val systemRepository: SystemRepository
) : PagingViewModel(20, 6) {
    private val tabState = MutableStateFlow(PagedListState.RECEIVED)
    @JvmField
    val tabFlow: StateFlow<PagedListState> = tabState.asStateFlow()

    /** The paged list's state, as the screen reads it. */
    @JvmField
    val stateFlow: StateFlow<PagedState> = uiState

    init {
        // 创建后立即加载首页。
        refresh()
    }

    /**
     * Returns the tab as it is at the moment of the call.
     */
    override fun initialKey(): Any = tabState.value

    /**
     * 按当前标签读取收到或送出的礼物流水；成功时只返回分页里的列表。
     */
    override suspend fun loadPage(page: Int): ApiResult<List<Any>> {
        val result = when (tabState.value) {
            PagedListState.RECEIVED -> systemRepository.getReceivedGifts(page)
            PagedListState.SENT -> systemRepository.getSentGifts(page)
        }
        // Only a success is rewrapped to its page items with a null second argument; failures and
        // network errors pass through unchanged, and the cast only widens the type parameter.
        return when (result) {
            is Success -> Success(result.data.items as List<Any>, null)
            is Failure, is NetworkError -> @Suppress("UNCHECKED_CAST") (result as ApiResult<List<Any>>)
        }
    }

    /**
     * Records without an id fall back to their hash code, so equal id-less records share a key.
     */
    override fun keyOf(item: Any): Any = (item as GiftRecordDto).id ?: item.hashCode()

    /** Shows [tab]: its kept list, or its first page from the server. */
    fun selectTab(tab: GiftTab) {
        // Reselecting the current tab does nothing, so no reload starts.
        if (tabState.value == tab) return
        // The tab must change before refresh, because loadPage reads it when the load runs.
        tabState.value = tab
        refresh()
    }

    /** The next page, once the first has come and while no load runs. */
    fun loadMore() = retry()

    fun dismissToast() = invalidate()
}
