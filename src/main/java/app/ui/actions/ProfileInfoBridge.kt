@file:JvmName("ProfileInfoBridge")

package app.ui.actions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// ProfileInfoComponents.kt's composables whose Color parameter gives them a JVM name Java can't call, for the
// compiled Java callers (ProfileInfoComponents.InfoItem / ActionButton): the colour as its packed value.

@Composable
fun recordAction(icon: ImageVector, label: String, background: Brush, color: Long, onClick: () -> Unit) {
    RecordAction(icon, label, background, Color(color.toULong()), onClick)
}

/** The voice sheet's record circle and upload button gradient (the saved voice card's colours), as packed values. */
object GradientColors {
    @JvmField val start: Long = VoicePlayingStart.value.toLong()
    @JvmField val end: Long = VoicePlayingEnd.value.toLong()
}
