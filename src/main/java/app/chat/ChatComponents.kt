/*
 * Builds the chat screen's pieces: message rows, bubbles, flash-image tiles and viewer, quoted
 * replies, the input bar, tip and muted bars, the long-press menu and small chips, plus colour
 * constants. registerScreenCaptureGuard sets FLAG_SECURE on the window and, on API 34 and later,
 * registers a screen-capture callback tied to the view model. MessageRow lays out the avatar, the
 * reply quote, MessageBody and a send-state line. MessageBody picks a bubble colour from send
 * state, ownership and gender, then branches on the message kind to the matching renderer. The
 * lower-case and "For" wrappers only rename parameters and forward to the capitalised composables.
 */
package app.chat

import android.app.Activity
import android.os.Build
import android.os.Handler
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.EmojiEmotions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.core.os.ExecutorCompat
import app.chat.ChatHostParts as OfficialBadges
import app.theme.QdTypography
import app.chat.ChatHostParts as AuthComponents
import app.chat.ChatHostParts as UiComposables
import app.ui.icons.IconSet
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.theme.FontDefaults
import coil.compose.AsyncImage
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.Dialog
import app.theme.PaletteColors as AppPalette
import app.chat.ChatContentRenderer
import app.chat.LongPressMenuContent
import app.chat.MessageBodyContent
import coil.compose.AsyncImagePainter
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.res.painterResource
import app.theme.AppShapes
import app.theme.AppTypography
import com.moyu.social.R
import app.chat.MessageStatus as SendState
import app.chat.MessageStatus
import androidx.compose.runtime.currentComposer
import cc.taltero.qiaodao.data.model.MessageDto
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.text.style.TextOverflow
import app.ui.theme.GreenPrimary
import app.ui.theme.MutedBarBackground
import app.ui.theme.ProgressTint
import app.ui.theme.RedDanger
import app.ui.theme.SurfaceDark
import app.ui.theme.SurfaceVariantDark
import app.ui.theme.TextSecondaryDark
import app.ui.theme.YellowWarning
import cc.taltero.qiaodao.data.model.MessageType
import app.chat.ChatComponents.ChatAvatar
import app.chat.ChatComponents.MessageBody

/*
 * Shared colour constants, the screen-capture guard setup, and the bubble,
 * charge-tip, avatar and input-bar composables of the chat screen.
 */
object ChatComponents {

    /**
     * ColorGray and ColorGraySecondary hold the same value but are separate properties, so
     * changing one leaves the other's uses unchanged.
     */
    val ColorWhite = Color(0xFFFFFFFF)
    val ColorPrimary = ChatPalette.Primary
    /**
     * Read from ChatPalette.Primary once, when the object is initialised, so it always equals
     * ColorPrimary.
     */
    val ColorPrimaryVariant = ColorPrimary
    val ColorRedLight = Color(0xFFFFEBEE)
    val ColorGrayLight = Color(0xFFF0F2F8)
    val ColorGray = Color(0xFF8A90A3)
    val ColorOrangeTranslucent = Color(0xCCFF9800)
    val ColorBlue = Color(0xFF0099FE)
    val ColorIndigoFaint = Color(0x0F4A53FF)
    val ColorBackgroundLight = Color(0xFFF2F4FB)
    val ColorBlueLight = Color(0xFFEFF4FF)
    val ColorSurfaceLight = Color(0xFFF4F6FC)
    val ColorGrayBlueLight = Color(0xFFDFE4F2)
    val ColorGraySecondary = Color(0xFF8A90A3)
    val ColorBlackTranslucent = Color(0xB3000000)
    val ColorRedTranslucent = Color(0xE6FF6B6B)
    val ColorDarkBrown = Color(0xFF362F29)
    val ColorDarkGray = Color(0xFF463938)
    val ColorDarkGrayAlt = Color(0xFF443F42)
    val ColorGrayBlue = Color(0xFFD5DBEA)
    val ColorGrayBlueLighter = Color(0xFFE8EBF5)
    val ColorLavenderLight = Color(0xFFF8F2FF)
    val ColorPurpleFaint = Color(0x1A5661FF)
    val ColorGrayMedium = Color(0xFF999999)

