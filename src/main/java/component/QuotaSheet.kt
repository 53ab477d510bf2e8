package component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.QdTypography
import theme.QdColors

/** A daily quota the sheet speaks of; [key] names it in the server's per-type coin switches. */
enum class QuotaType(val key: String, val label: String) {
    DRAW("draw", "心笺"),
}

/** Which ways to refill a quota the server allows: VIP, coins (also per type), watching an ad. */
class QuotaSheetOptions(
    val vipEnabled: Boolean,
    val coinEnabled: Boolean,
    val adEnabled: Boolean,
    val coinEnabledByType: Map<String, Boolean>,
)

/** A bottom sheet with [title] and [subtitle] over [content]; dismissing it calls [onDismiss]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QdBottomSheet(title: String, subtitle: String, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            Text(text = title, color = QdColors.TextPrimary, style = QdTypography.Title)
            Spacer(modifier = Modifier.height(6.dp))
            Text(text = subtitle, color = QdColors.TextSecondary, style = QdTypography.Body)
            Spacer(modifier = Modifier.height(16.dp))
            content()
        }
    }
}

/** The refill choices of the quota sheet: only the available ones are offered, then a close button. */
@Composable
fun QdQuotaLimitSheetContent(
    isUnlimited: Boolean,
    subText: String?,
    onVideoClick: () -> Unit,
    vipAvailable: Boolean,
    coinAvailable: Boolean,
    onCoinClick: (() -> Unit)?,
    adAvailable: Boolean,
    onDismiss: () -> Unit,
    onVipClick: (() -> Unit)?,
    quotaType: QuotaType,
) {
    Column(modifier = Modifier.fillMaxWidth().testTag("quota-sheet-${quotaType.key}")) {
        if (subText != null) Text(text = subText, color = QdColors.TextHint, style = QdTypography.Caption)
        if (vipAvailable && !isUnlimited && onVipClick != null) TextButton(onClick = onVipClick) { Text("开通会员") }
        if (coinAvailable && onCoinClick != null) TextButton(onClick = onCoinClick) { Text("金币兑换") }
        if (adAvailable) TextButton(onClick = onVideoClick) { Text("看视频") }
        TextButton(onClick = onDismiss) { Text("知道了") }
    }
}
