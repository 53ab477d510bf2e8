package app.blocking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The blocked-user rows (app/recharge/sync/RechargeComposableLambda kind 2 restarts BlockedRow). */
object BlockingComponents {
    /** One blocked user: [name] over [detail], and the button that takes the user off the list ([enabled] while no removal runs). */
    @Composable
    @JvmStatic
    fun BlockedRow(name: String, detail: String, enabled: Boolean, onRemove: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(name)
                Text(detail)
            }
            TextButton(onClick = onRemove, enabled = enabled) { Text("移出黑名单") }
        }
    }
}
