@file:JvmName("ProfileSocialButtonsKt")

package app.userprofile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The word under each social button. */
private fun ReactionType.label(selected: Boolean): String = when (this) {
    ReactionType.HEART -> if (selected) "已心动" else "心动"
    ReactionType.FOLLOW -> if (selected) "已关注" else "关注"
    ReactionType.GIFT -> "送礼"
    ReactionType.GREET -> "打招呼"
}

/**
 * A social button's mark: a circle with the reaction's sign, filled when [isSelected], faded when not
 * [isEnabled], drawn at [alpha]; nothing when not [isVisible]. [sizeDp] is the circle's size (0 = 44).
 */
@Composable
fun SocialGlyph(reaction: ReactionType, isSelected: Boolean, isEnabled: Boolean, isVisible: Boolean, alpha: Float, sizeDp: Int) {
    if (!isVisible) return
    val sign = when (reaction) {
        ReactionType.HEART -> "♥"
        ReactionType.FOLLOW -> if (isSelected) "✓" else "+"
        ReactionType.GIFT -> "🎁"
        ReactionType.GREET -> "Hi"
    }
    Box(
        Modifier.size((if (sizeDp > 0) sizeDp else 44).dp)
            .alpha(alpha * if (isEnabled) 1f else 0.4f)
            .background(if (isSelected) Color(0xFFFF6B8A) else Color(0xFFF2F2F2), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(sign, color = if (isSelected) Color.White else Color(0xFF333333), fontSize = 18.sp)
    }
}

/** A social button on a profile page: the mark over its word; a tap runs [onClick] while [isEnabled]. */
@Composable
fun ProfileSocialButton(
    reaction: ReactionType,
    isSelected: Boolean,
    isEnabled: Boolean,
    isVisible: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    if (!isVisible) return
    Column(modifier.clickable(enabled = isEnabled, onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        SocialGlyph(reaction, isSelected, isEnabled, true, 1f, 0)
        Text(reaction.label(isSelected), color = Color(0xFF666666), fontSize = 12.sp)
    }
}
