package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.taltero.qiaodao.data.model.GiftDto

// Composables whose compiled bodies are lost and whose restart lambdas (app.chat.ComposableThunk,
// ComposableDelegate, ListComposable, GiftItemContent) call them under the shrinker's facade names
// (AgreementScreen.AgreementContent/AgreementSection/AgreementList, ComposableScreens.ItemList/GiftItem).

/** A count badge (AgreementScreen.AgreementContent): [count] in a red dot while [visible] and above zero; 99+ beyond. */
@Composable
fun CountBadge(count: Int, modifier: Modifier = Modifier, visible: Boolean) {
    if (!visible || count <= 0) return
    Box(modifier.background(Color(0xFFFF4D4F), CircleShape).padding(horizontal = 6.dp, vertical = 1.dp)) {
        Text(if (count > 99) "99+" else count.toString(), color = Color.White, fontSize = 10.sp)
    }
}

/**
 * The chat's more panel (AgreementScreen.AgreementSection): one entry per attachment the state offers
 * ([ChatUiState.getAttachmentTypes]: image, camera, flash image, gift, dice), a tap hands the type to
 * [onSelect] (the screen's QuotaScreenLambda kind 3 picks the action), then the [content] below.
 */
@Composable
fun ChatMorePanel(state: ChatUiState, onSelect: (Any?) -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (type in state.attachmentTypes) {
                val label = when (type as AttachmentType) {
                    AttachmentType.IMAGE -> "图片"
                    AttachmentType.FLASH_IMAGE -> "闪图"
                    AttachmentType.GIFT -> "礼物"
                    AttachmentType.CAMERA -> "拍照"
                    AttachmentType.DICE -> "骰子"
                }
                Text(label, Modifier.clickable { onSelect(type) }.padding(8.dp))
            }
        }
        content()
    }
}

/** A list of entries (AgreementScreen.AgreementList, ComposableScreens.ItemList): each shows its text; a tap hands it to [onClick]. */
@Composable
fun ClickableItemList(items: List<*>, onClick: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 10.dp))
        }
    }
}

/**
 * The gift sheet (ComposableScreens.GiftItem; its content is gift/ui's GiftPanelContent, laid out plainly): the
 * balance with its recharge link, the status line, the gifts (a tap selects one; a load error offers a retry) and the
 * send button for the selected gift; [onClose] closes it.
 */
@Composable
fun GiftSheet(
    gifts: List<*>,
    loading: Boolean,
    selectedGift: GiftDto?,
    balance: Int,
    onSelect: (Any?) -> Unit,
    onRecharge: () -> Unit,
    onClose: () -> Unit,
    onSend: () -> Unit,
    sending: Boolean,
    loadError: String?,
    statusMessage: String?,
    onRetry: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("送礼物", modifier = Modifier.weight(1f))
            TextButton(onClick = onClose, enabled = !sending) { Text("关闭") }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("余额 $balance 星币", fontSize = 13.sp, modifier = Modifier.weight(1f))
            TextButton(onClick = onRecharge) { Text("充值") }
        }
        statusMessage?.let { Text(it, fontSize = 13.sp) }
        when {
            loading -> Text("加载中…")
            loadError != null -> Row(verticalAlignment = Alignment.CenterVertically) {
                Text(loadError, modifier = Modifier.weight(1f))
                TextButton(onClick = onRetry) { Text("重试") }
            }
            gifts.isEmpty() -> Text("暂无礼物")
            else -> for (item in gifts) {
                val gift = item as GiftDto
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(gift) }
                        .background(if (gift.id == selectedGift?.id) Color(0xFFFFF0F3) else Color.Transparent, RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 6.dp),
                ) {
                    Text(gift.name ?: "", modifier = Modifier.weight(1f))
                    Text("${gift.coinAmount ?: 0} 星币", fontSize = 13.sp)
                }
            }
        }
        Button(onClick = onSend, enabled = selectedGift != null && !sending && !loading, modifier = Modifier.fillMaxWidth()) {
            Text(if (sending) "赠送中…" else "赠送")
        }
    }
}

/**
 * The chat's lower part (AgreementScreen.ChatContent, as ComposableLambdaWrapper kind 1 restarts it): the panel
 * [content] on top, the message being answered with its cancel ([onCancelReply]), the input row
 * (app.chat.ui.ChatInputPanel: [onInput], [onSend], [onMore]) and a row of entries: voice, emoji, gift, picture.
 */
@Composable
fun ChatContent(
    state: ChatUiState,
    onInput: (Any?) -> Unit,
    onSend: () -> Unit,
    onCancelReply: () -> Unit,
    onMore: () -> Unit,
    onVoice: () -> Unit,
    onEmoji: () -> Unit,
    onGift: () -> Unit,
    onPicture: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        content()
        state.replyTo?.let { reply ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("回复：" + (reply.dto.content ?: ""), fontSize = 13.sp, maxLines = 1, modifier = Modifier.weight(1f))
                TextButton(onClick = onCancelReply) { Text("取消") }
            }
        }
        app.chat.ui.ChatInputPanel(state, onSend, { onInput(it) }, {}, onMore)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            TextButton(onClick = onVoice) { Text("语音") }
            TextButton(onClick = onEmoji) { Text("表情") }
            TextButton(onClick = onGift) { Text("礼物") }
            TextButton(onClick = onPicture) { Text("图片") }
        }
    }
}
