/*
 * Holds three constant composable blocks, each wrapped once in a ComposableLambda under its own
 * fixed key, so the panel passes the same instance on every composition.
 */
package gift.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The gift panel's fixed button contents (GiftPanelContent): the close icon, "充值" and "重试". */
object GiftPanelLambdas {
    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "关闭") }
    /**
     * The RowScope receiver lets these two labels be passed as a Material button's content lambda.
     */
    private val rechargeLabel: @Composable RowScope.() -> Unit = { Text("充值") }
    private val retryLabel: @Composable RowScope.() -> Unit = { Text("重试") }

    /**
     * false makes the wrappers untracked; the wrapped blocks capture nothing, so there is nothing
     * in them to update.
     */
    @JvmField val headerIcon: ComposableLambda = composableLambdaInstance(-1_341_353_001, false, closeIcon)
    @JvmField val balanceButtonLabel: ComposableLambda = composableLambdaInstance(-1_341_353_002, false, rechargeLabel)
    @JvmField val retryButtonLabel: ComposableLambda = composableLambdaInstance(-1_341_353_003, false, retryLabel)
}
