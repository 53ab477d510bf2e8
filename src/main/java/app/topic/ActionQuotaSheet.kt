package app.topic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.quota.ui.ActionType
import app.quota.ui.QuotaEntryConfig
import app.theme.QdTypography
import component.QdBottomSheet
import theme.QdColors

/**
 * The quota-limit sheet for an [ActionType] (PostItemContent's kind 1), with the same choices as the
 * QuotaType sheet (UiComposables.kt's QdQuotaLimitSheet): membership when [config] enables it and
 * [onVipClick] is given, coins when enabled for the action's code (a missing code counts as enabled),
 * a video when [config] enables ads; then a close button.
 */
@Composable
fun ActionQuotaLimitSheet(
    type: ActionType,
    onDismiss: () -> Unit,
    config: QuotaEntryConfig = QuotaEntryConfig(true, true, true, emptyMap<String, Boolean>()),
    message: String? = null,
    onVipClick: (() -> Unit)?,
    onCoinClick: (() -> Unit)?,
    isUnlimited: Boolean = false,
    subText: String? = null,
    onVideoClick: () -> Unit = {},
) {
    val vipAvailable = config.memberEnabled && onVipClick != null
    val coinAvailable = config.coinEnabled && (config.types[type.code] as? Boolean ?: true) && onCoinClick != null
    QdBottomSheet(title = "${type.label}次数用完啦", subtitle = message ?: "补充次数，让相遇继续", onDismiss = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().testTag("quota-sheet-${type.code}")) {
            if (subText != null) Text(text = subText, color = QdColors.TextHint, style = QdTypography.Caption)
            if (vipAvailable && !isUnlimited && onVipClick != null) TextButton(onClick = onVipClick) { Text("开通会员") }
            if (coinAvailable && onCoinClick != null) TextButton(onClick = onCoinClick) { Text("金币兑换") }
            if (config.adEnabled) TextButton(onClick = onVideoClick) { Text("看视频") }
            TextButton(onClick = onDismiss) { Text("知道了") }
        }
    }
}
