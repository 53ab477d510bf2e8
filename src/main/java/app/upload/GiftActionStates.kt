package app.upload

import album.ui.AlbumSlot
import album.ui.MyAlbumUiState
import app.chat.ChatMessageState
import app.chat.copy as copyChatState
import app.chat.ChatUiState
import cc.taltero.qiaodao.data.model.GiftDto
import network.response.ApiResult
import quota.QuotaPurchaseUiState
import quota.QuotaViewModel

// The copies and the purchase call GiftActionCoroutine makes on the states and view models, under its names.

/** The album state with [message] as its toast. */
fun MyAlbumUiState.copy(message: String?): MyAlbumUiState = MyAlbumUiState.a(this, null, message, 3)

/** The slot with [uploading] and [url] replaced (a new url keeps the slot's id, not failed). */
fun AlbumSlot.copy(uploading: Boolean = isUploading, url: String? = this.url): AlbumSlot =
    AlbumSlot(id, url, uploading, uploadFailed)

/** The purchase sheet's state: [message] is its toast, [insufficientBalance] asks for a recharge. */
fun QuotaPurchaseUiState.copy(
    purchasing: Boolean = this.purchasing,
    balance: Int? = this.balance,
    message: String? = this.toast,
    insufficientBalance: Boolean = this.needRecharge,
): QuotaPurchaseUiState =
    QuotaPurchaseUiState(config, purchasing, loading, configReady, loadError, balance, message, insufficientBalance)

/** Buys [count] units of the [type] quota (the view model's purchase handler). */
suspend fun QuotaViewModel.purchaseQuota(type: String, count: Int): ApiResult<*> = purchaseHandler(type, count)

/** The chat state: [playingGift] is the gift animation, [toastMessage] the toast, [coinBalance] the coins, [sendingGift] the gift send in progress. */
fun ChatUiState.copy(
    showGiftPanel: Boolean = this.showGiftPanel,
    playingGift: GiftDto? = this.giftAnimation,
    messages: List<ChatMessageState> = this.messages,
    toastMessage: String? = this.toast,
    coinBalance: Int = this.coins,
    sendingGift: Boolean = this.giftSending,
): ChatUiState = copyChatState(
    messages = messages, showGiftPanel = showGiftPanel, giftAnimation = playingGift, toast = toastMessage,
    coins = coinBalance, giftSending = sendingGift,
)
