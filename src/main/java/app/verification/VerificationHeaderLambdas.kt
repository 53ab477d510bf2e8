package app.verification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The video verification page's button label (VerificationPreviewLambdas.contentSlotSeven): back to the page before. */
object VerificationHeaderLambdas {
    @JvmField val contentSlotSevenBody: @Composable RowScope.() -> Unit = { Text("返回") }
    /** The document photo dialog's buttons (VerificationScreenLambdas.contentSlotThree/Four): take a photo, cancel. */
    @JvmField val contentSlotThreeBody: @Composable RowScope.() -> Unit = { Text("拍照") }
    @JvmField val contentSlotFourBody: @Composable RowScope.() -> Unit = { Text("取消") }
}
