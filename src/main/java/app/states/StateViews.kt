/*
 * Draws a centred column with a grey message and a pink retry text below it. The retry line is the
 * only clickable part.
 */
@file:JvmName("StateViews")

package app.states

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A list's load failure: [message] (or a plain one) and "重试", which runs [onRetry]. */
@Composable
fun errorRetry(message: String?, onRetry: () -> Unit) {
    // fillMaxWidth with centred alignment keeps both lines centred whatever the parent's width.
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(message ?: "加载失败", color = Color(0xFF8A8494), fontSize = 14.sp)
        // The padding comes after clickable, so the touch area includes the padding around the
        // text.
        Text("重试", Modifier.clickable(onClick = onRetry).padding(horizontal = 16.dp, vertical = 6.dp), color = Color(0xFFFF5C8A), fontSize = 14.sp)
    }
}
