package app.decoration.ui

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * A member's tap on a decoration (ActionInvoker kind 18, launched once the state shows "[action]中..."): members need
 * no purchase, so the decoration of [tab]'s kind is switched on at the server and the lists reload; the toast tells
 * "VIP专享已[action]！" or the failure. The server switches a kind on, not one item: [itemId] is the tapped item.
 */
class MemberWearTask(
    private val viewModel: DecorationViewModel,
    private val tab: DecorationItem,
    @Suppress("unused") private val itemId: Long,
    private val action: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.decorationRepository.decorationApi
        val result = withContext(Dispatchers.IO) {
            try {
                ApiResponseMapper.toResult(if (tab.isFrame) api.enableDecorations() else api.enableDecorationsAlt())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }
        val message = when (result) {
            is Success -> "VIP专享已$action！"
            is Failure -> result.message ?: (action + "失败")
            is NetworkError -> result.message ?: (action + "失败")
            else -> action + "失败"
        }
        if (result is Success) viewModel.loadDecorations()
        // Mask 2047: busy ends, the toast shows.
        (viewModel.mutableUiState as MutableStateFlow<DecorationUiState>).update {
            DecorationUiState.copy(it, null, null, null, false, 0, false, null, null, null, null, null, null, message, 2047)
        }
    }
}
