package app.chat

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.lifecycle.viewModelScope
import app.theme.CaptionStyle
import app.theme.Danger
import app.theme.TextSecondary
import app.upload.GiftActionCoroutine
import cc.taltero.qiaodao.data.model.GiftDto
import cc.taltero.qiaodao.data.model.MessageDto
import java.io.File
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The names ChatComponentsKt.kt's ChatScreen reads, written over the built ChatUiState, ChatMessageState and
// ChatViewModel (their own fields and logic), and the parts of the screen no file has.

/** A row of the chat list: the built message state. */
typealias ChatMessageItem = ChatMessageState

val ChatMessageState.message: MessageDto get() = dto
/** The local send's id, kept until the server's copy replaces the row. */
val ChatMessageState.localId: String? get() = clientId
val MessageDto.messageId: String? get() = id?.toString()
val MessageDto.clientMsgId: String? get() = uniqueId
/** A media message's address: its content (images and voice carry their URL there). */
val MessageDto.mediaUrl: String? get() = content

/** A popup above the input bar, kept in a Bundle across recreation (an enum is Serializable). */
enum class ChatPopup { Emoji }

val ChatBackground: Color get() = ChatComponents.ColorBackgroundLight
val DmGateBarColor: Color get() = ChatComponents.ColorLavenderLight
val ReplyBarColor: Color get() = ChatComponents.ColorGrayLight

// --- ChatUiState under the screen's names ---
val ChatUiState.isMorePanelOpen: Boolean get() = showMorePanel
val ChatUiState.backgroundUrl: String? get() = chatBackgroundUrl
/** Support chats have no gift gate. */
val ChatUiState.isGateExempt: Boolean get() = isSupportSession
val ChatUiState.replyingTo: ChatMessageState? get() = replyTo
val ChatUiState.showTopNotice: Boolean get() = !topNotice.isNullOrBlank()
val ChatUiState.topNoticeText: String get() = topNotice.orEmpty()
/** The notice stands out while the peer charges for messages. */
val ChatUiState.topNoticeHighlighted: Boolean get() = chatChargeEnabled
/** A gift list that failed to load while the panel is closed. */
val ChatUiState.errorMessage: String? get() = if (showGiftPanel) null else giftsError
val ChatUiState.inputDisabled: Boolean get() = isMuted
val ChatUiState.inputDisabledReason: String? get() = muteReason
val ChatUiState.moreActions: List<AttachmentType> get() = attachmentTypes.filterIsInstance<AttachmentType>()
val ChatUiState.actionSheetMessage: ChatMessageState? get() = longPressTarget
val ChatUiState.isCancelingRecording: Boolean get() = isCancelRecording
/** The built state has no video messages: the media being played is a voice, never a video. */
val ChatUiState.playingVideo: ChatMessageState? get() = null
val ChatUiState.videoPosition: Long get() = 0L
val ChatUiState.loadingText: String? get() = imageSendingLabel
val ChatUiState.showVipDialog: Boolean get() = showFlashVipDialog
val ChatUiState.toastMessage: String? get() = toast
val ChatUiState.coinBalance: Int get() = coins
val ChatUiState.isSendingGift: Boolean get() = giftSending
val ChatUiState.giftError: String? get() = giftsError
val ChatUiState.chatConfig: cc.taltero.qiaodao.data.model.DmGateDto get() = dmGate
val cc.taltero.qiaodao.data.model.DmGateDto.enabled: Boolean get() = required
val cc.taltero.qiaodao.data.model.DmGateDto.minGiftCoins: Int? get() = threshold

// --- ChatViewModel under the screen's names, handing on to its own logic ---
/** A picked or photographed image: copied into the cache, then sent as the built sendImage sends a file. */
fun ChatViewModel.sendImage(uri: Uri) {
    val file = File(cacheDir(), "chat_${System.currentTimeMillis()}.jpg")
    val copied = runCatching {
        appContext().contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
    }.getOrNull()
    if (copied != null) sendImage(file, false) else _uiState.update { it.copy(toast = "图片读取失败") }
}

