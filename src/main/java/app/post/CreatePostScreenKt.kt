/*
 * Builds the compose-a-post screen in Compose: a text field, a grid of picked images, a voice
 * recorder or voice preview, and a publish button, all drawn from the state flow of a
 * VoiceRecordViewModel. CreatePostScreen reads uiState, chooses which media section to show, and
 * sends every user action (typing, picking, recording, submitting, dismissing dialogs) back to
 * view-model methods, whose state changes then recompose the screen. The screen is left through
 * onPublished once uiState.submitted turns true, while the identity, quota and coin dialogs are
 * composed after the main Column so they sit over it. The smaller composables below it take values
 * and callbacks and hold no state of their own.
 */
@file:JvmName("CreatePostScreenKt")

package app.post

import android.Manifest
import android.net.Uri
import android.support.v4.media.session.b_2
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.coin.CoinUnlockDialog
import app.compose.content.PermissionRationale
import app.dialog.IdentityPromptDialog
import app.permission.rememberPermissionLauncher
import app.quota.QuotaScene
import app.ui.compose.ButtonTextStyle
import app.ui.compose.QdColors
import app.ui.compose.QdDimens
import app.ui.compose.QdPalette
import app.ui.compose.QdQuotaLimitSheet
import app.theme.QdShapes
import app.ui.compose.QdTopBar
import app.ui.compose.QiaodaoTheme
import app.ui.icons.IconSet
import auth.IdentityPrompt
import coil.compose.AsyncImage

/**
 * Painted behind the top bar, which is given a transparent container so this gradient shows
 * through.
 */
val uploadGradient = Brush.horizontalGradient(listOf(Color(0xFFF0DEFF), Color(0xFFFFF8FF), Color(0xFFDDF9F3)))
/**
 * Shared by RecordingCard and VoicePreview, so the recording card and the playback card look the
 * same.
 */
val voiceGradient = Brush.horizontalGradient(listOf(Color(0xFFB971ED), Color(0xFFDAB5F2), Color(0xFFD8F5EF)))

/**
 * The screen keeps one piece of its own state, showCoinDialog; everything else comes from uiState
 * and changes only through viewModel calls. The view model defaults to the instance hiltViewModel
 * provides, so callers normally pass only the callbacks.
 */