    /**
     * Runs inside a DisposableEffect. It first sets FLAG_SECURE on the activity's window, if there
     * is one. On API 34 and later it also builds a ScreenCaptureHandler for the view model and
     * tries to register it. The activity, the handler or null, and the effect scope are returned
     * together in a ScreenCaptureGuard.
     */
    @JvmStatic
    fun registerScreenCaptureGuard(
        activity: Activity?,
        viewModel: ChatViewModel,
        scope: DisposableEffectScope,
    ): ScreenCaptureGuard {
        // Prevent screenshots and screen recording (FLAG_SECURE)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // Screenshot detection for Android 14+
        val screenCaptureCallback: ScreenCaptureHandler? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The handler is created on API 34 and later even when activity is null, so the guard
            // can hold a callback that was never registered.
            ScreenCaptureHandler(viewModel).also { handler ->
                if (activity != null) {
                    // runCatching swallows any exception from creating the executor or
                    // registering. After a failure, only the FLAG_SECURE step stays in effect.
                    runCatching {
                        val executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            activity.mainExecutor
                        } else {
                            ExecutorCompat.create(Handler(activity.mainLooper))
                        }
                        // The callback runs on the main executor, so the handler's work happens on
                        // the UI thread.
                        activity.registerScreenCaptureCallback(executor, handler)
                    }
                }
            }
        } else null

        // Below API 34 the callback argument is null.
        return ScreenCaptureGuard(activity, screenCaptureCallback, scope)
    }

    /**
     * Rounded container for a message bubble. A tap calls onClick and a long press calls
     * onLongClick; the long press does nothing by default.
     */
    @JvmStatic
    @JvmName("BubbleShell")
    @Composable
    fun BubbleShell(
        color: Color,
        isSelf: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Unit = {},
        content: @Composable () -> Unit,
    ) {
        val radius = 16.dp
        // RoundedCornerShape takes topStart, topEnd, bottomEnd, bottomStart. Own bubbles get a 5dp
        // corner at bottom-end and received ones at bottom-start, so the tight corner faces the
        // sender's side.
        val shape = if (isSelf) {
            RoundedCornerShape(radius, radius, 5.dp, radius)
        } else {
            RoundedCornerShape(radius, radius, radius, 5.dp)
        }
        // Clip comes before background and clickable, so the fill and the ripple follow the
        // rounded shape. Padding comes last, so the 12/10dp inset is part of the tap area.
        Box(
            modifier = Modifier
                .clip(shape)
                .background(color)
                .then(
                    if (!isSelf) {
                        // Only received bubbles get the 1dp ChatPalette.Border outline. Own
                        // bubbles pass a bare Modifier, which adds nothing to the chain.
                        Modifier.border(1.dp, ChatPalette.Border, shape)
                    } else {
                        Modifier
                    },
                )
                .combinedClickable(
                    onClick = onClick,
                    onLongClick = onLongClick,
                )
                .padding(horizontal = 12.dp, vertical = 10.dp),
            content = { content() },
        )
    }

    /**
     * One-line tip with an icon, the caller's remainingDays text and a close icon that calls
     * onDismiss. Nothing here hides the bar; the caller must stop showing it.
     */
    @JvmStatic
    @Composable
    fun ChargeTipBar(
        remainingDays: String,
        onDismiss: () -> Unit,
    ) {
        // The outer padding leaves a 12/6dp margin outside the tinted area. The clip, the
        // background and the inner 8/3dp padding then shape and fill the chip itself.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFFFFF0F5))
                .padding(horizontal = 8.dp, vertical = 3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AuthComponents.AppIcon(8, Modifier.size(22.dp))
            Spacer(modifier = Modifier.width(6.dp))
            // weight(1f) gives the text all width left after the icons, so the close icon stays at
            // the end even when the text is long.
            Text(
                text = remainingDays,
                style = QdTypography.captionLarge,
                color = Color(0xFFE5527F),
                modifier = Modifier.weight(1f),
            )
            // The 7dp padding around the 14dp icon gives a 28dp round tap target, clipped before
            // clickable so the ripple stays circular.
            Icon(
                imageVector = IconSet.Close,
                contentDescription = "关闭提示",
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .clickable(onClick = onDismiss)
                    .padding(7.dp)
                    .size(14.dp),
                tint = Color(0xFFE5527F),
            )
        }
    }

    /**
     * When isOfficial is set, it shows OfficialBadges.OfficialAvatar at 48 and ignores every other
     * argument, including onClick. Otherwise it shows a 36dp QdAvatar.
     */
    @JvmStatic
    @Composable
    fun ChatAvatar(
        emoji: String?,
        colorKey: String?,
        userId: Long?,
        avatarUrl: String?,
        onClick: () -> Unit,
        isOfficial: Boolean = false,
    ) {
        if (isOfficial) {
            OfficialBadges.OfficialAvatar(sizeDp = 48)
        } else {
            // A blank avatarUrl is passed as null rather than as an empty string.
            UiComposables.QdAvatar(
                emoji = emoji,
                size = 36.dp,
                colorKey = colorKey,
                userId = userId,
                avatarUrl = avatarUrl?.takeIf { it.isNotBlank() },
                onClick = onClick,
            )
        }
    }

    /**
     * Hosts the text input through AuthComponents.AndroidHostFragment, which receives the state,
     * two view-model methods and seven lambdas, all by position.
     */
    @JvmStatic
    @Composable
    fun ChatInputBar(
        state: ChatUiState,
        viewModel: ChatViewModel,
        onAttach: () -> Unit,
        onEmoji: () -> Unit,
        onPanelToggle: (Boolean) -> Unit,
        onSend: () -> Unit,
    ) {
        // Read during composition so the lambdas below can hide the keyboard and drop focus when
        // they run later.
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        // The argument order must match AndroidHostFragment's parameters, because none of them is
        // named.
        AuthComponents.AndroidHostFragment(
            state,
            viewModel::setInputText,
            viewModel::send,
            {
                // Hides the keyboard and clears focus before calling onSend.
                keyboardController?.hide()
                focusManager.clearFocus()
                onSend()
            },
            { onPanelToggle(true) },
            { onPanelToggle(false) },
            {
                keyboardController?.hide()
                focusManager.clearFocus()
            },
            {
                keyboardController?.hide()
                onSend()
            },
            {
                // Unlike the other send lambdas, this one calls viewModel.send() itself before
                // notifying the caller.
                viewModel.send()
                onSend()
            },
        ) {
            // Trailing content: an emoji icon and an attachment icon, each 24dp and 6dp apart,
            // wired straight to onEmoji and onAttach.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Default.EmojiEmotions,
                    contentDescription = "表情",
                    modifier = Modifier
                        .size(24.dp)
                        .clickable(onClick = onEmoji),
                )
                Spacer(modifier = Modifier.width(6.dp))
                Icon(
                    imageVector = Icons.Default.AttachFile,
                    contentDescription = "附件",
                    modifier = Modifier
                        .size(24.dp)
                        .clickable(onClick = onAttach),
                )
            }
        }
    }



        /**
         * These dark-theme colours are still members of the object. Inside it they take precedence
         * over the file-level internal values with the same names, so FlashImageBubble's gradient
         * uses these.
         */
        val ScreenBackground = Color(0xFF101010)

        val CardBackground = Color(0xFF1E1E1E)

        val MessageBubbleColor = Color(0xFF2D2D2D)

        val ReplyBubbleColor = Color(0xFF252525)

        val GiftHighlight = Color(0xFF242020)

        val colorBubbleSelf = Color(0xFF1A3357)

        val colorAccentLight = Color(0xFF7AABDF)

        val TextSecondary = Color(0xFF999999)

        val AccentColor = Color(0xFF3BCEAA)

        val DividerColor = Color(0xFF2A2A2A)

        val ErrorColor = Color(0xFFFF6B6B)

        val colorFlashWarning = Color(0xFFFF6B6B)

        val OverlayColor = Color(0xF0000000)

        val colorBorder = Color(0xFF555555)

        val InputBarBackground = Color(0xFF1A2433)

        /**
         * Without the renamed getter, accentColor and AccentColor would both compile to a
         * getAccentColor method on the JVM and clash.
         */
        @get:JvmName("getAccentColorLower")
        val accentColor = Color(0xFF7AB8F5)

        val SeparatorColor = Color(0xFF555555)

        val PlaceholderColor = Color(0xFF888888)

        /**
         * Fixed 150dp tile for a flash image, drawn as either an active tile or an expired one.
         * The defaultSeconds parameter both sets the countdown label and decides whether a tap
         * does anything.
         */
        @JvmStatic
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun FlashImageBubble(
            isAvailable: Boolean,
            defaultSeconds: Int,
            onLongPressStart: () -> Unit,
            onLongPressEnd: () -> Unit,
            onClick: () -> Unit
        ) {
            // Active tile: a long press calls onLongPressStart. A tap calls onLongPressEnd only
            // while defaultSeconds > 0; at 0, a tap does nothing.
            if (isAvailable) {
                Box(
                    modifier = Modifier
                        .size(150.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(Brush.verticalGradient(listOf(InputBarBackground, accentColor, SeparatorColor)))
                        .combinedClickable(
                            onLongClick = onLongPressStart,
                            onClick = { if (defaultSeconds > 0) onLongPressEnd() }
                        )
                ) {
                    // 斜向高光
                    Box(
                        Modifier
                            .matchParentSize()
                            .background(
                                Brush.linearGradient(
                                    0.3f to Color.Transparent,
                                    0.5f to Color.White.copy(alpha = 0.15f),
                                    0.7f to Color.Transparent
                                )
                            )
                    )
                    // Centred stack of glyph, title and hint, drawn over the diagonal highlight
                    // layer.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(text = "⚡", fontSize = 30.sp)
                        Spacer(Modifier.height(5.dp))
                        Text(text = "闪图", color = Color.White, fontWeight = FontWeight.SemiBold, style = FontDefaults.labelStyle)
                        Spacer(Modifier.height(4.dp))
                        Text(text = "长按查看", color = Color.White, fontWeight = FontWeight.Medium, style = FontDefaults.hintStyle)
                        // The seconds badge appears only during a countdown. For example,
                        // defaultSeconds = 5 shows "5s"; 0 shows no badge.
                        if (defaultSeconds > 0) {
                            Spacer(Modifier.height(4.dp))
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(6.dp))
                                    .background(colorBorder)
                                    .padding(horizontal = 6.dp, vertical = 2.dp)
                            ) {
                                Text(
                                    text = "${defaultSeconds}s",
                                    color = Color.White,
                                    fontWeight = FontWeight.SemiBold,
                                    style = FontDefaults.countdownStyle
                                )
                            }
                        }
                    }
                    // Small glyph in the top-end corner, drawn last so it sits above the centred
                    // column.
                    Text(
                        text = "⚡",
                        modifier = Modifier.align(Alignment.TopEnd).padding(4.dp),
                        color = Color.White,
                        fontSize = 9.sp
                    )
                }
            } else {
                // 失效闪图：与图片尺寸一致，中心显示提示
                Box(
                    modifier = Modifier
                        .size(150.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(DividerColor)
                        .border(1.dp, ErrorColor, RoundedCornerShape(6.dp))
                        .combinedClickable(onLongClick = onClick, onClick = {}),
                    contentAlignment = Alignment.Center
                ) {
                    // Expired state: the Box passes an empty onClick, so only a long press reacts,
                    // by calling onClick.
                    Text(text = "[闪图已失效]", color = colorFlashWarning, style = FontDefaults.labelStyle)
                }
            }
        }

        /**
         * Full-screen view of a flash image with a close button and a seconds chip. It only shows
         * the remainingSeconds it is given; the countdown runs elsewhere.
         */
        @Composable
        fun FlashImageViewer(
            imageUrl: String, remainingSeconds: Int,
            onDismiss: () -> Unit
        ) {
            // A tap anywhere on the scrim dismisses the viewer. indication = null means the tap
            // shows no ripple.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.9f))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onDismiss
                    ),
                contentAlignment = Alignment.Center
            ) {
                // ContentScale.Fit shows the whole image without cropping, letterboxed on the dark
                // scrim.
                AsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
                // 关闭按钮 + 倒计时
                Box(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(start = 15.dp, top = 30.dp)
                        .size(40.dp)
                        .clip(AppShapes.round)
                        .background(OverlayColor)
                        .clickable(onClick = onDismiss),
                    contentAlignment = Alignment.Center
                ) {
                    // The 40dp round button calls the same onDismiss as the scrim.
                    Icon(IconSet.close, contentDescription = "关闭", modifier = Modifier.size(22.dp), tint = Color.White)
                }
                // A minimum of 40x25dp with a 12.5dp corner radius gives a pill that grows for
                // longer counts such as "120s".
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 30.dp, end = 15.dp)
                        .heightIn(min = 25.dp)
                        .widthIn(min = 40.dp)
                        .clip(RoundedCornerShape(12.5.dp))
                        .background(OverlayColor)
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "${remainingSeconds}s",
                        color = Color.White,
                        fontWeight = FontWeight.SemiBold,
                        style = FontDefaults.countdownStyle
                    )
                }
            }
        }

        /** 从 State 解包 ChatUiState */
        fun State<*>.unwrapFlashState(): ChatUiState = value as ChatUiState


