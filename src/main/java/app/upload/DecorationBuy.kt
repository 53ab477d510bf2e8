package app.upload

import app.decoration.ui.DecorationItem
import app.decoration.ui.DecorationUiState
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.ManageTarget
import app.decoration.ui.PurchaseConfirm
import cc.taltero.qiaodao.core.network.ApiResponseMapper
import cc.taltero.qiaodao.data.model.AvatarFramePurchaseRequest
import cc.taltero.qiaodao.data.model.ChatBackgroundPurchaseRequest
import cc.taltero.qiaodao.data.model.DecorationItemDto
import cc.taltero.qiaodao.data.model.DecorationPurchaseDto
import cc.taltero.qiaodao.data.model.SpendCoinsRequest
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.ApiResult
import network.response.Failure
import network.response.NetworkError
import network.response.Success

/**
 * The decoration mall's purchase (the confirm sheet's "buy", ViewModelActionLambda 10): buys [confirm]'s
 * validity of item [itemId] of [tab], then spends its price in coins and reloads the balance. The item
 * becomes owned in the lists and the manage sheet opens for it; a refused purchase shows the message.
 * Coins are spent separately, so the purchase may succeed while the spending fails.
 */
class BuyDecorationCoroutine(
    private val viewModel: DecorationViewModel,
    private val tab: DecorationItem,
    private val itemId: Long,
    private val confirm: PurchaseConfirm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.decorationRepository.decorationApi
        val days = confirm.validity.days
        val bought: ApiResult<DecorationPurchaseDto> = call {
            if (tab.isFrame) api.purchaseAvatarFrame(AvatarFramePurchaseRequest(itemId, days))
            else api.purchaseChatBackground(ChatBackgroundPurchaseRequest(itemId, days))
        }
        if (bought !is Success) {
            val message = (bought as? Failure)?.message ?: (bought as? NetworkError)?.message
            // Mask 2047: busy ends, the message shows.
            update { DecorationUiState.copy(it, null, null, null, false, 0, false, null, null, null, null, null, null, message ?: "购买失败", 2047) }
            return
        }
        val spent: ApiResult<Int> = call { api.spendCoins(SpendCoinsRequest(confirm.totalPrice)) }
        viewModel.systemRepository.refreshPending()
        val purchaseId = bought.data.purchaseId
        val expiresAt = DecorationViewModel.DATE_FORMAT.format(Date(System.currentTimeMillis() + days * 86_400_000L))
        DecorationViewModel.handlePurchaseId(viewModel, itemId) { item ->
            DecorationItemDto.copyWithPurchase(item as DecorationItemDto, false, purchaseId, expiresAt, 0)
        }
        val target = ManageTarget(confirm.item, days, purchaseId)
        // Mask 895: the purchase target and busy end, the manage sheet opens, and the message tells of a
        // failed spending only.
        update {
            DecorationUiState.copy(it, null, null, null, false, 0, false, null, null, null, null, target, null,
                if (spent is Success) null else "购买成功，但星币扣除失败", 895)
        }
    }

    private suspend fun <T> call(request: suspend () -> retrofit2.Response<out cc.taltero.qiaodao.core.network.ApiEnvelope<out T>>): ApiResult<T> =
        withContext(Dispatchers.IO) {
            try {
                ApiResponseMapper.toResult(request())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ApiResponseMapper.fromException(e)
            }
        }

    private fun update(next: (DecorationUiState) -> DecorationUiState) {
        val state = viewModel.mutableUiState
        while (true) {
            val current = state.value as DecorationUiState
            if (state.compareAndSet(current, next(current))) return
        }
    }
}