fun ChatViewModel.sendBitmap(bitmap: Bitmap) {
    val file = File(cacheDir(), "chat_${System.currentTimeMillis()}.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    sendImage(file, false)
}

/** Loads older pages until the message with [messageId] is in, or there is no more. */
fun ChatViewModel.loadUntil(messageId: String) {
    viewModelScope.launch {
        while (_uiState.value.hasMore && _uiState.value.messages.none { it.dto.messageId == messageId }) {
            val before = _uiState.value.messages.size
            loadOlderPage()
            if (_uiState.value.messages.size == before) break
        }
    }
}

fun ChatViewModel.loadOlderMessages() {
    val state = _uiState.value
    if (state.hasMore && !state.isLoadingMore && !state.isLoading) viewModelScope.launch { loadOlderPage() }
}

fun ChatViewModel.closeMorePanel() = hideMorePanel()

/** Flips the follow flag at once; the request goes as ChatActionFunction's follow button sends it. */
fun ChatViewModel.toggleFollow() {
    val peerId = _uiState.value.peerId ?: return
    val wasFollowing = _uiState.value.isFollowingPeer == true
    _uiState.update { it.copy(isFollowingPeer = !wasFollowing) }
    viewModelScope.launch { action.PeerFollowToggle(wasFollowing, this@toggleFollow, peerId, null, 2).invoke(this) }
}

fun ChatViewModel.cancelReply() = _uiState.update { it.copy(replyTo = null) }
fun ChatViewModel.clearError() = _uiState.update { it.copy(giftsError = null) }

/** An emoji picked in the popup goes into the input. */
fun ChatViewModel.onPopupResult(popup: ChatPopup, result: String) {
    when (popup) {
        ChatPopup.Emoji -> setInputText(_uiState.value.input + result)
    }
}

/** An entry of the more panel: camera asks for the camera, gift opens the panel, dice rolls, images use the camera's preview. */
fun ChatViewModel.onMoreAction(action: Any?, onTakePhoto: (Uri) -> Unit, onRequestCamera: () -> Unit) {
    hideMorePanel()
    when (action as? AttachmentType) {
        AttachmentType.GIFT -> openGiftPanel()
        AttachmentType.DICE -> sendMessage("", cc.taltero.qiaodao.data.model.MessageType.DICE)
        AttachmentType.CAMERA, AttachmentType.IMAGE, AttachmentType.FLASH_IMAGE -> onRequestCamera()
        null -> Unit
    }
}

fun ChatViewModel.dismissMessageActions() = dismissLongPress()
fun ChatViewModel.startReply(item: ChatMessageState) = _uiState.update { it.copy(replyTo = item, longPressTarget = null) }

fun ChatViewModel.recallMessage(item: ChatMessageState) {
    dismissLongPress()
    item.dto.id?.let { deleteMessage(it) }
}

fun ChatViewModel.stopVoicePlayback() = stopPlayback()
fun ChatViewModel.closeVideo() = stopPlayback()
fun ChatViewModel.dismissVipDialog() = dismissFlashVipDialog()
fun ChatViewModel.clearGiftAnimation() = _uiState.update { it.copy(giftAnimation = null) }
fun ChatViewModel.clearToast() = _uiState.update { it.copy(toast = null) }
fun ChatViewModel.selectGift(gift: GiftDto) = _uiState.update { it.copy(selectedGift = gift) }

/** Sends the selected gift, one of it, as the built gift coroutine does. */
fun ChatViewModel.sendGift() {
    val gift = _uiState.value.selectedGift ?: return
    if (_uiState.value.giftSending) return
    _uiState.update { it.copy(giftSending = true) }
    viewModelScope.launch {
        try {
            GiftActionCoroutine(this@sendGift, gift, 1).invoke(this)
        } finally {
            _uiState.update { it.copy(giftSending = false) }
        }
    }
}

fun ChatViewModel.loadGifts() {
    _uiState.update { it.copy(giftsLoading = true, giftsError = null) }
    viewModelScope.launch {
        refreshGifts()
        _uiState.update { it.copy(giftsLoading = false) }
    }
}

// --- the screen's parts no file has ---
/** The top bar: back, the peer's name (opens the profile), follow, and the chat's settings. */
@Composable
fun ChatTopBar(
    state: ChatUiState,
    onBack: () -> Unit,
    onOpenUser: (String) -> Unit,
    onOpenSettings: (String, String) -> Unit,
    onToggleFollow: () -> Unit,
) {
    val peerId = state.peerId?.toString()
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("返回") }
        Text(
            state.peerName ?: "",
            modifier = Modifier.weight(1f).clickable(enabled = peerId != null) { peerId?.let(onOpenUser) },
        )
        if (!state.isSupportSession && peerId != null) {
            TextButton(onClick = onToggleFollow) { Text(if (state.isFollowingPeer == true) "已关注" else "关注") }
            TextButton(onClick = { onOpenSettings(peerId, state.peerName ?: "") }) { Text("设置") }
        }
    }
}

