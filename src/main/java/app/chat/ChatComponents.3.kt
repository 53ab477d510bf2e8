package app.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.AppPalette
import app.theme.QdTypography
import app.chat.ChatContentRenderer
import app.chat.LongPressMenuContent
import app.chat.MessageBodyContent
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

@Composable
fun InsufficientBalanceTip(onFreeCoins: () -> Unit, onRecharge: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "星币余额不足，做任务和充值都可获得星币继续嗨聊～",
            color = AppPalette.TextSecondary,
            textAlign = TextAlign.Center,
            style = QdTypography.labelSmall
        )
        Spacer(modifier = Modifier.height(6.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            tipButton("免费领币", isPrimary = false, onClick = onFreeCoins)
            // The recharge button is the primary one; free coins is the secondary.
            tipButton("马上充值", isPrimary = true, onClick = onRecharge)
        }
    }
}

@Composable
fun LongPressMenu(
    message: ChatMessageState,
    canReport: Boolean,
    onDismiss: () -> Unit,
    onCopy: () -> Unit,
    onReply: () -> Unit,
    onDelete: () -> Unit,
    onReport: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Box(
            modifier = Modifier.clip(RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp, vertical = 8.dp)
            ,
            contentAlignment = Alignment.Center
        ) {
            LongPressMenuContent(
                onCopy = onCopy,
                onReply = onReply,
                onDelete = onDelete,
                canReport = canReport,
                onReport = onReport
            )
        }
    }
}

@Composable
fun MenuItem(label: String, icon: ImageVector, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = AppPalette.TextSecondary
        )
        Text(text = label, color = AppPalette.TextPrimary, style = QdTypography.labelSmall)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageBody(
    message: ChatMessageState,
    uiState: ChatUiState,
    isOwn: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onOpen: () -> Unit,
    onBurned: () -> Unit,
    onGift: () -> Unit
) {
    val msg = message.dto
    // Uses the sender's gender when the message carries one; otherwise assumes it from the side of
    // the conversation it was sent from.
    val senderGender = msg.sender?.gender ?: (if (isOwn) uiState.myGender else uiState.peerGender)
    // Order matters: a failed send wins over everything, peer messages never change colour by
    // gender, and only own messages are tinted by gender (case-insensitive). Anything else gets
    // the default bubble colour.
    val bubbleColor = when {
        message.sendState == MessageStatus.FAILED -> colorAccentLight
        !isOwn -> z0.x_2.d
        senderGender.equals("female", ignoreCase = true) -> colorBubbleSelf
        senderGender.equals("male", ignoreCase = true) -> CardBackground
        else -> ChatColors.MessageBubbleColor
    }
    val errorColor = ChatColors.ErrorColor

    when (msg.messageType) {
        MessageType.Gift -> GiftMessage(
            isOwnMessage = isOwn, shareText = msg.content,
            giftName = msg.giftName, giftPrice = msg.giftPrice
        )
        MessageType.Image -> {
            // 70% of screen width in dp, e.g. a 360dp screen gives 252dp.
            val maxW = LocalConfiguration.current.screenWidthDp * 0.7f
            val maxH = 200f
            // Starts as a 200dp square and resets whenever the image URL changes, so a recycled
            // row does not keep the previous picture's size.
            val imageSize = remember(msg.content) { mutableStateOf(DpSize(maxH.dp, maxH.dp)) }
            val size = imageSize.value
            // Fits the bubble to the loaded image within maxW x maxH
            val onImageState = remember(maxW, imageSize) {
                { state: AsyncImagePainter.State ->
                    if (state is AsyncImagePainter.State.Success) {
                        val intrinsic = state.painter.intrinsicSize
                        // A painter with no known size, or a zero side, keeps the square
                        // placeholder and avoids dividing by zero.
                        if (intrinsic.width > 0f && intrinsic.height > 0f) {
                            // The tighter bound wins and the scale may exceed 1. With maxW 252:
                            // 1000x500 gives 0.252, so 252x126. 100x50 gives 2.52, so the same
                            // 252x126.
                            val scale = minOf(maxW / intrinsic.width, maxH / intrinsic.height)
                            imageSize.value = DpSize((intrinsic.width * scale).dp, (intrinsic.height * scale).dp)
                        }
                    }
                }
            }
            AsyncImage(
                model = msg.content,
                contentDescription = null,
                modifier = Modifier
                    .size(size.width, size.height)
                    .clip(RoundedCornerShape(10.dp))
                    .background(AppPalette.ImagePlaceholder)
                    .combinedClickable(onClick = onClick, onLongClick = onLongClick),
                onState = onImageState,
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit
            )
        }
        // Stickers have a fixed 120dp size and take no clicks.
        MessageType.Sticker -> AsyncImage(
            model = msg.content,
            contentDescription = null,
            modifier = Modifier.size(120.dp).clip(RoundedCornerShape(10.dp)),
            contentScale = ContentScale.Fit
        )
        MessageType.FlashImage -> {
            // True while this user may view the image and it is not in the burned set. The message
            // currently being viewed always counts, so it stays open for its whole countdown.
            val isFlashed = (msg.canViewBy(uiState.myUserId) && !uiState.flashBurned.contains(msg.uniqueId)) ||
                uiState.flashViewing?.dto?.uniqueId == msg.uniqueId
            val isViewing = uiState.flashViewing?.dto?.uniqueId == msg.uniqueId
            // Only the message being viewed shows the running countdown; every other flash image
            // gets 0.
            val count = if (isViewing) uiState.flashCountdown else 0
            FlashImageBubble(
                isBurned = isFlashed,
                countdown = count,
                onOpen = onOpen,
                onBurned = onBurned,
                onClick = onClick
            )
        }
        // A missing topic shows as an empty card.
        MessageType.Topic -> topicCard(msg.content ?: "")
        // Long press here calls onGift, not onLongClick.
        MessageType.Share -> BubbleShell(
            color = bubbleColor,
            isOwn = isOwn,
            onClick = onClick,
            onLongClick = onGift
        ) {
            ChatContentRenderer(
                msg = msg,
                uiState = uiState,
                errorColor = errorColor
            )
        }
        MessageType.Della -> AsyncImage(
            model = msg.content,
            contentDescription = "骰子",
            modifier = Modifier.size(55.dp)
        )
        // Text and system messages share the bubble but get no long-press action.
        MessageType.Text, MessageType.System -> BubbleShell(
            color = bubbleColor,
            isOwn = isOwn,
            onClick = onClick
        ) {
            MessageBodyContent(msg = msg, errorColor = errorColor)
        }
    }
}