/**
 * Insufficient-balance notice: a centred hint line above two buttons.
 */
@JvmStatic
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
        // Through tipButton, isPrimary becomes TipButton's selected flag. The recharge button is
        // therefore filled and the free-coins button outlined.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            tipButton("免费领币", isPrimary = false, onClick = onFreeCoins)
            tipButton("马上充值", isPrimary = true, onClick = onRecharge)
        }
    }
}

/**
 * Opens the message's long-press actions in a Dialog. The message parameter is not read here; only
 * the callbacks and canReport are passed on.
 */
@JvmStatic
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
    // Tapping outside the dialog or pressing back calls onDismiss. The item callbacks do not close
    // the dialog themselves.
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

/**
 * A menu entry: a 22dp icon above its label, 2dp apart. The whole column is the rounded tap
 * target.
 */
@JvmStatic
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

/**
 * Renders a message's body by kind. Only Share, Text and System go through BubbleShell with the
 * computed colour; the other kinds draw their own content.
 */
@JvmStatic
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
    // The sender's gender from the message wins. When it is missing, the viewer's or peer's gender
    // from uiState is used, depending on isOwn.
    val senderGender = msg.sender?.gender ?: (if (isOwn) uiState.myGender else uiState.peerGender)
    // The first matching case wins, so FAILED overrides everything. For example, an own message
    // that failed with gender "female" gets colorAccentLight, not colorBubbleSelf. Null or any
    // other gender falls to MessageBubbleColor.
    val bubbleColor = when {
        message.sendState == MessageStatus.FAILED -> colorAccentLight
        !isOwn -> Color.White
        senderGender.equals("female", ignoreCase = true) -> colorBubbleSelf
        senderGender.equals("male", ignoreCase = true) -> CardBackground
        else -> MessageBubbleColor
    }
    val errorColor = ErrorColor

    // The when branches on msg.chatKind. Adding a ChatMessageKind value means adding a branch
    // here.
    when (msg.chatKind) {
        ChatMessageKind.Gift -> GiftMessage(
            isOwnMessage = isOwn, shareText = msg.content,
            giftName = msg.giftName, giftPrice = msg.giftPrice
        )
        ChatMessageKind.Image -> {
            // Images may be up to 70% of the screen width and 200 tall, in dp.
            val maxW = LocalConfiguration.current.screenWidthDp * 0.7f
            val maxH = 200f
            // Keyed on the image URL, so a new URL resets the size to 200x200 until its image
            // loads.
            val imageSize = remember(msg.content) { mutableStateOf(DpSize(maxH.dp, maxH.dp)) }
            val size = imageSize.value
            // Fits the bubble to the loaded image within maxW x maxH
            val onImageState = remember(maxW, imageSize) {
                { state: AsyncImagePainter.State ->
                    if (state is AsyncImagePainter.State.Success) {
                        val intrinsic = state.painter.intrinsicSize
                        if (intrinsic.width > 0f && intrinsic.height > 0f) {
                            // The image keeps its aspect ratio and fills whichever limit it meets
                            // first, scaling up or down. For example, with maxW = 252, a 1000x500
                            // image gives scale min(0.252, 0.4) = 0.252 and a 252x126 box. A
                            // 100x50 image scales to the same box.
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
        // Stickers are a fixed 120dp square with no click handling.
        ChatMessageKind.Sticker -> AsyncImage(
            model = msg.content,
            contentDescription = null,
            modifier = Modifier.size(120.dp).clip(RoundedCornerShape(10.dp)),
            contentScale = ContentScale.Fit
        )
        ChatMessageKind.FlashImage -> {
            // Available if the viewer may see it and it is not in flashBurned, or if it is the one
            // being viewed right now. The viewed message is matched by uniqueId when it has one,
            // otherwise by id.
            val isAvailable = (msg.canViewBy(uiState.myUserId) && !uiState.flashBurned.contains(msg.uniqueId)) ||
                uiState.flashViewing?.dto?.let { if (it.uniqueId != null) it.uniqueId == msg.uniqueId else it.id == msg.id } == true
            val isViewing = uiState.flashViewing?.dto?.let { if (it.uniqueId != null) it.uniqueId == msg.uniqueId else it.id == msg.id } == true
            // Only the message being viewed shows flashCountdown. Every other flash tile gets 0,
            // which hides its badge and disables its tap.
            val count = if (isViewing) uiState.flashCountdown else 0
            FlashImageBubbleFor(
                isAvailable = isAvailable,
                countdown = count,
                onOpen = onOpen,
                onBurned = onBurned,
                onClick = onClick
            )
        }
        // A null topic content renders as an empty card body.
        ChatMessageKind.Topic -> topicCard(msg.content ?: "")
        // For Share messages, a long press calls onGift instead of onLongClick.
        ChatMessageKind.Share -> BubbleShellFor(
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
        // Renders msg.content as a fixed 55dp image.
        ChatMessageKind.Della -> AsyncImage(
            model = msg.content,
            contentDescription = "骰子",
            modifier = Modifier.size(55.dp)
        )
        // Text and System messages share one bubble with no long-press handler, so BubbleShell's
        // empty default applies.
        ChatMessageKind.Text, ChatMessageKind.System -> BubbleShellFor(
            color = bubbleColor,
            isOwn = isOwn,
            onClick = onClick
        ) {
            MessageBodyContent(msg = msg, errorColor = errorColor)
        }
    }
}

    // Hand-ons under the names and parameter names that the message body and the compiled screens call.
    @Composable
    fun FlashImageBubbleFor(isAvailable: Boolean, countdown: Int, onOpen: () -> Unit, onBurned: () -> Unit, onClick: () -> Unit) =
        FlashImageBubble(isAvailable, countdown, onOpen, onBurned, onClick)

    /**
     * Renames isOwn to isSelf and forwards unchanged.
     */
    @Composable
    fun BubbleShellFor(color: Color, isOwn: Boolean, onClick: () -> Unit, onLongClick: () -> Unit = {}, content: @Composable () -> Unit) =
        BubbleShell(color, isOwn, onClick, onLongClick, content)

    /**
     * Renames isPrimary to TipButton's selected.
     */
    @Composable
    fun tipButton(label: String, isPrimary: Boolean, onClick: () -> Unit) = TipButton(label, isPrimary, onClick)

    /**
     * Forwards to the file-level TopicCard.
     */
    @JvmStatic
    @Composable
    fun topicCard(tip: String) = TopicCard(tip)

    /**
     * Forwards to the file-level SupportServiceBar.
     */
    @JvmStatic
    @Composable
    fun supportServiceBar(name: String?, online: Boolean) = SupportServiceBar(name, online)

    /**
     * Forwards to the file-level VoiceWave.
     */
    @JvmStatic
    @JvmName("voiceWave")
    @Composable
    fun voiceWave(color: Color, animating: Boolean) = VoiceWave(color, animating)

    /**
     * Forwards every argument, in order, to the file-level MessageRow.
     */
    @JvmStatic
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
    ) = app.chat.MessageRow(
        state, chatState, selected, onJumpToReply, quoteTypeOf, onAvatarClick,
        onLongPress, onRetry, onPreview, onFlash, onFlashReopen, onPlayVoice,
    )

    /**
     * Forwards to the file-level ReplyQuote.
     */
    @JvmStatic
    @Composable
    fun ReplyQuote(item: MessageDto, quoteTypeOf: (Long) -> MessageType?, onJumpToReply: (Long) -> Unit) =
        app.chat.ReplyQuote(item, quoteTypeOf, onJumpToReply)

    /**
     * Forwards to the file-level MutedBar.
     */
    @JvmStatic
    @Composable
    fun MutedBar(reason: String?) = app.chat.MutedBar(reason)

    /** The hold-to-talk bar's fill while recording and its border, and the notice text colour, as Color longs for Java. */
    @JvmField val recordingBackground: Long = Color(0xFFE3E5EC).value.toLong()
    /**
     * Color.value is a packed ULong. toLong() keeps the same bits, and Color(value.toULong())
     * rebuilds the colour.
     */
    @JvmField val inputBorder: Long = Color(0xFFDADDE6).value.toLong()
    @JvmField val noticeColor: Long = Color(0xFFFF791F).value.toLong()

    /** A tappable label: the brand colour on a tinted chip when selected, grey text otherwise. */
    @JvmStatic
    @Composable
    fun SelectableLabel(label: String, selected: Boolean, onClick: () -> Unit) {
        // Selected: brand-coloured text on a ColorLavenderLight chip. Unselected: ColorGray on a
        // transparent background, with the same padding so the size does not change.
        Text(
            text = label,
            color = if (selected) ChatPalette.Primary else ColorGray,
            style = QdTypography.labelMedium,
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(if (selected) ColorLavenderLight else Color.Transparent)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }



    /** A chat page's action chip: the drawable [iconRes] (none for 0) before [label] on a tinted rounded chip; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun ActionChip(label: String, iconRes: Int, onClick: () -> Unit) {
        // The padding comes after clickable, so the whole chip, padding included, responds to
        // taps.
        androidx.compose.foundation.layout.Row(
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(ColorLavenderLight)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 6.dp),
        ) {
            // An iconRes of 0 skips the image entirely, so no 4dp gap appears before the label.
            if (iconRes != 0) {
                androidx.compose.foundation.Image(
                    painter = androidx.compose.ui.res.painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 4.dp).size(16.dp),
                )
            }
            Text(text = label, color = ChatPalette.Primary, style = QdTypography.labelMedium)
        }
    }
}

// 聊天页共用颜色。
internal val InputBarBackground = Color(0xFFFFFFFF)

/**
 * File-level colours. Code inside ChatComponents sees the object's own InputBarBackground,
 * SeparatorColor, PlaceholderColor and accentColor first, so these apply only to code outside the
 * object.
 */
internal val SeparatorColor = Color(0xFFEEEEEE)

internal val PlaceholderColor = Color(0xFF999999)

internal val accentColor = Color(0xFFFBBF24)

internal val WarningColor = Color(0xFFFF791F)

/** 话题卡片渐变背景的起始色。 */
internal val HighlightColor = Color(0xFFFF597D)

/**
 * @brief 官方客服条：官方徽标、「官方客服」、在线状态圆点与「在线 / 离线」文字。
 *
 * @brief [name] 非空且不为空白时，在状态文字后占满剩余宽度显示。
 */
@Composable
internal fun SupportServiceBar(name: String?, online: Boolean) {
    // Full-width bar with fixed 14/8dp padding. Without a name, the row ends after the status
    // text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFEEF4FF))
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color.Unspecified keeps the drawable's own colours instead of tinting it.
        Icon(
            painter = painterResource(R.drawable.ic_official_badge),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = Color.Unspecified,
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = "官方客服",
            style = AppTypography.caption,
            color = Color(0xFF2B5CE6),
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.width(8.dp))
        // 在线态圆点：在线为绿色，离线为灰色。
        Box(
            modifier = Modifier
                .size(6.dp)
                .clip(CircleShape)
                .background(Color(if (online) 0xFF22C55E else 0xFFB6BFCE)),
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = if (online) "在线" else "离线",
            style = AppTypography.captionSmall,
            color = Color(0xFF64748B),
        )
        // The name gets weight(1f), so it takes the remaining width and stays at the end of the
        // row.
        if (!name.isNullOrBlank()) {
            Spacer(Modifier.width(10.dp))
            Text(
                text = name,
                modifier = Modifier.weight(1f),
                style = AppTypography.captionSmall,
                color = Color(0xFF64748B),
            )
        }
    }
}

/**
 * @brief 打赏金额选项按钮（高 30dp）：选中时主色填充白字，未选中时主色描边主色字。
 *
 * @param label 显示文案。
 */
@Composable
internal fun TipButton(label: String, selected: Boolean, onClick: () -> Unit) {
    // 30dp-high option button, clipped to AppShapes.button so the fill and the ripple share its
    // shape.
    Box(
        modifier = Modifier
            .height(30.dp)
            .clip(AppShapes.button)
            .then(
                if (selected) {
                    Modifier.background(AppPalette.Primary)
                } else {
                    Modifier.border(1.dp, AppPalette.Primary, AppShapes.button)
                },
            )
            .clickable(onClick = onClick)
            .padding(horizontal = 18.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            style = AppTypography.body,
            color = if (selected) Color.White else AppPalette.Primary,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * @brief 点数互动游戏卡片：[tip] 按行拆分，形如「序号. 描述」的行拆成序号徽标与描述，其余行只显示描述。
 */
@Composable
internal fun TopicCard(tip: String) {
    // 250dp card with a gradient, a title, a fixed rule line, the parsed items from tip and a
    // closing line. 25.dp / 2f and the other halved values give 12.5dp padding and 4/6/2dp gaps.
    Column(
        modifier = Modifier
            .width(250.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Brush.linearGradient(listOf(HighlightColor, Color.White)))
            .padding(25.dp / 2f),
    ) {
        Text(
            text = "点趣聊游戏",
            color = AppPalette.TextPrimary,
            fontWeight = FontWeight.Bold,
            style = AppTypography.body,
        )
        Spacer(modifier = Modifier.height(8.dp / 2f))
        Text(
            text = "双方点数相加,按照点数和进行圈子互动",
            color = AppPalette.TextSecondary,
            style = AppTypography.captionSmall,
        )
        Spacer(modifier = Modifier.height(12.dp / 2f))
        // Each line is trimmed, then matched against a leading number. For example, "1. 拥抱" gives
        // ("1", "拥抱") and "2、合照" gives ("2", "合照"). A line such as "随意" with no number gives ("",
        // "随意"), and blank lines are dropped.
        val items = tip.split("\n")
            .map { it.trim() }
            .mapNotNull { line ->
                Regex("^(\\d+)[.、:：]?\\s*(.*)$").find(line)?.let { m ->
                    m.groupValues[1] to m.groupValues[2]
                } ?: if (line.isEmpty()) null else "" to line
            }
        // Every item gets the 18dp badge, even with an empty index, so unnumbered lines show an
        // empty badge before their text.
        items.forEach { (idx, desc) ->
            Row(
                modifier = Modifier.padding(vertical = 4.dp / 2f),
            ) {
                Box(
                    modifier = Modifier
                        .size(18.dp)
                        .clip(AppShapes.badge)
                        .background(AppPalette.PrimaryLight),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(idx, color = AppPalette.Primary, style = AppTypography.label)
                }
                Spacer(modifier = Modifier.width(8.dp))
                Text(desc, color = AppPalette.TextPrimary, style = AppTypography.caption)
            }
        }
        Spacer(modifier = Modifier.height(8.dp / 2f))
        Text(
            text = "双方投掷骰子",
            color = AppPalette.TextTertiary,
            style = AppTypography.captionSmall,
        )
    }
}

/**
 * @brief 语音波形：三根竖条，[animating] 时按错开的延迟循环缩放高度。
 * @param color 竖条颜色（以 0.75 透明度绘制）
 * @param animating 是否播放波动动画
 */
@Composable
internal fun VoiceWave(color: Color, animating: Boolean) {
    // The transition is remembered across recompositions, so the three bar animations keep their
    // phase while animating stays the same.
    val transition = rememberInfiniteTransition(label = "voiceWave")
    // Each pair is a start delay in ms and a peak height in dp. The 120ms steps offset the bars so
    // they do not rise together.
    val heights = listOf(0 to 6f, 120 to 10f, 240 to 7f).mapIndexed { index, (delay, peak) ->
        val s = transition.animateFloat(
            initialValue = if (animating) 0.5f else 1f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(480, delayMillis = delay), RepeatMode.Reverse),
            label = "wave$index",
        )
        peak to s
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // While animating, a bar's scale swings between 0.5 and 1 over 480ms each way. The 10dp
        // bar therefore moves between 5 and 10dp. When idle, each bar sits at its peak.
        heights.forEach { (peak, scale) ->
            Box(
                modifier = Modifier
                    .width(2.dp)
                    .height((if (animating) peak * scale.value else peak).dp)
                    .clip(RoundedCornerShape(1.dp))
                    .background(color.copy(alpha = 0.75f)),
            )
        }
    }
}

/**
 * @brief 沿 ContextWrapper 链查找宿主 Activity，找不到时返回 null。
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

// The compiled lambdas that MessageBody and LongPressMenu call by their parameter names, run in place.
private typealias LongPressMenuLambda = LongPressMenuContent

/** The long-press menu's items (LongPressMenuContent's body); the report item shows only when canReport. */
@Composable
fun LongPressMenuContent(
    onCopy: () -> Unit,
    onReply: () -> Unit,
    onDelete: () -> Unit,
    canReport: Boolean,
    onReport: () -> Unit,
) {
    // Builds the menu content and invokes it at once with the current composer and 0, so it
    // becomes part of this composable's output.
    LongPressMenuLambda(onCopy, onReply, onDelete, !canReport, onReport).invoke(currentComposer, 0)
}

/** A voice message's bubble content (ChatContentRenderer's kind 0). */
@Composable
fun ChatContentRenderer(msg: MessageDto, uiState: ChatUiState, errorColor: Color) {
    // The colour is passed as its packed Long bits, and the result is invoked in place with the
    // current composer.
    ChatContentRenderer(msg, uiState, errorColor.value.toLong()).invoke(currentComposer, 0)
}

/** A text message's body in the given colour (MessageBodyContent's body). */
@Composable
fun MessageBodyContent(msg: MessageDto, errorColor: Color) {
    // Same as ChatContentRenderer: the colour goes in as packed Long bits and the content is
    // invoked in place.
    MessageBodyContent(msg, errorColor.value.toLong()).invoke(currentComposer, 0)
}


// Chat screen composables: a single message row, the muted-chat notice and the quoted reply
// block. ChatAvatar and MessageBody are declared elsewhere in this file.
private val OwnBubbleColor = GreenPrimary
/**
 * File-private colours read by the top-level MessageRow and ReplyQuote. Those functions sit
 * outside the object, so these names resolve here and not to its members. GiftHighlight is the
 * quote's side bar.
 */
private val GiftHighlight = YellowWarning.copy(alpha = 0.08f)
private val ReplyBubbleColor = SurfaceVariantDark.copy(alpha = 0.62f)
private val MessageBubbleColor = SurfaceVariantDark.copy(alpha = 0.78f)
private val ErrorColor = RedDanger
private val FlashWarningColor = YellowWarning
private val OverlayColor = Color.Black.copy(alpha = 0.65f)
private val RowInputBarBackground = SurfaceDark.copy(alpha = 0.94f)
private val RowSeparatorColor = Color.White.copy(alpha = 0.08f)
/**
 * Background of a selected row; unselected rows stay transparent.
 */
private val RippleColor = Color.White.copy(alpha = 0.15f)
/**
 * Colour of the "已读" label under own messages.
 */
private val IconTint = TextSecondaryDark

/**
 * One chat line. Received messages put the avatar first and align left; own messages align right
 * and put the avatar last. The reply quote goes above the body for received messages and below it
 * for own ones. A send-state line follows the body.
 */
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
    // Every left/right choice in this row depends on isSentBy.
    val isMe = item.isSentBy(chatState.myUserId)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) RippleColor else Color.Transparent),
        horizontalArrangement = if (isMe) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        if (!isMe) {
            // Falls back to the session's peerId when the message has no senderId.
            val peerId = item.senderId ?: chatState.peerId
            // Arguments are passed by position to ChatAvatar's emoji, colorKey, userId, avatarUrl,
            // onClick and isOfficial. In a support session, the official avatar replaces the
            // peer's.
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

        // weight(1f, fill = false) lets the column shrink to its content but not push the avatar
        // off-screen, and widthIn caps it at 270dp.
        Column(
            modifier = Modifier
                .weight(1f, fill = false)
                .widthIn(max = 270.dp),
            horizontalAlignment = if (isMe) Alignment.End else Alignment.Start,
        ) {
            if (!isMe) {
                ReplyQuote(item, quoteTypeOf, onJumpToReply)
            }
            // Callbacks are passed by position, so this order decides which of MessageBody's
            // onClick, onLongClick, onOpen, onBurned and onGift each one becomes.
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
                // Shows a 10dp spinner while sending and a tappable retry text on failure. A sent
                // message shows "已读" only when the read condition holds; otherwise the line is
                // empty.
                when (state.sendState) {
                    SendState.SENDING -> {
                        CircularProgressIndicator(
                            modifier = Modifier.size(10.dp),
                            color = ProgressTint,
                            strokeWidth = 1.2.dp,
                        )
                    }

                    SendState.SENT -> {
                        // All three must hold: the message is own, read receipts are enabled, and
                        // isRead is exactly true. A null isRead shows nothing.
                        if (isMe && chatState.readReceiptEnabled && item.isRead == true) {
                            Text(
                                text = "已读",
                                color = IconTint,
                                style = AppTypography.labelSmall,
                            )
                        }
                    }

                    // Tapping the text calls onRetry. The row does not change the send state
                    // itself.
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
            // Own avatar: the colorKey argument is null, and a null myUserId makes the click do
            // nothing.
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

/**
 * Full-width notice shown in place of input for a muted user.
 */
@Composable
fun MutedBar(reason: String?) {
    // A null or blank reason falls back to the default muted-user text.
    val displayReason = reason?.takeIf { it.isNotBlank() } ?: "你已被禁言，暂时无法发送消息"

    // navigationBarsPadding comes before the 16dp padding, so the text clears the system
    // navigation bar with 16dp to spare.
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

/**
 * Quoted-reply strip. It shows "sender：preview", and a tap calls onJumpToReply with the quoted
 * message's id.
 */
@Composable
fun ReplyQuote(
    item: MessageDto,
    quoteTypeOf: (Long) -> MessageType?,
    onJumpToReply: (Long) -> Unit,
) {
    // A message that replies to nothing draws no quote at all.
    val replyToId = item.replyToId ?: return
    val quoteSender = item.replyToSenderNickname ?: "用户"
    // quoteTypeOf may return null when the quoted message's type is unknown. The content-based
    // guesses below handle that case.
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
    // height(IntrinsicSize.Min) sizes the row to the text's height, so the 3dp bar's fillMaxHeight
    // matches the text instead of growing unbounded.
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
        // Long previews stop at two lines with an ellipsis.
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
