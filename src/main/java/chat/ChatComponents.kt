/*
 * Draws one chat conversation from ChatViewModel's uiState and sends every tap back to the view
 * model or to the navigation callbacks. ChatScreen collects the state and lays out the top bar,
 * the message list and the input bar, with ChatPanels placed between the list and the input bar.
 * ChatPanels shows the long-press menu, the more, gift, quote and emoji panels, each only while
 * its flag is set. Callbacks open and close those panels by updating vm._uiState directly or
 * through view-model methods. The emoji flag is remembered in ChatScreen and passed down. The dice
 * button takes over vm.sendJob.
 */
@file:JvmName("ChatComponents")

package chat

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.chat.ChatMessageTask
import app.chat.DiceRollTask
import app.chat.VoiceRecordingTask
import app.chat.copy
import app.chat.clearToast
import app.chat.toastMessage
import cc.taltero.qiaodao.data.model.GiftDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ChatViewModel
import app.theme.QdTypography
import cc.taltero.qiaodao.data.model.MessageType

/** The chat route's screen, under the name the navigation graph calls (NavRouteContent: chat/{sessionId}?...). */
    /**
     * One conversation: a top bar (back, the other user's name, settings), the muted notice when muted, the messages
     * (app.chat.ChatComponents.MessageRow: a tap on an avatar opens that user, a tap on an image previews it, a tap on
     * a failed send's notice sends it again, a flash image opens for its countdown, a voice plays) and the
     * input bar that sends the typed text. A null viewModel is the route's own (hiltViewModel).
     */
    @Composable
    fun ChatScreen(
        onBack: () -> Unit,
        onOpenUser: (Long) -> Unit,
        onOpenSettings: (Long, Long?) -> Unit,
        onRecharge: () -> Unit,
        onDailyCheck: () -> Unit,
        onPreviewImages: (List<String>, Int) -> Unit,
        onReport: (Long) -> Unit,
        onVip: () -> Unit,
        modifier: Modifier?,
        viewModel: ChatViewModel?,
    ) {
        // Callers that pass no view model get the route's Hilt-scoped instance, so the screen and
        // its panels share one ChatViewModel.
        val vm = viewModel ?: hiltViewModel<ChatViewModel>()
        val state by vm.uiState.collectAsState()
        val listState = rememberLazyListState()
        // Keyed on the message count, so it reruns when a message is added or removed, not when
        // one changes in place; with 5 messages it jumps to index 4.
        LaunchedEffect(state.messages.size) {
            // The empty check keeps lastIndex, which is -1 on an empty list, away from
            // scrollToItem.
            if (state.messages.isNotEmpty()) listState.scrollToItem(state.messages.lastIndex)
        }
        Column(modifier ?: Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("返回", style = QdTypography.labelMedium, modifier = Modifier.clickable(onClick = onBack).padding(4.dp))
                Text(
                    state.peerName ?: "",
                    style = QdTypography.labelMedium,
                    modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                )
                // Settings does nothing until the state has a session id, while the peer id may
                // still be null when passed.
                Text(
                    "设置",
                    style = QdTypography.labelMedium,
                    modifier = Modifier
                        .clickable { state.sessionId?.let { onOpenSettings(it, state.peerId) } }
                        .padding(4.dp),
                )
            }
            if (state.isMuted) app.chat.ChatComponents.MutedBar(state.muteReason)
            LazyColumn(state = listState, modifier = Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp)) {
                items(state.messages) { message ->
                    val dto = message.dto
                    // The third argument is false and the fourth a no-op. The fifth finds a
                    // message's type by id among the loaded messages, or null when that message is
                    // not in the list. Each ChatMessageTask callback runs with this message and
                    // its own kind number, 0 to 4.
                    app.chat.ChatComponents.MessageRow(
                        message, state, false,
                        { },
                        { id -> state.messages.firstOrNull { it.dto.id == id }?.dto?.messageType },
                        onOpenUser,
                        { ChatMessageTask(vm, message, 0).invoke() },
                        { app.chat.ChatMessageTask(vm, message, 1).invoke() },
                        {
                            // Only an image message with content previews, as a one-item list
                            // opened at index 0.
                            if (dto.messageType == MessageType.IMAGE && dto.content != null) onPreviewImages(listOf(dto.content!!), 0)
                        },
                        { ChatMessageTask(vm, message, 2).invoke() },
                        { ChatMessageTask(vm, message, 3).invoke() },
                        { ChatMessageTask(vm, message, 4).invoke() },
                    )
                }
            }
            val emojiOpen = remember { mutableStateOf(false) }
            ChatPanels(vm, state, emojiOpen.value, onReport)
            // The first callback toggles the more panel and closes the gift panel and the emoji
            // row. The second toggles the emoji row and hides the more panel, so opening one
            // closes the other. The last one only closes the emoji row.
            app.chat.ChatComponents.ChatInputBar(
                state, vm,
                { emojiOpen.value = false; vm._uiState.update { it.copy(showMorePanel = !it.showMorePanel, showGiftPanel = false) } },
                { emojiOpen.value = !emojiOpen.value; vm.hideMorePanel() },
                { },
                { emojiOpen.value = false },
            )
        }
        android.support.v4.media.session.b_2.b(state.toastMessage, vm::clearToast)
    }

