package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTypography
import app.ui.theme.GreenPrimary
import app.ui.theme.MutedBarBackground
import app.ui.theme.ProgressTint
import app.ui.theme.RedDanger
import app.ui.theme.SurfaceDark
import app.ui.theme.SurfaceVariantDark
import app.ui.theme.TextSecondaryDark
import app.ui.theme.YellowWarning
import cc.taltero.qiaodao.data.model.MessageDto
import cc.taltero.qiaodao.data.model.MessageType

// Chat screen composables: a single message row, the muted-chat notice and the quoted reply
// block. ChatAvatar and MessageBody are declared elsewhere in this file.
private val OwnBubbleColor = GreenPrimary
private val GiftHighlight = YellowWarning.copy(alpha = 0.08f)
private val ReplyBubbleColor = SurfaceVariantDark.copy(alpha = 0.62f)
private val MessageBubbleColor = SurfaceVariantDark.copy(alpha = 0.78f)
private val ErrorColor = RedDanger
private val FlashWarningColor = YellowWarning
private val OverlayColor = Color.Black.copy(alpha = 0.65f)
private val InputBarBackground = SurfaceDark.copy(alpha = 0.94f)
private val SeparatorColor = Color.White.copy(alpha = 0.08f)
private val RippleColor = Color.White.copy(alpha = 0.15f)
private val IconTint = TextSecondaryDark

@Composable
fun MessageRow(
    state: ChatMessageState,
    chatState: ChatUiState,
    selected: Boolean,
    onJumpToReply: (Long) -> Unit,
    quoteTypeOf: (Long) -> MessageType?,
    onAvatarClick: (Long) -> Unit,
    onLongPress: () -> Unit,
    onRetry: () -> Unit,
    onPreview: () -> Unit,
    onFlash: () -> Unit,
    onFlashReopen: () -> Unit,
    onPlayVoice: () -> Unit,
) {
    val item = state.dto
    val isMe = item.isSentBy(chatState.myUserId)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) RippleColor else Color.Transparent),
        horizontalArrangement = if (isMe) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        if (!isMe) {
            // The sender's own id is used when present, otherwise the peer id. If both are null,
            // the avatar click does nothing.
            val peerId = item.senderId ?: chatState.peerId
            ChatAvatar(
                item.sender?.avatar ?: chatState.peerAvatar,
                item.sender?.nickname ?: chatState.peerName,
                peerId,
                chatState.peerAvatarFrameUrl,
                { (item.senderId ?: chatState.peerId)?.let(onAvatarClick) },
                chatState.isSupportSession,
            )
            Spacer(Modifier.width(7.5.dp))
        }

        Column(
            modifier = Modifier
                .weight(1f, fill = false)
                .widthIn(max = 270.dp),
            horizontalAlignment = if (isMe) Alignment.End else Alignment.Start,
        ) {
            // The quote sits above the body for peer messages and below it for own messages.
            // Swapping these blocks changes which side the quote appears on.
            if (!isMe) {
                ReplyQuote(item, quoteTypeOf, onJumpToReply)
            }
            MessageBody(
                state,
                chatState,
                isMe,
                onLongPress,
                onPreview,
                onFlash,
                onFlashReopen,
                onPlayVoice,
            )
            if (isMe) {
                ReplyQuote(item, quoteTypeOf, onJumpToReply)
            }

            // 发送状态指示
            Row(
                modifier = Modifier.padding(top = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                when (state.sendState) {
                    SendState.SENDING -> {
                        CircularProgressIndicator(
                            modifier = Modifier.size(10.dp),
                            color = ProgressTint,
                            strokeWidth = 1.2.dp,
                        )
                    }

                    SendState.SENT -> {
                        // A receipt shows only on own messages with receipts enabled. A null
                        // isRead counts as unread.
                        if (isMe && chatState.readReceiptEnabled && item.isRead == true) {
                            Text(
                                text = "已读",
                                color = IconTint,
                                style = AppTypography.labelSmall,
                            )
                        }
                    }

                    // Tapping the failure text is the only retry entry point in this row.
                    SendState.FAILED -> {
                        Text(
                            text = "发送失败，点击重发",
                            color = RedDanger,
                            style = AppTypography.labelSmall,
                            modifier = Modifier.clickable(onClick = onRetry),
                        )
                    }
                }
            }
        }

        if (isMe) {
            Spacer(Modifier.width(7.5.dp))
            ChatAvatar(
                chatState.myAvatar,
                null,
                chatState.myUserId,
                chatState.myAvatarFrameUrl,
                { chatState.myUserId?.let(onAvatarClick) },
            )
        }
    }
}

@Composable
fun MutedBar(reason: String?) {
    // A null or blank reason falls back to the default muted notice.
    val displayReason = reason?.takeIf { it.isNotBlank() } ?: "你已被禁言，暂时无法发送消息"

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MutedBarBackground)
            .navigationBarsPadding()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = displayReason,
            color = TextSecondaryDark,
            style = AppTypography.bodySmall,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
fun ReplyQuote(
    item: MessageDto,
    quoteTypeOf: (Long) -> MessageType?,
    onJumpToReply: (Long) -> Unit,
) {
    // A message with no reply target renders no quote at all.
    val replyToId = item.replyToId ?: return
    // A missing nickname or content falls back to placeholders, so the quote line always renders
    // something.
    val quoteSender = item.replyToSenderNickname ?: "用户"
    val quoteType = quoteTypeOf(replyToId)
    val quoteContent = item.replyToContent ?: ""
    // 类型未知时根据内容判断，避免图片 URL 直接展示
    val preview = when {
        quoteType == MessageType.TEXT -> quoteContent
        quoteType != null -> quoteType.label
        quoteContent.isBlank() -> "[消息]"
        quoteContent.startsWith("http://") || quoteContent.startsWith("https://") -> "[图片]"
        else -> quoteContent
    }
    Row(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(ReplyBubbleColor)
            .clickable { onJumpToReply(replyToId) }
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .width(3.dp)
                .fillMaxHeight()
                .background(GiftHighlight),
        )
        Text(
            text = "$quoteSender：$preview",
            color = TextSecondaryDark,
            style = AppTypography.bodySmall,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .padding(horizontal = 7.dp, vertical = 5.dp),
        )
    }
}
