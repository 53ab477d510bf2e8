@file:JvmName("UserProfileGiftSendKt")

package app.userprofile

import app.ui.compose.dataOrNull
import app.ui.compose.messageOrNull
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.MessageType
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import network.response.Success

/**
 * The gift panel's send on another user's page, as the first commit's profile action does it (app/topic
 * TopicActionLambda case 9, written there for an older state): nothing while a gift loads or sends, on one's own
 * page, or when the identity gate asks first; a balance below the gift's price writes "星币余额不足，请先充值";
 * else giftSending is set and [UserProfileGiftSend] sends the selected gift.
 */
fun UserProfileViewModel.sendSelectedGift() {
    val value = uiState.value as UserProfileUiState
    if (value.giftSending || value.giftsLoading || value.isSelf || checkIdentity("送礼物")) return
    val gift = value.selectedGift ?: return
    val price = gift.coinAmount ?: 0
    if (value.coins < price) {
        updateState { it.copy(toast = "星币余额不足，请先充值") }
    } else {
        updateState { it.copy(giftSending = true) }
        viewModelScope.launch { UserProfileGiftSend(this@sendSelectedGift, gift, price, null).invoke(this) }
    }
}

/**
 * Sends [gift] to the page's user as a gift message (the server charges the sender and records the gift, as for a
 * gift sent in the chat); on success the panel closes, the gift's animation plays and the page's gift list is read
 * again (the new gift shows on it); the balance is read again either way, and a refusal (e.g. too few coins on the
 * server) is the page's toast.
 */
class UserProfileGiftSend(
    private val viewModel: UserProfileViewModel,
    private val gift: GiftDto,
    private val price: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.chatRepository.sendMessage(
                null, viewModel.userId, gift.name ?: "", MessageType.GIFT, gift.id, UUID.randomUUID().toString(),
                gift.name, price, gift.effectPackage, false,
            )
            if (result is Success) {
                viewModel.updateState { it.copy(showGiftPanel = false, giftAnimation = gift) }
                viewModel.refreshGifts()
            } else {
                viewModel.updateState { it.copy(toast = result.messageOrNull()) }
            }
            val balance = viewModel.systemRepository.refreshPending().dataOrNull()
            if (balance != null) viewModel.updateState { it.copy(coins = balance) }
        } finally {
            viewModel.updateState { it.copy(giftSending = false) }
        }
    }
}

/**
 * The gifts the page's user has received (the server's gift records of that user) into the page's gift list, as the
 * first commit's profile load (app.chat.MediaActionTask kind 3, left out) refreshes them once the profile has loaded. A
 * failed request keeps the list.
 */
suspend fun UserProfileViewModel.refreshGifts() {
    val gifts = userRepository.fetchAvailableGifts(userId).dataOrNull() ?: return
    updateState { it.copy(gifts = gifts) }
}
