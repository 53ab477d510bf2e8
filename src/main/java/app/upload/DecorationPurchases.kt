package app.upload

import app.decoration.ui.DecorationTab
import app.decoration.ui.DecorationUiState
import app.decoration.ui.DecorationViewModel
import app.decoration.ui.ManageTarget
import app.decoration.ui.PurchaseConfirm
import api.ContentApi
import cc.taltero.qiaodao.data.model.DecorationItemDto
import cc.taltero.qiaodao.data.model.DecorationPurchaseDto
import cc.taltero.qiaodao.data.model.SpendCoinsRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import network.response.ApiResult

// The members buyDecoration and postComment (BuyDecorationCoroutine.kt) read, over the built view
// model, repositories and states.

/** The post repository: the feed repository holds the post calls. */
typealias PostRepository = FeedRepository

/** The post calls (the content API). */
internal val FeedRepository.postApi: ContentApi get() = feedApi

/** A comment on a post (postId, content, replyTo, requestId in [body]): the content API's comment call. */
internal suspend fun ContentApi.postComment(body: Map<String, Any?>) = createComment(body)

/** The decoration view model's repository. */
internal val DecorationViewModel.repository: DecorationRepository get() = decorationRepository

/** The decoration view model's state flow. */
@Suppress("UNCHECKED_CAST")
internal val DecorationViewModel._uiState: MutableStateFlow<DecorationUiState>
    get() = mutableUiState as MutableStateFlow<DecorationUiState>

/** Reloads the coin balance the mall shows (the pending counts the system repository keeps). */
internal suspend fun DecorationViewModel.refreshBalance() {
    systemRepository.refreshPending()
}

/** Replaces the item with id [id] in the mall's lists by [transform]'s result. */
internal fun DecorationViewModel.updateItem(id: Long, transform: (DecorationItemDto) -> DecorationItemDto) {
    DecorationViewModel.handlePurchaseId(this, id) { item -> transform(item as DecorationItemDto) }
}

/** Buys [days] days of decoration [id]: an avatar frame when [isAvatar], else a chat background (purchaseItem, on the IO dispatcher). */
internal suspend fun DecorationRepository.purchaseDecoration(isAvatar: Boolean, id: Long, days: Int): ApiResult<DecorationPurchaseDto> =
    withContext(Dispatchers.IO) { purchaseItem(id, days, isAvatar) }

/** Spends [amount] coins; the new balance on success. */
internal suspend fun DecorationRepository.deductCoins(amount: Int): ApiResult<Int> =
    withContext(Dispatchers.IO) { apiCall { decorationApi.spendCoins(SpendCoinsRequest(amount)) } }

/**
 * The item with its purchase state replaced: [owned] (bought, and so valid), [equipped] (worn),
 * [purchaseId] and [expiresAt]; each left out keeps the item's value.
 */
internal fun DecorationItemDto.copy(
    owned: Boolean = isPurchased == true,
    equipped: Boolean? = isWearing,
    purchaseId: Long? = this.purchaseId,
    expiresAt: String? = expireDate,
): DecorationItemDto = DecorationItemDto(
    id, name, imageUrl, coinAmount, category, sortOrder, isActive, owned, equipped,
    if (owned) true else hasValidPurchase, purchaseId, expiresAt,
)

/**
 * The mall's state with the shown item ([previewItem]), the purchase awaiting confirmation
 * ([pendingPurchase]), the bought item being managed ([managingPurchase]) and the message
 * ([toastMessage]) replaced; each left out keeps its value. [activeTab] Mall closes the manage
 * sheet; Management (or none) shows it for [managingPurchase].
 */
internal fun DecorationUiState.copy(
    previewItem: DecorationItemDto? = purchaseTarget,
    activeTab: DecorationTab? = null,
    managingPurchase: ManageTarget? = manage,
    pendingPurchase: PurchaseConfirm? = confirm,
    toastMessage: String? = toast,
): DecorationUiState = DecorationUiState(
    tab, framePaging, backgroundPaging, refreshing, coins, isMember, myAvatar, previewItem, selectedValidity,
    pendingPurchase, if (activeTab == DecorationTab.Mall) null else managingPurchase, busy, toastMessage,
)
