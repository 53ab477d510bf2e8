/*
 * Holds two unrelated suspend helpers. postComment sends a comment as a key-value body and maps
 * the response the same way the post actions do. buyDecoration runs a purchase, then a separate
 * coin deduction, then refreshes the balance, marks the item owned and moves the screen to the
 * management tab. A failed purchase stops before any deduction, so coins are only taken after the
 * purchase succeeds.
 */
package app.upload

import cc.taltero.qiaodao.core.network.ApiResponseMapper
import app.decoration.ui.DecorationItem
import app.decoration.ui.DecorationTab
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.ManageTarget
import app.decoration.ui.PurchaseConfirm
import network.response.ApiResult
import kotlinx.coroutines.flow.update
import util.errorMessage
import java.util.Date
import java.util.concurrent.CancellationException

suspend fun PostRepository.postComment(
    postId: Long,
    content: String,
    replyTo: Long?,
    requestId: String?,
): ApiResult<Unit> {
    return try {
        val body = buildMap<String, Any?> {
            put("postId", postId)
            put("content", content)
            // replyTo is always sent, as null for a top-level comment, while requestId is left out
            // entirely when null.
            put("replyTo", replyTo)
            if (requestId != null) {
                put("requestId", requestId)
            }
        }
        val response = postApi.postComment(body)
        ApiResponseMapper.toErrorResult(response) ?: ApiResult.Success(Unit, response.body()?.popup)
    } catch (error: Throwable) {
        // Cancellation is rethrown so the caller's scope can stop; other errors become failure
        // results.
        if (error is CancellationException) throw error
        ApiResponseMapper.fromException(error)
    }
}

suspend fun DecorationViewModel.buyDecoration(
    item: DecorationItem,
    purchase: PurchaseConfirm,
    id: Long,
) {
    val purchaseResult = repository.purchaseDecoration(
        isAvatar = item.isAvatar,
        id = id,
        days = purchase.validity.days,
    )
    // On a failed purchase the confirmation is cleared and the mapped error, or a fallback text,
    // is shown; nothing else changes.
    if (purchaseResult !is ApiResult.Success) {
        _uiState.update {
            it.copy(
                pendingPurchase = null,
                toastMessage = errorMessage(purchaseResult) ?: "购买失败",
            )
        }
        return
    }
    // The deduction's result is not checked before continuing; it only decides the toast below.
    val deductResult = repository.deductCoins(purchase.totalPrice)
    // The balance is refreshed whether or not the deduction succeeded.
    refreshBalance()
    val activePurchase = purchaseResult.data
    // Expiry is computed on the device: for 7 days the offset is 7 × 86,400,000 = 604,800,000 ms,
    // and the L literal keeps the product a Long.
    val expiresAt = DecorationViewModel.PURCHASE_DATE_FORMAT.format(
        Date(System.currentTimeMillis() + purchase.validity.days * 86_400_000L),
    )
    updateItem(id) {
        it.copy(
            owned = true,
            purchaseId = purchaseResult.data.purchaseId,
            expiresAt = expiresAt,
        )
    }
    // The managed entry is built from the confirmed item with equipped, expiry and purchase id
    // reset, and it takes the purchase id from the result.
    _uiState.update { state ->
        state.copy(
            previewItem = null,
            activeTab = DecorationTab.Management,
            managingPurchase = ManageTarget(
                purchase.item.copy(equipped = false, expiresAt = null, purchaseId = null),
                purchase.validity.days,
                activePurchase.purchaseId,
            ),
            pendingPurchase = null,
            // Coins are deducted separately, so the purchase may succeed while the deduction fails
            toastMessage = if (deductResult is ApiResult.Success) null else "购买成功，但星币扣除失败",
        )
    }
}
