/*
 * A round gender badge whose colour, glyph and semantic content description all follow isMale.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The gender mark beside a name: ♂ on blue for a man, ♀ on pink for a woman, in a [size] circle. */
@Composable
fun GenderIcon(isMale: Boolean, size: Dp = 16.dp, modifier: Modifier = Modifier) {
    Box(
        modifier
            .size(size)
            .background(if (isMale) Color(0xFF4A90E2) else Color(0xFFFF6B8A), CircleShape)
            .semantics { contentDescription = if (isMale) "男" else "女" },
        contentAlignment = Alignment.Center,
    ) {
        // The glyph is 70% of the circle, read as sp: a 16 dp badge gets 11.2 sp text.
        Text(if (isMale) "♂" else "♀", color = Color.White, fontSize = (size.value * 0.7f).sp)
    }
}
