package app.verification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The video verification page's second button label (VerificationPreviewLambdas.contentSlotEight): record again. */
object VerificationContentLambdas {
    @JvmField val contentSlotEightBody: @Composable RowScope.() -> Unit = { Text("重新录制") }
    /** The identity verification page's slot labels (VerificationScreenLambdas.contentSlotOne/Two/Five/Six): confirm, cancel, retry, close. */
    @JvmField val contentSlotOneBody: @Composable RowScope.() -> Unit = { Text("确认") }
    @JvmField val contentSlotTwoBody: @Composable RowScope.() -> Unit = { Text("取消") }
    @JvmField val contentSlotFiveBody: @Composable RowScope.() -> Unit = { Text("重试") }
    @JvmField val contentSlotSixBody: @Composable RowScope.() -> Unit = { Text("关闭") }
}