/** The emoji the chat's emoji panel offers; a pick goes into the input and is sent as text. */
private val EMOJI = listOf("😀", "😂", "🥰", "😎", "😭", "👍", "🙏", "🌹", "🎉", "❤️")

/**
 * The panels over the chat's input bar, from the view model's state: the long-pressed message's menu (copy, quote,
 * recall, report) and the quote it starts, the more panel (picture, flash picture, hold-to-talk voice, gift, dice), the gift panel (the
 * server's gifts, a tap sends one) and, when [emojiOpen], the emoji.
 */
@Composable
private fun ChatPanels(vm: ChatViewModel, state: app.chat.ChatUiState, emojiOpen: Boolean, onReport: (Long) -> Unit) {
    val context = LocalContext.current
    // Whether the next picked picture goes out as a flash picture; 图片 or 闪图 sets it just before
    // the picker opens.
    val flash = remember { mutableStateOf(false) }
    // A picked picture is copied into the cache folder, then uploaded and sent (ChatViewModel.sendImage).
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // nanoTime in the name gives each pick its own cache file, so two picks do not share a
            // file.
            val file = File(vm.cacheDir(), "chat_image_${System.nanoTime()}.jpg")
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            // flash.value is read here, after the picker returns, which is why the buttons set it
            // before launching.
            vm.sendImage(file, flash.value)
        }
    }
    // The grant result is ignored; the next press on the voice button checks the permission again.
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    val density = LocalDensity.current
    val recorder = remember(vm) {
        VoiceRecordingTask(
            {
                // Returns whether recording may start; when permission is missing it asks for it
                // and returns false this time.
                val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
                if (!granted) micPermission.launch(Manifest.permission.RECORD_AUDIO)
                granted
            },
            { },
            vm,
            density,
        )
    }
    // The menu shows while the state holds a long-pressed message.
    state.longPressTarget?.let { target ->
        val id = target.dto.id
        // The second argument is true for a message the signed-in user did not send.
        app.chat.ChatComponents.LongPressMenu(
            target,
            !target.dto.isSentBy(state.myUserId),
            { vm.clearAlert() },
            {
                // Copy puts the text on the system clipboard under the label "message", or an
                // empty string when the message has none.
                val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
                clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("message", target.dto.content ?: ""))
                vm.clearComposerState()
            },
            { vm._uiState.update { it.copy(replyTo = target, longPressTarget = null) } },
            {
                // Recall skips the delete when the id is null but closes the menu either way.
                if (id != null) vm.deleteMessage(id)
                vm.clearAlert()
            },
            {
                // Report closes the menu, then reports the peer rather than the message; nothing
                // is reported without a peer id.
                vm.clearAlert()
                state.peerId?.let(onReport)
            },
        )
    }
    if (state.showMorePanel) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceEvenly) {
            Text("图片", Modifier.clickable { flash.value = false; picker.launch("image/*") }.padding(8.dp))
            Text("闪图", Modifier.clickable { flash.value = true; picker.launch("image/*") }.padding(8.dp))
            // The label shows the running seconds while recording; the press itself is handled by
            // the recorder inside the pointer scope.
            Text(
                if (state.isRecording) "松开发送 ${state.recordingSeconds}\"" else "按住说话",
                Modifier.testTag("chat_voice").pointerInput(recorder) { awaitPointerEventScope { with(recorder) { run() } } }.padding(8.dp),
            )
            Text("礼物", Modifier.clickable { vm.openGiftPanel() }.padding(8.dp))
            Text("骰子", Modifier.clickable {
                // isDicing blocks a second roll while it is set, and the same update sets it and
                // closes the more panel.
                if (!state.isDicing) {
                    vm._uiState.update { it.copy(isDicing = true, showMorePanel = false) }
                    // The roll takes over vm.sendJob, so any job held there is cancelled before
                    // the new one starts.
                    vm.sendJob?.cancel()
                    // random on 1..6 picks the face, e.g. 4, and DiceRollTask runs with it in the
                    // view model's scope.
                    vm.sendJob = vm.viewModelScope.launch { DiceRollTask(vm, (1..6).random()).run() }
                }
            }.padding(8.dp))
        }
    }
    if (state.isDicing) Text("掷骰子中…", Modifier.padding(horizontal = 12.dp))
    if (state.showGiftPanel) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("送礼物", style = QdTypography.labelMedium, modifier = Modifier.weight(1f))
                Text("关闭", Modifier.clickable { vm.dismissGiftPanel() }.padding(4.dp))
            }
            state.giftsError?.let { Text(it) }
            LazyRow {
                // filterIsInstance keeps only GiftDto entries, so anything else in state.gifts is
                // skipped.
                items(state.gifts.filterIsInstance<GiftDto>()) { gift ->
                    Text(
                        "${gift.name} ${gift.coinAmount ?: 0}星币",
                        Modifier.clickable {
                            // The panel closes before the send; a gift with no coinAmount is
                            // labelled 0星币 but sent with a null price.
                            vm.dismissGiftPanel()
                            vm.sendMessage(
                                gift.name ?: "", MessageType.GIFT, giftId = gift.id, giftName = gift.name,
                                giftPrice = gift.coinAmount, giftSvgaIcon = gift.effectPackage,
                            )
                        }.padding(8.dp),
                    )
                }
            }
        }
    }
    // The message being quoted (the menu's 回复): sent with the next text, or dropped.
    state.replyTo?.let { quoted ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // One line: a sender with no nickname shows as 用户, and a message with no content shows
            // nothing after the colon.
            Text("回复 " + (quoted.dto.sender?.nickname ?: "用户") + "：" + (quoted.dto.content ?: ""), Modifier.weight(1f), maxLines = 1)
            Text("取消回复", Modifier.clickable { vm._uiState.update { it.copy(replyTo = null) } }.padding(4.dp))
        }
    }
    // Shown only while ChatScreen's flag is set; a tap appends the emoji and leaves the row open.
    if (emojiOpen) {
        LazyRow(Modifier.fillMaxWidth().padding(8.dp)) {
            items(EMOJI) { emoji ->
                Box(Modifier.size(40.dp).clickable { vm.setInputText(vm.uiState.value.input + emoji) }, contentAlignment = Alignment.Center) {
                    Text(emoji)
                }
            }
        }
    }
}
