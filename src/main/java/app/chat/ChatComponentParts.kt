package app.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.PaletteColors
import app.theme.QdTypography
import cc.taltero.qiaodao.data.model.MessageDto
import com.moyu.social.R

/** The chat screen's own colours: the brand colour and the hairline border of the other side's bubbles. */
object ChatPalette {
    val Primary: Color get() = PaletteColors.Primary
    val Border = Color(0xFFE6E8F0)
}

/**
 * The composables that ChatComponents reads from the shared holders (AuthComponents, UiComposables, OfficialBadges)
 * under Kotlin's parameter names; ChatComponents imports this object under those names.
 */
object ChatHostParts {
    /** The app's icon at the given place of a row (every place shows the app logo). */
    @Composable
    fun AppIcon(index: Int, modifier: Modifier = Modifier) {
        Image(painterResource(R.drawable.app_logo), contentDescription = null, modifier = modifier)
    }

    /** The official account's avatar: the official badge, sizeDp across, in a circle. */
    @Composable
    fun OfficialAvatar(sizeDp: Int) {
        Image(
            painterResource(R.drawable.ic_official_badge),
            contentDescription = "官方",
            modifier = Modifier.size(sizeDp.dp).clip(CircleShape),
        )
    }

    /** A user's avatar: the image at avatarUrl (else emoji when it is a link), the name colourKey for its initial. */
    @Composable
    fun QdAvatar(emoji: String?, size: Dp, colorKey: String?, userId: Long?, avatarUrl: String?, onClick: () -> Unit) {
        app.ui.compose.QdAvatar(url = avatarUrl ?: emoji, size = size, name = colorKey, uid = userId, onClick = onClick)
    }

    /**
     * The chat's input bar: the leading content (emoji and attachment icons), the text field bound to the state's
     * input, and the send button. The keyboard's send key sends and then runs onImeSend; focus opens and closes the
     * panel through onFocus/onBlur.
     */
    @Composable
    fun AndroidHostFragment(
        state: ChatUiState,
        onInputChange: (String) -> Unit,
        onSend: () -> Unit,
        onImeSend: () -> Unit,
        onFocus: () -> Unit,
        onBlur: () -> Unit,
        onDismissKeyboard: () -> Unit,
        onHideAndSend: () -> Unit,
        onSendClick: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            content()
            TextField(
                value = state.input,
                onValueChange = onInputChange,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 6.dp)
                    .onFocusChanged { if (it.isFocused) onFocus() else onBlur() },
                placeholder = { Text("说点什么…") },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(onSend = {
                    onSend()
                    onImeSend()
                }),
                singleLine = true,
            )
            val canSend = state.input.isNotBlank() && !state.isMuted
            Text(
                text = "发送",
                color = Color.White,
                style = QdTypography.labelMedium,
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(if (canSend) ChatPalette.Primary else Color(0xFFC8C8D0))
                    .clickable(enabled = canSend, onClick = onSendClick)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
            )
        }
    }
}

/** How MessageBody draws a message, from its wire type. */
enum class ChatMessageKind { Text, Image, Sticker, FlashImage, Topic, Share, Della, Gift, System }

/** text and unknown types draw as text, gif as a sticker, voice through the voice bubble (Share), dice as Della. */
val MessageDto.chatKind: ChatMessageKind
    get() = when (type) {
        "image" -> ChatMessageKind.Image
        "gif" -> ChatMessageKind.Sticker
        "flash_image" -> ChatMessageKind.FlashImage
        "topic" -> ChatMessageKind.Topic
        "voice" -> ChatMessageKind.Share
        "dice" -> ChatMessageKind.Della
        "gift" -> ChatMessageKind.Gift
        "system" -> ChatMessageKind.System
        else -> ChatMessageKind.Text
    }

/** A gift message: the gift's name and price, on the sender's side; shareText is the message's own text. */
@Composable
fun GiftMessage(isOwnMessage: Boolean, shareText: String?, giftName: String?, giftPrice: Int?) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(if (isOwnMessage) Color(0xFFFFF1D6) else Color(0xFFFFF8EA))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalAlignment = if (isOwnMessage) Alignment.End else Alignment.Start,
    ) {
        Text(text = "🎁 " + (giftName ?: "礼物"), color = Color(0xFF8A5A00), style = QdTypography.labelMedium)
        if (giftPrice != null) {
            Text(text = "${giftPrice}星币", color = Color(0xFFB07A10), style = QdTypography.labelSmall)
        }
        if (!shareText.isNullOrBlank() && shareText != giftName) {
            Text(text = shareText, color = Color(0xFF5A4A30), style = QdTypography.labelSmall)
        }
    }
}

/** True when the message was sent by the given user (a missing user sends nothing). */
fun MessageDto.isSentBy(userId: Long?): Boolean = userId != null && senderId == userId
