// Stand-in for a shortened name: the app's shrunk icon set (ImageVector fields): material-icons-core's filled icons where one fits, else a plain placeholder shape.
package s4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.icons.PlaceholderIcons

object IconSet {
    @JvmField val guardIcon: ImageVector = Icons.Filled.Lock
    @JvmField val noticeIcon: ImageVector = Icons.Filled.Notifications
    @JvmField val passwordIcon: ImageVector = Icons.Filled.Lock
    @JvmField val passwordDialogIcon: ImageVector = Icons.Filled.Lock
    @JvmField val pauseIcon: ImageVector = PlaceholderIcons.pause
    @JvmField val play: ImageVector = Icons.Filled.PlayArrow
    @JvmField val stop: ImageVector = Icons.Filled.Clear
    @JvmField val ArrowBack: ImageVector = Icons.Filled.ArrowBack
    @JvmField val More: ImageVector = Icons.Filled.MoreVert
    @JvmField val copy: ImageVector = PlaceholderIcons.copy
    @JvmField val delete: ImageVector = Icons.Filled.Delete
    @JvmField val reply: ImageVector = PlaceholderIcons.reply
    @JvmField val report: ImageVector = Icons.Filled.Warning
    @JvmField val Add: ImageVector = Icons.Filled.Add
    @JvmField val Close: ImageVector = Icons.Filled.Close
    @JvmField val Feedback: ImageVector = Icons.Filled.Email
    @JvmField val Report: ImageVector = Icons.Filled.Warning
}
