@file:JvmName("InvitationActions")
package app.profile

import androidx.lifecycle.viewModelScope
import cc.taltero.qiaodao.data.model.PagedResponse
import cc.taltero.qiaodao.data.model.InvitationRecord
import java.util.Base64
import kotlinx.coroutines.launch
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/** copy$default's mask: a set bit keeps the field (0 stats, 1 records, 2 hasLoaded, 3 loading, 4 refreshing, 5 loadingMore, 6 hasMore, 7 error, 8 codeLoading, 9 code, 10 codeError). */
private inline fun InvitationViewModel.updateState(change: (InvitationState) -> InvitationState) {
    while (true) {
        val current = state.value as InvitationState
        if (state.compareAndSet(current, change(current))) return
    }
}

/**
 * The invite code's image: asks the server for a code and keeps the decoded PNG, or a message when
 * the answer is no base64 PNG data URI. A request already running is not repeated.
 */
fun generateCode(viewModel: InvitationViewModel) {
    if ((viewModel.state.value as InvitationState).codeLoading) return
    viewModel.updateState { InvitationState.`copy$default`(it, null, null, false, false, false, false, false, null, true, null, null, 0x0ff) }
    viewModel.viewModelScope.launch {
        val url = (viewModel.codeGenerator() as? Success)?.data?.qrcodeUrl
        val bytes = url
            ?.takeIf { it.startsWith("data:image/png;base64,") }
            ?.substringAfter(',')
            ?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
            ?.takeIf { it.size > 8 && it.copyOfRange(0, 8).contentEquals(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        viewModel.updateState {
            InvitationState.`copy$default`(it, null, null, false, false, false, false, false, null, false, bytes,
                if (bytes == null) "邀请码暂时无法生成，请稍后重试" else null, 0x0ff)
        }
    }
}

/** The next page of invitation records, appended (records already listed are not repeated); only when more are left and none is loading. */
fun loadMore(viewModel: InvitationViewModel) {
    val now = viewModel.state.value as InvitationState
    if (now.loadingMore || now.loading || !now.hasMore) return
    viewModel.updateState { InvitationState.`copy$default`(it, null, null, false, false, false, true, false, null, false, null, null, 0x7df) }
    viewModel.viewModelScope.launch {
        val result = viewModel.recordsLoader(viewModel.page + 1)
        if (result is Success) viewModel.page++
        val page: PagedResponse<InvitationRecord>? = (result as? Success)?.data
        val error = when (result) {
            is Failure -> result.message
            is NetworkError -> result.message
            else -> null
        }
        viewModel.updateState { current ->
            val records = if (page == null) current.records
                else (current.records.filterIsInstance<InvitationRecord>() + page.items).distinctBy { it.id }
            InvitationState.`copy$default`(current, null, records, false, false, false, false,
                page?.hasMorePages(20) ?: current.hasMore, if (page != null) null else (error ?: current.error), false, null, null, 0x71d)
        }
    }
}
