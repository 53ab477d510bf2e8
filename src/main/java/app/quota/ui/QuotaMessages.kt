@file:JvmName("QuotaMessages")

package app.quota.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The quota sheet's message state (QuotaLimitSheetContent's other branch, through
 * QuotaPurchaseDialogKt.LocalQuotaDefault(message, onClick)): the message, centred, in the dialogs' accent colour; a tap on it
 * calls [onClick].
 */
@Composable
fun QuotaMessage(message: String, onClick: () -> Unit) {
    Text(
        text = message,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp),
        fontSize = 14.sp,
        color = Color(0xFF292044),
        textAlign = TextAlign.Center,
    )
}