@Composable
fun CreatePostScreen(
    onBack: () -> Unit,
    onPublished: () -> Unit,
    onNeedIdentity: (IdentityPrompt) -> Unit,
    onOpenVip: () -> Unit,
    onOpenRecharge: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VoiceRecordViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates made while the screen is in the background show up with the latest value when it
    // returns.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Kept locally because the coin dialog is opened from the quota sheet's onUseCoins and closed
    // by its own onDismiss; the view model does not hold this flag.
    var showCoinDialog by remember { mutableStateOf(false) }

    // Up to 9 images can be picked at once
    val imagePicker = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(9),
    ) { uris -> viewModel.addImages(uris) }

    // Keyed on submitted, so the effect reruns only when that flag changes and onPublished fires
    // once for each change to true, not on every recomposition; if submitted is already true when
    // the screen first composes, it fires at once.
    LaunchedEffect(uiState.submitted) {
        if (uiState.submitted) onPublished()
    }

    // The returned value is used directly as the voice entry's click handler below; recording
    // starts only from this callback, which the helper is given together with the microphone
    // permission and its rationale.
    val recordPermission = rememberPermissionLauncher(
        Manifest.permission.RECORD_AUDIO,
        PermissionRationale.microphonePermission,
    ) { viewModel.startRecording() }

    // imePadding on the outer Column lifts everything, the publish button included, above the soft
    // keyboard.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
            .imePadding(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(uploadGradient),
        ) {
            QdTopBar(
                title = "发布动态",
                onBack = onBack,
                containerColor = Color.Transparent,
                contentColor = QdColors.TextPrimary,
            )
        }

        // weight(1f) gives the scrolling middle all the height left after the header and the
        // publish button, so the button stays pinned at the bottom while this part scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = QdDimens.PagePadding),
        ) {
            Spacer(modifier = Modifier.height(18.dp))
            // The placeholder Text is drawn in the same Box on top of the field and only while
            // content is empty, so it disappears with the first character.
            Box {
                // value and onValueChange make the field fully controlled: each keystroke goes to
                // onContentChange, and the field shows only what the view model stores in
                // uiState.content.
                BasicTextField(
                    value = uiState.content,
                    onValueChange = viewModel::onContentChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(178.dp),
                    textStyle = MaterialTheme.typography.bodyMedium.copy(color = QdPalette.InputText),
                    cursorBrush = SolidColor(QdColors.Primary),
                )
                if (uiState.content.isEmpty()) {
                    Text(
                        "分享此刻的心情…",
                        color = QiaodaoTheme.colors.textSecondary,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // The counter shows content.length against 500, e.g. 12 characters give "12/500";
            // length counts UTF-16 units, so a character outside the basic plane counts as 2.
            Text(
                text = "${uiState.content.length}/500",
                modifier = Modifier.fillMaxWidth(),
                color = QiaodaoTheme.colors.textSecondary,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(modifier = Modifier.height(18.dp))

            // The grid appears only once at least one image is held; with none, the MediaEntry row
            // is how images get added.
            if (uiState.images.isNotEmpty()) {
                // showFooter adds the add tile while fewer than 9 images are held; at exactly 9 it
                // goes away, matching the picker's maximum of 9.
                ImageGrid(
                    items = uiState.images,
                    showFooter = uiState.images.size < 9,
                    onRemove = viewModel::removeImage,
                    onAdd = {
                        imagePicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    },
                )
                Spacer(modifier = Modifier.height(14.dp))
            }

            // There are three media states: recording, a finished voice, or neither. Recording
            // wins, so while isRecording is true the preview is hidden even if hasVoice is also
            // true.
            if (uiState.isRecording) {
                RecordingCard(seconds = uiState.recordingSeconds, onStop = { viewModel.stopRecording() })
            } else if (uiState.hasVoice) {
                VoicePreview(
                    duration = uiState.voiceDuration,
                    isPlaying = uiState.isPlayingVoice,
                    onToggle = { viewModel.toggleVoicePlayback() },
                    onDelete = { viewModel.deleteVoice() },
                )
            }

            // Both entry cards show only when there is neither a recording nor a voice; once a
            // voice exists, the way back to these cards is deleting it in VoicePreview.
            if (!uiState.isRecording && !uiState.hasVoice) {
                Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                    MediaEntry(
                        title = "上传图片",
                        subtitle = "最多9张",
                        icon = IconSet.Image,
                        modifier = Modifier.weight(1f),
                        onClick = {
                            imagePicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                        },
                    )
                    MediaEntry(
                        title = "发布语音",
                        subtitle = "最长60秒",
                        icon = IconSet.Mic,
                        modifier = Modifier.weight(1f),
                        onClick = recordPermission,
                    )
                }
            } else if (!uiState.isRecording && uiState.hasVoice && uiState.images.size < 9) {
                // This branch is reached only with a finished voice and fewer than 9 images, so a
                // post can carry one voice and images together without showing the voice entry
                // again.
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = "继续添加图片",
                    modifier = Modifier
                        .clip(QdShapes.Pill)
                        .background(QdColors.Primary.copy(alpha = 0.09f))
                        .clickable {
                            imagePicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                        }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    color = QdColors.Primary,
                    style = MaterialTheme.typography.labelMedium,
                )
            }

            Spacer(modifier = Modifier.height(18.dp))
            // States the publish rule, and the button's colour below follows the same condition:
            // at least one image or a voice.
            Text(
                text = "至少上传 1 张图片或录制一段语音",
                color = QiaodaoTheme.colors.textSecondary,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(modifier = Modifier.height(20.dp))
        }

        // Sits outside the scrolling Column and is padded for the navigation bar, so it stays
        // visible at the bottom.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = QdDimens.PagePadding, vertical = 12.dp)
                .height(46.dp)
                .clip(QdShapes.Pill)
                .background(
                    if (!((uiState.images.isEmpty() && !uiState.hasVoice) || uiState.isSubmitting)) {
                        // The active gradient is used when there is at least one image or a voice
                        // and no submit is running; e.g. images empty and hasVoice false give the
                        // muted pair, and so does any isSubmitting.
                        Brush.horizontalGradient(QdPalette.PublishGradient)
                    } else {
                        // Taps are disabled only by isSubmitting, so with no media a tap still
                        // reaches submit() and the view model decides the outcome.
                        Brush.horizontalGradient(listOf(Color(0xFFD9C6E5), Color(0xFFC9DDD9)))
                    },
                )
                .clickable(enabled = !uiState.isSubmitting) { viewModel.submit() },
            contentAlignment = Alignment.Center,
        ) {
            // While submitting, the spinner replaces the label and the clickable is disabled, so
            // another submit can't be started from this button.
            if (uiState.isSubmitting) {
                CircularProgressIndicator(strokeWidth = 2.dp, color = Color.White, modifier = Modifier.size(20.dp))
            } else {
                Text("发布", color = Color.White, style = ButtonTextStyle)
            }
        }
    }

    // On confirm, the current prompt is passed to onNeedIdentity before dismissIdentityPrompt
    // runs; if the prompt is null, let skips the callback and the dialog is only dismissed.
    IdentityPromptDialog(
        prompt = uiState.identityPrompt,
        onConfirm = {
            uiState.identityPrompt?.let(onNeedIdentity)
            viewModel.dismissIdentityPrompt()
        },
        onDismiss = { viewModel.dismissIdentityPrompt() },
    )
    // Opening VIP closes the sheet first, then navigates; onUseCoins only raises the local coin
    // dialog and leaves showQuotaSheet as it is.
    if (uiState.showQuotaSheet) {
        QdQuotaLimitSheet(
            scene = QuotaScene.FEED,
            onDismiss = { viewModel.dismissQuotaSheet() },
            message = "今天的发布次数用完了",
            onOpenVip = {
                viewModel.dismissQuotaSheet()
                onOpenVip()
            },
            onUseCoins = { showCoinDialog = true },
        )
    }
    // Always composed, with visibility driven by showCoinDialog; confirming calls
    // publishWithCoins, and onDismiss is the only place here that clears the flag.
    CoinUnlockDialog(
        scene = QuotaScene.FEED,
        visible = showCoinDialog,
        onDismiss = { showCoinDialog = false },
        onConfirm = { viewModel.publishWithCoins() },
        onOpenRecharge = onOpenRecharge,
        title = null,
    )
    // Runs on every recomposition with the current uiState.toast and a lambda that calls
    // clearToast; the other arguments are null, null and 0L.
    b_2.b(uiState.toast, { viewModel.clearToast() }, null, null, 0L)
}

