package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The design system's pull-to-refresh indicator (QdPullToRefreshBox's, written from its callers): a white disc
 * with a spinner while [refreshing]; while pulling, an arc that follows [progress] (the pull distance as a
 * fraction of the threshold), in the accent colour once [reached] says the pull went past it.
 */
@Composable
fun QdRefreshIndicator(refreshing: Boolean, reached: Boolean, progress: () -> Float, modifier: Modifier) {
    Box(
        modifier = modifier
            .padding(top = 12.dp)
            .size(36.dp)
            .shadow(4.dp, CircleShape)
            .clip(CircleShape)
            .background(Color.White),
        contentAlignment = Alignment.Center,
    ) {
        val accent = Color(0xFF7B61FF)
        if (refreshing) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = accent, strokeWidth = 2.dp)
        } else {
            CircularProgressIndicator(
                progress = { progress().coerceIn(0f, 1f) },
                modifier = Modifier.size(20.dp),
                color = if (reached) accent else Color(0xFFB3B3BD),
                strokeWidth = 2.dp,
            )
        }
    }
}
