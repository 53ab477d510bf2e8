package app.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.icons.IconSet
import app.ui.theme.AppShapes
import app.ui.theme.FontDefaults
import coil3.compose.AsyncImage

/**
 * Every member lives in the companion, so callers reach them through the class name. The class
 * itself is abstract and cannot be instantiated.
 */
abstract class ChatComponents {

   companion object {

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

        /**
         * This has the same value as ErrorColor, but it is a separate constant. Changing one does
         * not change the other.
         */
        val colorFlashWarning = Color(0xFFFF6B6B)

        /**
         * Alpha 0xF0 is 240/255, which is about 94% opaque black.
         */
        val OverlayColor = Color(0xF0000000)

        val colorBorder = Color(0xFF555555)

        val InputBarBackground = Color(0xFF1A2433)

        val accentColor = Color(0xFF7AB8F5)

        val SeparatorColor = Color(0xFF555555)

        val PlaceholderColor = Color(0xFF888888)

        /**
         * When available, a long press calls onLongPressStart, and a tap calls onLongPressEnd only
         * if defaultSeconds > 0. When not available, only a long press does anything, and it calls
         * onClick.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun FlashImageBubble(
            isAvailable: Boolean,
            defaultSeconds: Int,
            onLongPressStart: () -> Unit,
            onLongPressEnd: () -> Unit,
            onClick: () -> Unit
        ) {
            if (isAvailable) {
                // Both branches use a 150.dp square, so switching between them keeps the bubble
                // the same size.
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
                        // The badge appears only for a positive duration. Zero or a negative value
                        // hides it.
                        if (defaultSeconds > 0) {
                            Spacer(Modifier.height(4.dp))
                            Box(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(6.dp))
                                    .background(colorBorder)
                                    .padding(horizontal = 6.dp, vertical = 2.dp)
                            ) {
                                // For example, 5 is shown as "5s".
                                Text(
                                    text = "${defaultSeconds}s",
                                    color = Color.White,
                                    fontWeight = FontWeight.SemiBold,
                                    style = FontDefaults.countdownStyle
                                )
                            }
                        }
                    }
                    // This is drawn last, so the small corner mark sits above the highlight and
                    // the centered column.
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
                    Text(text = "[闪图已失效]", color = colorFlashWarning, style = FontDefaults.labelStyle)
                }
            }
        }

        @Composable
        fun FlashImageViewer(
            imageUrl: String, remainingSeconds: Int,
            onDismiss: () -> Unit
        ) {
            // Tapping anywhere on the backdrop or image dismisses the viewer. indication = null
            // removes the ripple, and remember keeps one interaction source across recompositions.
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
                // ContentScale.Fit shows the whole image inside the screen, letterboxed if needed,
                // rather than cropping it.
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
                    Icon(IconSet.close, contentDescription = "关闭", modifier = Modifier.size(22.dp), tint = Color.White)
                }
                // The 12.5.dp corner is half the 25.dp minimum height, so at that height the
                // badge's ends are fully round.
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
                    // remainingSeconds is shown as given, with no clamping. The caller recomposes
                    // with new values to make it count down.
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
    }
}
