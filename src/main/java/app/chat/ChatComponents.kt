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
import app.quota.ui.OfficialBadges
import app.theme.QdTypography
import app.ui.compose.AuthComponents
import app.ui.compose.UiComposables
import app.ui.icons.IconSet

/*
 * Shared colour constants, the screen-capture guard setup, and the bubble,
 * charge-tip, avatar and input-bar composables of the chat screen.
 */
object ChatComponents {

    val ColorWhite = Color(0xFFFFFFFF)
    val ColorPrimary = ChatPalette.Primary
    /**
     * This is the same colour as ColorPrimary, and ColorGraySecondary has the same value as
     * ColorGray.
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
     * Adds FLAG_SECURE to the window only when an activity is given, and returns the guard that
     * receives the activity, the optional callback and the effect scope.
     */
    fun registerScreenCaptureGuard(
        activity: Activity?,
        viewModel: ChatViewModel,
        scope: DisposableEffectScope,
    ): ScreenCaptureGuard {
        // Prevent screenshots and screen recording (FLAG_SECURE)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        // Screenshot detection for Android 14+
        val screenCaptureCallback: ScreenCaptureHandler? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The handler is created even when activity is null, so the guard receives a callback
            // on Android 14+ whatever the activity state.
            ScreenCaptureHandler(viewModel).also { handler ->
                if (activity != null) {
                    // Registration failures are swallowed, so the handler is still returned and
                    // handed to the guard even if registering it threw.
                    runCatching {
                        val executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            activity.mainExecutor
                        } else {
                            ExecutorCompat.create(Handler(activity.mainLooper))
                        }
                        activity.registerScreenCaptureCallback(executor, handler)
                    }
                }
            }
        } else null

        // The callback is null below Android 14, so the guard must accept a missing callback.
        return ScreenCaptureGuard(activity, screenCaptureCallback, scope)
    }

    @Composable
    fun BubbleShell(
        color: Color,
        isSelf: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Unit = {},
        content: @Composable () -> Unit,
    ) {
        val radius = 16.dp
        // Corner order is topStart, topEnd, bottomEnd, bottomStart, so the 5.dp corner sits
        // bottom-end for the user's own bubbles and bottom-start for others.
        val shape = if (isSelf) {
            RoundedCornerShape(radius, radius, 5.dp, radius)
        } else {
            RoundedCornerShape(radius, radius, radius, 5.dp)
        }
        // Clip comes before background so the fill follows the rounded shape. Click handling sits
        // before padding, so the whole bubble, padding included, responds to taps.
        Box(
            modifier = Modifier
                .clip(shape)
                .background(color)
                .then(
                    if (!isSelf) {
                        // Only bubbles from others get a border.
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

    @Composable
    fun ChargeTipBar(
        remainingDays: String,
        onDismiss: () -> Unit,
    ) {
        // The first padding is a margin outside the pink background, and the second insets the
        // content inside it.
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
            Text(
                text = remainingDays,
                style = QdTypography.captionLarge,
                color = Color(0xFFE5527F),
                modifier = Modifier.weight(1f),
            )
            // With 7.dp padding around a 14.dp icon, the tap area is 28.dp, and the 14.dp corner
            // radius clips it to a circle.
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

    @Composable
    fun ChatAvatar(
        emoji: String,
        colorKey: String,
        userId: Long?,
        avatarUrl: String?,
        onClick: () -> Unit,
        isOfficial: Boolean = false,
    ) {
        if (isOfficial) {
            // The official avatar is drawn at 48 while the regular avatar uses 36.dp.
            OfficialBadges.OfficialAvatar(sizeDp = 48)
        } else {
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

    @Composable
    fun ChatInputBar(
        state: ChatUiState,
        viewModel: ChatViewModel,
        onAttach: () -> Unit,
        onEmoji: () -> Unit,
        onPanelToggle: (Boolean) -> Unit,
        onSend: () -> Unit,
    ) {
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current

        // These callbacks are positional, so their order must match the parameters of
        // AndroidHostFragment. They differ on purpose: some also clear focus, one only hides the
        // keyboard, and the last sends through the view model before onSend.
        AuthComponents.AndroidHostFragment(
            state,
            viewModel::onInputChange,
            viewModel::send,
            {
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
                viewModel.send()
                onSend()
            },
        ) {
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
}
