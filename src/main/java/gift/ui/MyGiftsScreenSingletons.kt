package gift.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The gift record screen's fixed slots: the top bar's title. */
object MyGiftsScreenSingletons {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text("我的礼物") }
}
