// Stand-in for a shortened name: the app's shrunk icon set (ImageVector fields): material-icons-core's filled icons where one fits, else a plain placeholder shape.
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

object IconSet {
    @JvmField val back: ImageVector = Icons.Filled.ArrowBack
    @JvmField val arrowForward: ImageVector = Icons.Filled.ArrowForward
    @JvmField val close: ImageVector = Icons.Filled.Close
    @JvmField val Close: ImageVector = Icons.Filled.Close
    @JvmField val Check: ImageVector = Icons.Filled.Check
    @JvmField val delete: ImageVector = Icons.Filled.Delete
    @JvmField val Delete: ImageVector = Icons.Filled.Delete
    @JvmField val copy: ImageVector = PlaceholderIcons.copy
    @JvmField val Image: ImageVector = PlaceholderIcons.image
    /**
     * Mic is material's filled Call icon, a telephone handset, because material-icons-core has no
     * microphone icon.
     */
    @JvmField val Mic: ImageVector = Icons.Filled.Call
    @JvmField val Pause: ImageVector = PlaceholderIcons.pause
    @JvmField val Play: ImageVector = Icons.Filled.PlayArrow
    @JvmField val Add: ImageVector = Icons.Filled.Add
    @JvmField val Refresh: ImageVector = Icons.Filled.Refresh
}

/** The icon colours read by the drawing code: a mid grey stroke. */
object IconColors {
    @JvmField val stroke: Long = 0xFF8A8A8AL shl 32
}

val MicIcon: ImageVector get() = IconSet.Mic
val PauseIcon: ImageVector get() = IconSet.Pause
val PlayIcon: ImageVector get() = IconSet.Play
val RefreshIcon: ImageVector get() = IconSet.Refresh
