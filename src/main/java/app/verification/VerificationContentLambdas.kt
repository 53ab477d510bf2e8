package app.verification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The video verification page's second button label (VerificationPreviewLambdas.contentSlotEight): record again. */
object VerificationContentLambdas {
    @JvmField val contentSlotEightBody: @Composable RowScope.() -> Unit = { Text("重新录制") }
}
