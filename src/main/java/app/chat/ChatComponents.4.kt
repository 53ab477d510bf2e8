package app.chat

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import app.theme.AppShapes
import app.theme.AppTypography
import com.moyu.social.R

// 聊天页共用颜色。
internal val InputBarBackground = Color(0xFFFFFFFF)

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
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFEEF4FF))
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An unspecified tint keeps the badge drawable's own colors.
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
        // A null or blank name skips both the spacer and the text. weight(1f) limits a long name
        // to the width left after the status text.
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
    // Clipping before the background and clickable keeps both the fill and the touch ripple inside
    // the button shape.
    Box(
        modifier = Modifier
            .height(30.dp)
            .clip(AppShapes.button)
            .then(
                if (selected) {
                    Modifier.background(AppPalette.Primary)
                } else {
                    // The border uses the same shape as the clip, so its outline matches the
                    // button's edge.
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
    // Clipping comes before the gradient so the background gets rounded corners. The padding is
    // half of 25dp, which is 12.5dp on every side.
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
        // Each line is trimmed, then a leading number with an optional ".", "、", ":" or "：" after
        // it becomes the badge text. "1. 骰子相加" gives ("1", "骰子相加"), "2：x" gives ("2", "x"), a line
        // with no leading number gives ("", line), and blank lines are dropped.
        val items = tip.split("\n")
            .map { it.trim() }
            .mapNotNull { line ->
                Regex("^(\\d+)[.、:：]?\\s*(.*)$").find(line)?.let { m ->
                    m.groupValues[1] to m.groupValues[2]
                } ?: if (line.isEmpty()) null else "" to line
            }
        // Lines without a number still draw the 18dp badge, which is left empty.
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
    val transition = rememberInfiniteTransition(label = "voiceWave")
    // The bars start 0, 120 and 240 ms apart, so they move out of step. Each peak is that bar's
    // full height in dp. When not animating, the start and target values are both 1f, so the scale
    // holds at 1.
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
        // While animating, the middle bar swings between 5dp and 10dp over 480 ms, then reverses.
        // Otherwise each bar stays at its peak height.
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
