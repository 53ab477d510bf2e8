/*
 * Renders one chat conversation from ChatViewModel's uiState flow and sends user actions back
 * through the view model's methods. The screen is a layered Box: an optional background image,
 * then a column with the top bar, the message list, conditional status bars and the input area,
 * then overlays for message actions, recording, video, loading, the VIP dialog and gift
 * animations. Local Compose state holds the open popup, a pending camera Uri and a highlighted
 * message. The gift panel is composed after that Box. Navigation goes out through the callback
 * parameters, and camera and audio access go through activity-result launchers and permission
 * requests.
 */
package app.chat

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.support.v4.media.session.b_2
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.gift.GiftAnimationOverlay
import app.icons.AppIcons
import app.permission.PermissionPrompt
import app.permission.rememberPermissionRequest
import app.theme.Accent
import app.theme.BodyStyle
import app.theme.CaptionStyle
import app.theme.Danger
import app.theme.Primary
import app.theme.TextHint
import app.theme.TextSecondary
import cc.taltero.qiaodao.data.model.MessageDto
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

/**
 * Navigation is left to the caller. User ids, the settings pair, image lists with a start index,
 * and the reported MessageDto come out through these callbacks. The view model defaults to the one
 * scoped to the current ViewModelStoreOwner.
 */
@Composable
fun ChatScreen(
    onBack: () -> Unit,
    onOpenUser: (String) -> Unit,
    onOpenSettings: (String, String) -> Unit,
    onOpenRecharge: () -> Unit,
    onOpenDailyTask: () -> Unit,
    onPreviewImages: (List<String>, Int) -> Unit,
    onReport: (MessageDto) -> Unit,
    onOpenVip: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ChatViewModel = viewModel(),
) {
    // Each new uiState emission recomposes the screen. The lambdas below read uiState when they
    // run, so they see the latest messages and user id.
    val uiState by viewModel.uiState.collectAsState()
    val listState = rememberLazyListState()
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    // rememberSaveable keeps the open popup across configuration changes. Null means no popup is
    // shown.
    val popup = rememberSaveable { mutableStateOf<ChatPopup?>(null) }
    // Holds the output Uri while the full-size camera is open, so the result callback can find it
    // even if the activity is recreated in between.
    val pendingCameraUri = rememberSaveable { mutableStateOf<Uri?>(null) }
    // An image is sent only when the capture succeeded and a Uri was stored. The Uri is cleared
    // either way, so a later failed capture can't resend an old photo.
    val takePictureLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val uri = pendingCameraUri.value
        if (success && uri != null) viewModel.sendImage(uri)
        pendingCameraUri.value = null
    }
    // TakePicturePreview returns a null bitmap when the user cancels, so only a real capture is
    // sent.
    val cameraPreviewLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) viewModel.sendBitmap(bitmap)
    }
    // The callback passed here launches the preview camera. The resulting function is handed to
    // the more panel as onRequestCamera.
    val requestCameraPermission = rememberPermissionRequest(
        "android.permission.CAMERA",
        PermissionPrompt.default(),
        { cameraPreviewLauncher.launch(null) },
        null,
    )
    // This request is handed to the input bar together with openAppSettings.
    val requestAudioPermission = rememberPermissionRequest(
        "android.permission.RECORD_AUDIO",
        PermissionPrompt.Microphone,
        {},
        null,
    )
    val coroutineScope = rememberCoroutineScope()
    // Kept with plain remember, so the highlight is lost when the activity is recreated. Rows
    // compare it against their own messageId.
    val highlightedMessageId = remember { mutableStateOf<String?>(null) }
    val isMine: (ChatMessageItem) -> Boolean = { item -> item.message.isSentBy(uiState.myUserId) }
    // Indexes into the reversed list, because the LazyColumn shows messages newest-first. For
    // messages [A, B, C], jumping to A finds index 2 in [C, B, A], which is A's item index. If the
    // message isn't loaded yet, index is -1 and loadUntil is asked to fetch up to it instead.
    val onJumpToMessage: (String) -> Unit = { messageId ->
        val index = uiState.messages.asReversed().indexOfFirst { it.message.messageId == messageId }
        if (index >= 0) {
            highlightedMessageId.value = messageId
            coroutineScope.launch { listState.animateScrollToItem(index) }
        } else {
            viewModel.loadUntil(messageId)
        }
    }
    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context isn't an Activity.
    val openAppSettings: () -> Unit = {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    // Back is intercepted only while a popup or the more panel is open. A popup closes first, and
    // the panel closes on a later back press.
    BackHandler(uiState.isMorePanelOpen || popup.value != null) {
        if (popup.value != null) popup.value = null else viewModel.closeMorePanel()
    }

    // Scroll to the newest message whenever the last message changes.
    val lastMessage = uiState.messages.lastOrNull()
    // Prefers localId, then the server messageId, then clientMsgId. An unsent message still gets a
    // key this way, and the key changes when a new message arrives.
    val lastMessageKey = lastMessage?.localId ?: lastMessage?.message?.messageId ?: lastMessage?.message?.clientMsgId
    LaunchedEffect(lastMessageKey) {
        // Item 0 is the newest message because of the reversed data and reverseLayout. The
        // isNotEmpty check avoids scrolling an empty list when the key turns null.
        if (uiState.messages.isNotEmpty()) listState.animateScrollToItem(0)
    }
    // Load older messages once the end of the reversed list is reached.
    LaunchedEffect(listState) {
        // snapshotFlow re-evaluates whenever the layout info changes and drops equal consecutive
        // values. So loadOlderMessages runs once each time the end becomes reached, not on every
        // frame.
        snapshotFlow {
            val info = listState.layoutInfo
            // With 30 items, the end is reached when the last visible index is 29, the oldest
            // message at the top. When no items are visible the index falls back to 0, which
            // counts as the end only if there is exactly one item.
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 1
        }.collect { reachedEnd -> if (reachedEnd) viewModel.loadOlderMessages() }
    }

    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current

    // Children are drawn in order, so everything after the Column (action sheet, recording, video,
    // loading, dialog, gift animation) lies on top of the chat content.
    Box(modifier = modifier.fillMaxSize().background(ChatBackground)) {
        // A blank URL is treated like no URL, so the plain ChatBackground shows through.
        val backgroundUrl = uiState.backgroundUrl?.takeIf { it.isNotBlank() }
        if (backgroundUrl != null) {
            AsyncImage(
                model = backgroundUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ChatTopBar(uiState, onBack, onOpenUser, onOpenSettings, viewModel::toggleFollow)
            // weight(1f) gives the list all height not taken by the bars below it. A tap anywhere
            // in this area hides the keyboard and dismisses both the more panel and any popup.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .pointerInput(Unit) {
                        detectTapGestures(onTap = {
                            keyboard?.hide()
                            focusManager.clearFocus()
                            viewModel.closeMorePanel()
                            popup.value = null
                        })
                    },
            ) {
                // While the initial load runs, a spinner replaces the list entirely, so listState
                // has no items and the end-reached check stays false.
                if (uiState.isLoading) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = Primary,
                            strokeWidth = 2.dp,
                        )
                    }
                } else {
                    // reverseLayout anchors item 0 at the bottom. New messages appear there, and
                    // scrolling up moves toward older ones.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
                        reverseLayout = true,
                        verticalArrangement = Arrangement.Top,
                    ) {
                        // Passing the reversed view keeps item indices aligned with the indexes
                        // computed in onJumpToMessage.
                        items(uiState.messages.asReversed()) { item ->
                            ChatMessageRow(
                                item = item,
                                isMine = isMine(item),
                                highlighted = highlightedMessageId.value == item.message.messageId,
                                viewModel = viewModel,
                                onOpenUser = onOpenUser,
                                onPreviewImages = onPreviewImages,
                                onOpenRecharge = onOpenRecharge,
                                onOpenDailyTask = onOpenDailyTask,
                                onJumpToMessage = onJumpToMessage,
                            )
                        }
                    }
                }
            }

            // The gift bar shows only for non-exempt chats whose gate is enabled and still locked.
            // Tapping it opens the gift panel. A null minGiftCoins is shown as 0.
            if (!uiState.isGateExempt) {
                val gate = uiState.dmGate
                if (gate.enabled && !gate.unlocked) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(DmGateBarColor)
                            .clickable(onClick = viewModel::openGiftPanel)
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = AppIcons.Gift,
                            contentDescription = null,
                            modifier = Modifier.size(15.dp),
                            tint = Accent,
                        )
                        Text(
                            text = "私信TA需先赠送一个不低于 " + (uiState.chatConfig.minGiftCoins ?: 0) + " 星币的礼物，点此送礼",
                            color = TextSecondary,
                            style = CaptionStyle,
                        )
                    }
                }
            }

            // While a reply is pending, a one-line preview of the target shows above the input. A
            // missing sender uses a generic label, and the close icon cancels the reply.
            val replyingTo = uiState.replyingTo
            if (replyingTo != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(ReplyBarColor)
                        .padding(horizontal = 24.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val sender = replyingTo.message.sender
                    Text(
                        text = "回复 " + (sender?.nickname ?: "用户") + "：" + replyingTo.message.content,
                        modifier = Modifier.weight(1f),
                        color = TextSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = BodyStyle,
                    )
                    Icon(
                        imageVector = AppIcons.Close,
                        contentDescription = "取消回复",
                        modifier = Modifier.size(18.dp).clickable(onClick = viewModel::cancelReply),
                        tint = TextHint,
                    )
                }
            }

            // The notice bar gets its text and highlight flag from the state.
            if (uiState.showTopNotice) {
                ChatNoticeBar(uiState.topNoticeText, uiState.topNoticeHighlighted)
            }

            // A blank error message counts as none, so no empty error bar appears. Dismissing the
            // bar calls clearError.
            val errorMessage = uiState.errorMessage?.takeIf { it.isNotBlank() }
            if (errorMessage != null) {
                ChatErrorBar(errorMessage, viewModel::clearError)
            }

            // When input is disabled, the whole input column is replaced by the notice. That also
            // hides the popup sheet and the more panel.
            if (uiState.inputDisabled) {
                InputDisabledNotice(uiState.inputDisabledReason)
            } else {
                // navigationBarsPadding and imePadding keep the input, popup and panel above the
                // system bar and the keyboard.
                Column(
                    modifier = Modifier.navigationBarsPadding().imePadding(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    ChatInputBar(
                        uiState,
                        viewModel,
                        requestAudioPermission,
                        openAppSettings,
                        { next: ChatPopup ->
                            keyboard?.hide()
                            focusManager.clearFocus()
                            viewModel.closeMorePanel()
                            popup.value = next
                        },
                        { popup.value = null },
                    )
                    val currentPopup = popup.value
                    if (currentPopup != null) {
                        // The popup kind is captured as currentPopup, so the result goes to the
                        // view model with the popup it came from before the popup is cleared.
                        ChatPopupSheet(currentPopup) { result ->
                            viewModel.onPopupResult(currentPopup, result)
                            popup.value = null
                        }
                    }
                    if (uiState.isMorePanelOpen) {
                        // The view model decides what each action does. For a full-size photo it
                        // calls onTakePhoto, which must store the Uri before launching, because
                        // the launcher callback reads it back.
                        ChatMorePanel(uiState.moreActions) { action ->
                            viewModel.onMoreAction(
                                action = action,
                                onTakePhoto = { uri ->
                                    pendingCameraUri.value = uri
                                    takePictureLauncher.launch(uri)
                                },
                                onRequestCamera = requestCameraPermission,
                            )
                        }
                    }
                }
            }
        }

        // The message action sheet is drawn over the whole chat. mine is worked out again from
        // myUserId, so the sheet knows whether the message is the user's own.
        val actionTarget = uiState.actionSheetMessage
        if (actionTarget != null) {
            val mine = actionTarget.message.isSentBy(uiState.myUserId)
            MessageActionSheet(
                actionTarget,
                mine,
                viewModel::dismissMessageActions,
                {
                    // A null content is copied as an empty string. The sheet is dismissed after
                    // copying.
                    clipboard.setText(AnnotatedString(actionTarget.message.content.orEmpty()))
                    viewModel.dismissMessageActions()
                },
                { viewModel.startReply(actionTarget) },
                { viewModel.recallMessage(actionTarget) },
                {
                    // The sheet is dismissed before navigating, so it isn't still open when the
                    // user returns from the report screen.
                    viewModel.dismissMessageActions()
                    onReport(actionTarget.message)
                },
            )
        }

        // A centered overlay during voice recording shows three fixed-height bars (10, 16 and 12
        // dp), the elapsed seconds and a cancel hint.
        if (uiState.isRecording) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.Black.copy(alpha = 0.72f))
                    .padding(horizontal = 28.dp, vertical = 20.dp),
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        // Static voice level bars.
                        for (barHeight in listOf(10, 16, 12)) {
                            Box(
                                modifier = Modifier
                                    .size(width = 4.dp, height = barHeight.dp)
                                    .clip(RoundedCornerShape(2.dp))
                                    .background(Color.White),
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    // The seconds value is followed by a double-quote character, for example 7
                    // becomes 7".
                    Text(
                        text = "${uiState.recordingSeconds}\"",
                        color = Color.White,
                        style = CaptionStyle,
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    // The hint text and its color both switch on isCancelingRecording, so the user
                    // sees that letting go will discard the recording.
                    Text(
                        text = if (uiState.isCancelingRecording) "松开手指，取消发送" else "手指上滑，取消发送",
                        color = if (uiState.isCancelingRecording) Danger else Color.White,
                        style = CaptionStyle,
                    )
                }
            }
        }

        val playingVideo = uiState.playingVideo
        if (playingVideo != null) {
            val activity = LocalContext.current.findActivity()
            // Keyed on Unit, this runs once when the player enters composition. It keeps the
            // screen on and stops any voice playback. onDispose clears the flag once playingVideo
            // turns null and the player leaves. Calls are skipped if no Activity is found.
            DisposableEffect(Unit) {
                activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                viewModel.stopVoicePlayback()
                onDispose {
                    activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
            // A null mediaUrl is passed as an empty string. The start position comes from
            // videoPosition, and closing goes through closeVideo.
            FullscreenVideoPlayer(
                playingVideo.message.mediaUrl ?: "",
                uiState.videoPosition,
                viewModel::closeVideo,
            )
        }

        val loadingText = uiState.loadingText
        if (loadingText != null) {
            // Blocking overlay: swallows taps while an operation is in progress.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.45f))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {},
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The card shows a large spinner with the loadingText below it. The empty,
                // unindicated clickable on the outer box is what blocks taps to the content
                // beneath.
                Column(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(Color.Black.copy(alpha = 0.75f))
                        .padding(horizontal = 56.dp, vertical = 40.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(48.dp),
                        color = Color.White,
                        strokeWidth = 4.dp,
                        trackColor = Color.White.copy(alpha = 0.3f),
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    Text(
                        text = loadingText,
                        color = Color.White,
                        style = CaptionStyle,
                    )
                }
            }
        }

        // The confirm button dismisses the dialog before onOpenVip navigates away. Cancel and
        // outside taps only dismiss.
        if (uiState.showVipDialog) {
            AlertDialog(
                onDismissRequest = viewModel::dismissVipDialog,
                confirmButton = {
                    TextButton(onClick = {
                        viewModel.dismissVipDialog()
                        onOpenVip()
                    }) {
                        Text("去开通")
                    }
                },
                dismissButton = {
                    TextButton(onClick = viewModel::dismissVipDialog) {
                        Text("取消")
                    }
                },
                title = { Text("会员专属") },
                text = { Text("开通会员后即可使用该功能") },
            )
        }

        val giftAnimation = uiState.giftAnimation
        if (giftAnimation != null) {
            // The overlay calls clearGiftAnimation when it ends, which sets giftAnimation back to
            // null and removes it.
            GiftAnimationOverlay(giftAnimation, viewModel::clearGiftAnimation)
        }

        b_2.b(uiState.toastMessage, viewModel::clearToast, null, null, 0L)
    }

    // Composed outside the layered Box, so the Box's background and alignment don't apply to it.
    // Going to recharge closes the panel first, then navigates.
    if (uiState.showGiftPanel) {
        GiftPanel(
            uiState.gifts,
            uiState.giftsLoading,
            uiState.selectedGift,
            uiState.coinBalance,
            viewModel::selectGift,
            viewModel::sendGift,
            {
                viewModel.closeGiftPanel()
                onOpenRecharge()
            },
            viewModel::loadGifts,
            uiState.isSendingGift,
            uiState.giftError,
            uiState.toastMessage,
            viewModel::closeGiftPanel,
        )
    }
}
