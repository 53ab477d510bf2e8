package app.verification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The video verification page's button label (VerificationPreviewLambdas.contentSlotSeven): back to the page before. */
object VerificationHeaderLambdas {
    @JvmField val contentSlotSevenBody: @Composable RowScope.() -> Unit = { Text("返回") }
}