/**
 * The grid can't scroll and gets an explicit height, because a lazy grid measured with unbounded
 * height inside the parent's verticalScroll throws.
 */
@Composable
fun ImageGrid(
    items: List<Uri>,
    showFooter: Boolean,
    onRemove: (Uri) -> Unit,
    onAdd: () -> Unit,
) {
    // Ceiling division of the tile count, footer included, by 3 columns: 4 images plus footer make
    // 5 tiles and (5 + 2) / 3 = 2 rows; 9 images without footer give (9 + 2) / 3 = 3 rows.
    val rows = (items.size + (if (showFooter) 1 else 0) + 2) / 3
    // Each row is sized at 104dp, a 96dp tile plus the 8dp gap; 2 rows get 208dp against the 200dp
    // they fill, and coerceAtLeast keeps one row's height when rows is 0.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxWidth()
            .height((rows * 104).dp.coerceAtLeast(104.dp)),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        userScrollEnabled = false,
    ) {
        // No key is passed, so tiles are identified by position and removing one shifts the later
        // images into earlier slots.
        items(items) { uri ->
            Box(
                modifier = Modifier
                    .height(96.dp)
                    .clip(RoundedCornerShape(12.dp)),
            ) {
                // Crop fills the square-ish tile while keeping the image's aspect ratio, cutting
                // off what overflows.
                AsyncImage(
                    model = uri,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                // Padding comes before size and clickable, so the tap target is the 18dp icon
                // itself; it hands the tile's Uri to onRemove, so removal goes by Uri value.
                Icon(
                    imageVector = IconSet.Delete,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(4.dp)
                        .size(18.dp)
                        .clickable { onRemove(uri) },
                    tint = Color.White,
                )
            }
        }
        // Added after all image items, so the add tile always takes the cell after the last image.
        if (showFooter) {
            item {
                Box(
                    modifier = Modifier
                        .height(96.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(QdColors.Primary.copy(alpha = 0.09f))
                        .clickable(onClick = onAdd),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = IconSet.Image,
                        contentDescription = null,
                        modifier = Modifier.size(23.dp),
                        tint = QdColors.Primary,
                    )
                }
            }
        }
    }
}

/**
 * aspectRatio(1.18f) sets width to height at 1.18, so in the Row where each card gets weight 1f
 * its height follows from its share of the row width.
 */
