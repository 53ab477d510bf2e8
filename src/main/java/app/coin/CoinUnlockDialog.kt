package app.coin

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.quota.QuotaScene

/**
 * Offers to unlock one more use of [scene] with coins while [visible]: confirming calls [onConfirm]
 * and closes the dialog, "去充值" opens the recharge page. [title] replaces the default title.
 */
@Composable
fun CoinUnlockDialog(
    scene: QuotaScene,
    visible: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onOpenRecharge: () -> Unit,
    title: String?,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title ?: "星币解锁") },
        text = { Text("今天的次数用完了，可以用星币再${scene.label}一次") },
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onConfirm()
            }) { Text("星币解锁") }
        },
        dismissButton = {
            Row {
                TextButton(onClick = {
                    onDismiss()
                    onOpenRecharge()
                }) { Text("去充值") }
                TextButton(onClick = onDismiss) { Text("取消") }
            }
        },
    )
}
