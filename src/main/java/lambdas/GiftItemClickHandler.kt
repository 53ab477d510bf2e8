package lambdas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import cc.taltero.qiaodao.data.model.GiftRecordDto
import gift.ui.GiftRecordViewModel
import gift.ui.GiftTab
import gift.ui.MyGiftsScreenKt

/**
 * The gift record list's items: one GiftRow a record. The tab decides the side shown: on RECEIVED the
 * sender ("收到" name "的" gift), on SENT the recipient ("送给" name gift); the name is the nested user's
 * nickname, then the one stored on the record, then "神秘TA". A tap opens that user, when an id is known.
 */
class GiftItemClickHandler(
    val viewModel: GiftRecordViewModel,
    val onOpenUser: (Long) -> Unit,
) : (LazyListScope, List<Any>) -> Unit {
    override fun invoke(scope: LazyListScope, items: List<Any>) {
        scope.items(items.size) { index ->
            val record = items[index] as GiftRecordDto
            val tab by viewModel.tabFlow.collectAsState()
            val received = tab == GiftTab.RECEIVED
            val user = if (received) record.sender else record.receiver
            val name = user?.nickname?.takeIf { it.isNotBlank() }
                ?: (if (received) record.senderNickname else record.receiverNickname)?.takeIf { it.isNotBlank() }
                ?: "神秘TA"
            val userId = user?.id ?: if (received) record.senderId else record.receiverId
            val onClick = remember(userId, onOpenUser) { { if (userId != null) onOpenUser(userId) } }
            if (received) {
                MyGiftsScreenKt.GiftRow(record, "收到", name, "的" + (record.giftName ?: ""), userId != null, onClick, currentComposer, 0)
            } else {
                MyGiftsScreenKt.GiftRow(record, "送给", name, record.giftName ?: "", userId != null, onClick, currentComposer, 0)
            }
        }
    }
}