/** One message: the built MessageRow, its taps handed to the built ChatMessageTask (0 long press, 1 retry, 2/3 flash image, 4 voice); images open in the preview. */
@Composable
fun ChatMessageRow(
    item: ChatMessageItem,
    isMine: Boolean,
    highlighted: Boolean,
    viewModel: ChatViewModel,
    onOpenUser: (String) -> Unit,
    onPreviewImages: (List<String>, Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") onOpenRecharge: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onOpenDailyTask: () -> Unit,
    onJumpToMessage: (String) -> Unit,
) {
    val state = viewModel._uiState.value
    MessageRow(
        state = item,
        chatState = state,
        selected = highlighted,
        onJumpToReply = { onJumpToMessage(it.toString()) },
        quoteTypeOf = { id -> state.messages.firstOrNull { it.dto.id == id }?.dto?.messageType },
        onAvatarClick = { onOpenUser(it.toString()) },
        onLongPress = { ChatMessageTask(viewModel, item, 0).invoke() },
        onRetry = { if (isMine) ChatMessageTask(viewModel, item, 1).invoke() },
        onPreview = { item.dto.mediaUrl?.let { onPreviewImages(listOf(it), 0) } },
        onFlash = { ChatMessageTask(viewModel, item, 2).invoke() },
        onFlashReopen = { ChatMessageTask(viewModel, item, 3).invoke() },
        onPlayVoice = { ChatMessageTask(viewModel, item, 4).invoke() },
    )
}

@Composable
fun ChatNoticeBar(text: String, highlighted: Boolean) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().background(if (highlighted) ChatComponents.ColorRedLight else ReplyBarColor)
            .padding(horizontal = 24.dp, vertical = 8.dp),
        color = if (highlighted) Danger else TextSecondary,
        style = CaptionStyle,
    )
}

@Composable
fun ChatErrorBar(message: String, onDismiss: () -> Unit) {
    Row(Modifier.fillMaxWidth().background(ChatComponents.ColorRedLight).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(message, color = Danger, style = CaptionStyle, modifier = Modifier.weight(1f))
        TextButton(onClick = onDismiss) { Text("知道了") }
    }
}

@Composable
fun InputDisabledNotice(reason: String?) {
    Text(
        reason?.takeIf { it.isNotBlank() } ?: "你已被禁言，暂时无法发送消息",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        color = TextSecondary,
        style = CaptionStyle,
    )
}

/**
 * The input bar: the built ChatComponents.ChatInputBar; its attach button toggles the more panel, its emoji button
 * opens the emoji popup. Voice needs the microphone ([onRequestAudio]).
 */
@Composable
fun ChatInputBar(
    state: ChatUiState,
    viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") onRequestAudio: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onOpenAppSettings: () -> Unit,
    onOpenPopup: (ChatPopup) -> Unit,
    onClosePopup: () -> Unit,
) = ChatComponents.ChatInputBar(
    state,
    viewModel,
    { onClosePopup(); viewModel._uiState.update { it.copy(showMorePanel = !it.showMorePanel) } },
    { onOpenPopup(ChatPopup.Emoji) },
    { open -> viewModel._uiState.update { it.copy(showMorePanel = open) } },
    onClosePopup,
)

private val emojis = listOf("😀", "😂", "😍", "😘", "😭", "👍", "🙏", "🌹", "❤️", "🎉")

@Composable
fun ChatPopupSheet(popup: ChatPopup, onResult: (String) -> Unit) {
    when (popup) {
        ChatPopup.Emoji -> Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            for (e in emojis) Text(e, fontSize = 22.sp, modifier = Modifier.clickable { onResult(e) })
        }
    }
}

/** The more panel's entries, each handed to [onAction]. */
@Composable
fun ChatMorePanel(actions: List<AttachmentType>, onAction: (AttachmentType) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (type in actions) {
            val label = when (type) {
                AttachmentType.IMAGE -> "图片"
                AttachmentType.FLASH_IMAGE -> "闪图"
                AttachmentType.GIFT -> "礼物"
                AttachmentType.CAMERA -> "拍照"
                AttachmentType.DICE -> "骰子"
            }
            Text(label, Modifier.clickable { onAction(type) }.padding(8.dp))
        }
    }
}

/** The long-press sheet: the built LongPressMenu; report is offered for the peer's messages. */
@Composable
fun MessageActionSheet(
    item: ChatMessageItem,
    isMine: Boolean,
    onDismiss: () -> Unit,
    onCopy: () -> Unit,
    onReply: () -> Unit,
    onRecall: () -> Unit,
    onReport: () -> Unit,
) = ChatComponents.LongPressMenu(item, !isMine, onDismiss, onCopy, onReply, onRecall, onReport)

/** A video over the whole screen; the host has no player, so it names the video and offers to close it. */
@Composable
fun FullscreenVideoPlayer(url: String, @Suppress("UNUSED_PARAMETER") position: Long, onClose: () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(url, color = Color.White, style = CaptionStyle)
            TextButton(onClick = onClose) { Text("关闭", color = Color.White) }
        }
    }
}

/** The gift panel: the built GiftSheet. */
@Composable
fun GiftPanel(
    gifts: List<*>,
    loading: Boolean,
    selectedGift: GiftDto?,
    balance: Int,
    onSelect: (GiftDto) -> Unit,
    onSend: () -> Unit,
    onRecharge: () -> Unit,
    onRetry: () -> Unit,
    sending: Boolean,
    loadError: String?,
    statusMessage: String?,
    onClose: () -> Unit,
) = GiftSheet(gifts, loading, selectedGift, balance, { (it as? GiftDto)?.let(onSelect) }, onRecharge, onClose, onSend, sending, loadError, statusMessage, onRetry)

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