@Composable
fun MediaEntry(
    title: String,
    subtitle: String,
    icon: ImageVector,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .aspectRatio(1.18f)
            .clip(RoundedCornerShape(16.dp))
            .background(Brush.linearGradient(listOf(Color(0xFFF9F1FF), Color(0xFFF0FBF8))))
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(42.dp)
                .clip(QdShapes.Circle)
                .background(QdColors.Primary.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(23.dp),
                tint = QdColors.Primary,
            )
        }
        Spacer(modifier = Modifier.height(9.dp))
        Text(
            title,
            color = QdColors.TextPrimary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge,
        )
        Spacer(modifier = Modifier.height(2.dp))
        Text(subtitle, color = QiaodaoTheme.colors.textSecondary, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The whole card is the stop button. The seconds shown are capped at 60 for display only, e.g. 63
 * shows "60s"; the value passed in is not changed.
 */
@Composable
fun RecordingCard(seconds: Int, onStop: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(68.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(voiceGradient)
            .clickable(onClick = onStop)
            .padding(horizontal = 18.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The stop mark is built from two plain boxes, a white circle with a small rounded square
        // in it, rather than an icon.
        Box(
            modifier = Modifier
                .size(34.dp)
                .clip(QdShapes.Circle)
                .background(Color.White.copy(alpha = 0.9f)),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .size(12.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(QdColors.Primary),
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                "正在录音  ${seconds.coerceAtMost(60)}s",
                color = QdColors.TextPrimary,
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                "点击结束录音",
                color = QdColors.TextPrimary.copy(alpha = 0.62f),
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // Without a weight the Waveform takes its natural width: 12 bars of 3dp plus 11 gaps of
        // 3dp make 69dp.
        Waveform(color = Color.White.copy(alpha = 0.88f))
    }
}

/**
 * Unlike RecordingCard, the card itself is not clickable; play/pause and delete each have their
 * own tap target, and duration is printed as given with no cap.
 */
@Composable
fun VoicePreview(
    duration: Int,
    isPlaying: Boolean,
    onToggle: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(68.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(voiceGradient)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(38.dp)
                .clip(QdShapes.Circle)
                .background(Color.White.copy(alpha = 0.9f))
                .clickable(onClick = onToggle),
            contentAlignment = Alignment.Center,
        ) {
            // The icon only mirrors isPlaying; starting or stopping playback is left to onToggle.
            Icon(
                imageVector = if (isPlaying) IconSet.Pause else IconSet.Play,
                contentDescription = null,
                modifier = Modifier.size(23.dp),
                tint = QdColors.Primary,
            )
        }
        Spacer(modifier = Modifier.width(10.dp))
        // weight(1f) widens the Waveform's Row, but spacedBy keeps the fixed-size bars packed at
        // the start, leaving empty space before the duration text.
        Waveform(color = Color.White.copy(alpha = 0.92f), modifier = Modifier.weight(1f))
        Spacer(modifier = Modifier.width(10.dp))
        Text("${duration}s", color = QdColors.TextPrimary, style = MaterialTheme.typography.labelMedium)
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            imageVector = IconSet.Delete,
            contentDescription = "删除语音",
            modifier = Modifier
                .size(20.dp)
                .clickable(onClick = onDelete),
            tint = QdColors.TextPrimary.copy(alpha = 0.6f),
        )
    }
}

/**
 * The bars are static: their heights come from the fixed list, not from any audio, and they are
 * centred vertically, the tallest being 30dp.
 */
@Composable
@JvmName("Waveform")
fun Waveform(color: Color, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        listOf(10, 18, 25, 15, 30, 20, 12, 24, 17, 28, 14, 22).forEach { height ->
            Box(
                modifier = Modifier
                    .width(3.dp)
                    .height(height.dp)
                    .clip(QdShapes.Pill)
                    .background(color),
            )
        }
    }
}

/** The media entry with its icon given as a card style (the compiled notification lambdas pass one). */
@Composable
fun MediaEntry(title: String, subtitle: String, style: ui.text.paint.CardStyle, modifier: Modifier, onClick: () -> Unit) {
    // Only style.icon is taken from the card style; the call then draws the same card as the
    // ImageVector overload.
    MediaEntry(title, subtitle, style.icon, modifier, onClick)
}

/** A full-width button that answers a tap by [onClick] (action.NamedScreenContent's second kind restarts it); the word on it is a plain "确定". */
@Composable
fun ResponsiveButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so a width set there bounds what fillMaxWidth then fills.
    androidx.compose.material3.Button(onClick = onClick, modifier = modifier.fillMaxWidth()) { Text("确定", style = ButtonTextStyle) }
}

/** ResponsiveButton's restart entry in the order the shrinker gave it (onClick, composer, default mask, changed flags): every caller leaves the modifier out. */
fun ResponsiveButton(onClick: () -> Unit, composer: androidx.compose.runtime.Composer, defaults: Int, changed: Int) {
    // A composable lambda with no parameters is invoked at run time as a function of Composer and
    // Int, so the cast runs ResponsiveButton(onClick) in the given composition with the changed
    // flags and the default modifier.
    val body: @Composable () -> Unit = { ResponsiveButton(onClick) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}

/**
 * CreatePostScreen with every argument given, as its restart lambda (app.ui.actions.RecomposeForwardingFunction)
 * calls it: the same screen, without the defaults' int.
 */
@Composable
@JvmName("CreatePostScreen")
fun CreatePostScreenAllGiven(
    onBack: () -> Unit,
    onPublished: () -> Unit,
    onNeedIdentity: (IdentityPrompt) -> Unit,
    onOpenVip: () -> Unit,
    onOpenRecharge: () -> Unit,
    modifier: Modifier,
    viewModel: VoiceRecordViewModel,
) = CreatePostScreen(onBack, onPublished, onNeedIdentity, onOpenVip, onOpenRecharge, modifier, viewModel)
